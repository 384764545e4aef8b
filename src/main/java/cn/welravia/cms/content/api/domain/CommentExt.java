/*
 * Serializable type; its explicit serialVersionUID 1 keeps the stream version fixed.
 */
package cn.welravia.cms.content.api.domain;

import java.io.Serializable;

/**
 * CMS评论扩展实体类
 */
public class CommentExt implements Serializable {

	private static final long serialVersionUID = 1L;
}
