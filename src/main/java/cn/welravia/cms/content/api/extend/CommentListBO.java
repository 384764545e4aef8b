/*
 * Serializable type whose stream version is explicitly set to 1.
 */
package cn.welravia.cms.content.api.extend;

import java.io.Serializable;

/**
 * 评论列表业务实体类
 */
public class CommentListBO implements Serializable {

	private static final long serialVersionUID = 1L;
}
