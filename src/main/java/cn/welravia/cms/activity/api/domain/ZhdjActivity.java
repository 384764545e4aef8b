/*
 * Serializable type whose stream version is explicitly set to 1.
 */
package cn.welravia.cms.activity.api.domain;

import java.io.Serializable;

/**
 * 智慧党建活动实体类
 */
public class ZhdjActivity implements Serializable {

	private static final long serialVersionUID = 1L;
}
