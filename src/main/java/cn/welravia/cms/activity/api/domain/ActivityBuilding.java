/*
 * Serializable type; its explicit serialVersionUID 1 keeps the stream version fixed.
 */
package cn.welravia.cms.activity.api.domain;

import java.io.Serializable;

/**
 * 活动楼栋实体类
 */
public class ActivityBuilding implements Serializable {

	private static final long serialVersionUID = 1L;
}
