/*
 * Serializable type; its explicit serialVersionUID 1 keeps the stream version fixed.
 */
package cn.welravia.cms.plugin.countrymonitoring.api.domain;

import java.io.Serializable;

/**
 * 县域版站点监控数据实体类
 */
public class MonitoringSiteData implements Serializable {

	private static final long serialVersionUID = 1L;
}
