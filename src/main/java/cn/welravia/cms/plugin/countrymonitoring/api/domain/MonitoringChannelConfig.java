/*
 * Describes one monitored channel inside a monitoring configuration. It holds the stored channel
 * name and the name shown outside, and links back to the owning monitoring config, site and org
 * code. MonitoringConfig carries a list of these in its channelConfig field.
 * CountryMonitorConfigService can delete one of them by id.
 */
package cn.welravia.cms.plugin.countrymonitoring.api.domain;

import java.io.Serializable;

public class MonitoringChannelConfig implements Serializable{

	private static final long serialVersionUID = -3674984596285390293L;
	
	/**
	 * Kept separate from monitoringConfigId, which holds the link to the parent record.
	 */
	private Long configId;//监控ID
	
	private String channelName;//栏目名称
	
	private String showChannelName;//显示给外界的名字
	
	private Long monitoringConfigId;//关联原始monitoring表
	
	private Long siteId;//站点id
	
	private String orgCode;//机构编码
	
	/**
	 * Arguments follow the field order, so the two names come before the parent config id, and
	 * siteId and orgCode come last. channelName and showChannelName are adjacent Strings, so
	 * swapping them still compiles.
	 */
	public MonitoringChannelConfig(Long configId, String channelName, String showChannelName, Long monitoringConfigId,
			Long siteId,String orgCode) {
		super();
		this.configId = configId;
		this.channelName = channelName;
		this.showChannelName = showChannelName;
		this.monitoringConfigId = monitoringConfigId;
		this.siteId = siteId;
		this.orgCode = orgCode;
	}
	
	/**
	 * Leaves every field null so it can be filled through the setters.
	 */
	public MonitoringChannelConfig() {
	}

	public Long getConfigId() {
		return configId;
	}

	public void setConfigId(Long configId) {
		this.configId = configId;
	}

	public String getChannelName() {
		return channelName;
	}

	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}

	public String getShowChannelName() {
		return showChannelName;
	}

	public void setShowChannelName(String showChannelName) {
		this.showChannelName = showChannelName;
	}

	public Long getMonitoringConfigId() {
		return monitoringConfigId;
	}

	public void setMonitoringConfigId(Long monitoringConfigId) {
		this.monitoringConfigId = monitoringConfigId;
	}

	public Long getSiteId() {
		return siteId;
	}

	public void setSiteId(Long siteId) {
		this.siteId = siteId;
	}

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}
	
	
}
