/*
 * Serializable type with no state beyond its fixed serialization version.
 */
package cn.welravia.cms.vote.api.domain;

import java.io.Serializable;

/**
 * 投票记录实体类
 */
public class VoteRecord implements Serializable {

	private static final long serialVersionUID = 1L;
}
