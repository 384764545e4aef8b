/*
 * Contract for loading a site's monitoring configuration, saving or updating it whole, and
 * deleting one channel configuration by id.
 */
package cn.welravia.cms.plugin.countrymonitoring.api;

import cn.welravia.cms.plugin.countrymonitoring.api.domain.MonitoringConfig;

/**
 * 县域版监控配置Service
 */
public interface CountryMonitorConfigService {

	public MonitoringConfig getMonitoringConfigBySiteId(Long siteId);
	
	public void saveOrUpdateMonitoringConfig(MonitoringConfig monitoringConfig);
	
	public void deleteChannelConfig(Long channelConfigId);
}
