/*
 * Serializable type with no state beyond its fixed serialization version.
 */
package cn.welravia.cms.user.api.domain;

import java.io.Serializable;

/**
 * 用户站点分配实体类
 */
public class UserSite implements Serializable {

	private static final long serialVersionUID = 1L;
}
