/*
 * Serializable, with its serialVersionUID pinned at 1 rather than computed.
 */
package cn.welravia.cms.plugin.monitor.api.domain;

import java.io.Serializable;

/**
 * 监控摄像头业务实体类
 */
public class MonitorBO implements Serializable {

	private static final long serialVersionUID = 1L;
}
