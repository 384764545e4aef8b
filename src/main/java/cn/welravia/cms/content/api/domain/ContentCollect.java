/*
 * Serializable type; its explicit serialVersionUID 1 keeps the stream version fixed.
 */
package cn.welravia.cms.content.api.domain;

import java.io.Serializable;

/**
 * 用户收藏稿件实体类
 */
public class ContentCollect implements Serializable {

	private static final long serialVersionUID = 1L;
}
