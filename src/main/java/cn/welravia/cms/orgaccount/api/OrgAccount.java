/*
 * Serializable type; its explicit serialVersionUID 1 keeps the stream version fixed.
 */
package cn.welravia.cms.orgaccount.api;

import java.io.Serializable;

/**
 * 区域机构账号实体类
 */
public class OrgAccount implements Serializable {

	private static final long serialVersionUID = 1L;
}
