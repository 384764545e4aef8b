/*
 * Serializable type whose stream version is explicitly set to 1.
 */
package cn.welravia.cms.content.api.domain;

import java.io.Serializable;

/**
 * CMS评论实体类
 */
public class Comment implements Serializable {

	private static final long serialVersionUID = 1L;
}
