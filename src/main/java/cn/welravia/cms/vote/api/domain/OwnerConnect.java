/*
 * Serializable type with no state beyond its fixed serialization version.
 */
package cn.welravia.cms.vote.api.domain;

import java.io.Serializable;

/**
 * 参与会议投票的业主实体类
 */
public class OwnerConnect implements Serializable {

	private static final long serialVersionUID = 1L;
}
