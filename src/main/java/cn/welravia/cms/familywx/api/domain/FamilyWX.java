/*
 * Serializable, with its serialVersionUID pinned at 1 rather than computed.
 */
package cn.welravia.cms.familywx.api.domain;

import java.io.Serializable;

/**
 * 家庭微信用户实体类
 */
public class FamilyWX implements Serializable {

	private static final long serialVersionUID = 1L;
}
