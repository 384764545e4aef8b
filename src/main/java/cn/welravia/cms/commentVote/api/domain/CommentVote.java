/*
 * Serializable type; its explicit serialVersionUID 1 keeps the stream version fixed.
 */
package cn.welravia.cms.commentVote.api.domain;

import java.io.Serializable;

/**
 * 评论投票记录实体类
 */
public class CommentVote implements Serializable {

	private static final long serialVersionUID = 1L;
}
