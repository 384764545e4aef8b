/*
 * Serializable type; its explicit serialVersionUID 1 keeps the stream version fixed.
 */
package cn.welravia.cms.content.api.domain;

import java.io.Serializable;

/**
 * 内容标签实体类
 */
public class ContentTag implements Serializable {

	private static final long serialVersionUID = 1L;
}
