/*
 * Serializable type with no state beyond its fixed serialization version.
 */
package cn.welravia.cms.vote.api.domain;

import java.io.Serializable;

/**
 * 投票选项实体类
 */
public class VoteItem implements Serializable {

	private static final long serialVersionUID = 1L;
}
