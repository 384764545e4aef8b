/*
 * Serializable, with its serialVersionUID pinned at 1 rather than computed.
 */
package cn.welravia.cms.activity.api.domain;

import java.io.Serializable;

/**
 * 活动发布信息实体类
 */
public class ActivityPublish implements Serializable {

	private static final long serialVersionUID = 1L;
}
