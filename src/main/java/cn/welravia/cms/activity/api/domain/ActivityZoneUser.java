/*
 * Can be serialized; its version ID is fixed at 1 explicitly.
 */
package cn.welravia.cms.activity.api.domain;

import java.io.Serializable;

/**
 * 活动场区（校园）用户实体类
 */
public class ActivityZoneUser implements Serializable {

	private static final long serialVersionUID = 1L;
}
