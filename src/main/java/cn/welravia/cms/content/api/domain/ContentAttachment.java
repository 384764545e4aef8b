/*
 * Serializable type; its explicit serialVersionUID 1 keeps the stream version fixed.
 */
package cn.welravia.cms.content.api.domain;

import java.io.Serializable;

/**
 * 内容附件实体类
 */
public class ContentAttachment implements Serializable {

	private static final long serialVersionUID = 1L;
}
