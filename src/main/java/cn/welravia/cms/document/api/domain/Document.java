/*
 * Serializable type whose stream version is explicitly set to 1.
 */
package cn.welravia.cms.document.api.domain;

import java.io.Serializable;

/**
 * 文档实体类
 */
public class Document implements Serializable {

	private static final long serialVersionUID = 1L;
}
