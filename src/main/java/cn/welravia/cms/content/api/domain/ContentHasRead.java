/*
 * Serializable type; its explicit serialVersionUID 1 keeps the stream version fixed.
 */
package cn.welravia.cms.content.api.domain;

import java.io.Serializable;

/**
 * 稿件-用户已读记录（稿件中心）实体类
 */
public class ContentHasRead implements Serializable {

	private static final long serialVersionUID = 1L;
}
