/*
 * Serializable type with no state beyond its fixed serialization version.
 */
package cn.welravia.cms.user.api.extend;

import java.io.Serializable;

/**
 * 用户站点分配业务实体类
 */
public class UserSiteBO implements Serializable {

	private static final long serialVersionUID = 1L;
}
