/*
 * Extends MonitoringChannelData and declares its own serialVersionUID of 1.
 */
package cn.welravia.cms.plugin.countrymonitoring.api.domain;

/**
 * 县域版排行榜中单个栏目的监控数据
 */
public class MonitorChannelDataBo extends MonitoringChannelData {

	private static final long serialVersionUID = 1L;
}
