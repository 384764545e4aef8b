/*
 * Serializable type whose stream version is explicitly set to 1.
 */
package cn.welravia.cms.content.api.domain;

import java.io.Serializable;

/**
 * 内容状态实体类
 */
public class ContentStatus implements Serializable {

	private static final long serialVersionUID = 1L;
}
