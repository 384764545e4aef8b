/*
 * Serializable type with no state beyond its fixed serialization version.
 */
package cn.welravia.cms.vote.api.domain;

import java.io.Serializable;

/**
 * 投票评论实体类
 */
public class VoteComment implements Serializable {

	private static final long serialVersionUID = 1L;
}
