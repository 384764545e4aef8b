/*
 * Serializable type whose stream version is explicitly set to 1.
 */
package cn.welravia.cms.content.api.domain;

import java.io.Serializable;

/**
 * 内容分组浏览实体类
 */
public class ContentGroupView implements Serializable {

	private static final long serialVersionUID = 1L;
}
