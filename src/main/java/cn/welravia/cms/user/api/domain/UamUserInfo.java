/*
 * Serializable type with no state beyond its fixed serialization version.
 */
package cn.welravia.cms.user.api.domain;

import java.io.Serializable;

/**
 * 统一认证用户信息实体类
 */
public class UamUserInfo implements Serializable {

	private static final long serialVersionUID = 1L;
}
