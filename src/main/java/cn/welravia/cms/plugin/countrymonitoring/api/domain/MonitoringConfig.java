/*
 * Holds one site's monitoring configuration: which org it belongs to, when it was configured, a
 * set of Integer flags choosing what is counted, and the per-channel entries in channelConfig.
 * CountryMonitorConfigService reads it by site id and saves or updates it whole. The flags are
 * boxed, so each can be null as well as carry a value. What each value means is not fixed here.
 */
package cn.welravia.cms.plugin.countrymonitoring.api.domain;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 县域版监控配置实体
 */
public class MonitoringConfig implements Serializable{
	
	private static final long serialVersionUID = -5145206489448725325L;

	private Long configId;//监控ID
	
	private Long siteId;//站点id
	
	private String orgCode;//机构编码
	
	private Date configDate;//配置时间
	
	private Integer countContentPublish;//是否统计区县内容总量
	
	private Integer countLogin;//是否统计登录次数
	
	private Integer countChannelContentPublish;//是否统计指定栏目发布量
	
	private Integer countChannelContentClick;//是否统计指定栏目内容点击量
	
	private Integer containChildOrg;//是否将下级机构内容量纳入排行榜
	
	private Integer isCountChild;//是否统计下级机构
	
	/**
	 * Neither constructor sets this list, so it stays null until setChannelConfig is called, and
	 * callers must check for null before iterating.
	 */
	private List<MonitoringChannelConfig> channelConfig;
	
	public MonitoringConfig() {
	}

	/**
	 * Parameter order differs from field order: countChannelContentClick comes before
	 * countContentPublish, countLogin and countChannelContentPublish. Six Integer flags in a row
	 * means a misplaced argument still compiles. Each value is stored in the field of the same
	 * name regardless of position.
	 */
	public MonitoringConfig(Long configId, Long siteId, String orgCode, Date configDate,
			Integer countChannelContentClick, Integer countContentPublish, Integer countLogin,
			Integer countChannelContentPublish, Integer containChildOrg, Integer isCountChild) {
		super();
		this.configId = configId;
		this.siteId = siteId;
		this.orgCode = orgCode;
		this.configDate = configDate;
		this.countChannelContentClick = countChannelContentClick;
		this.countContentPublish = countContentPublish;
		this.countLogin = countLogin;
		this.countChannelContentPublish = countChannelContentPublish;
		this.containChildOrg = containChildOrg;
		this.isCountChild = isCountChild;
	}




	public Long getConfigId() {
		return configId;
	}

	public void setConfigId(Long configId) {
		this.configId = configId;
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


	public Date getConfigDate() {
		return configDate;
	}

	public void setConfigDate(Date configDate) {
		this.configDate = configDate;
	}

	
	public Integer getCountChannelContentClick() {
		return countChannelContentClick;
	}


	public void setCountChannelContentClick(Integer countChannelContentClick) {
		this.countChannelContentClick = countChannelContentClick;
	}


	public Integer getCountContentPublish() {
		return countContentPublish;
	}


	public void setCountContentPublish(Integer countContentPublish) {
		this.countContentPublish = countContentPublish;
	}

	


	public Integer getCountLogin() {
		return countLogin;
	}


	public void setCountLogin(Integer countLogin) {
		this.countLogin = countLogin;
	}

	


	public Integer getCountChannelContentPublish() {
		return countChannelContentPublish;
	}

	public void setCountChannelContentPublish(Integer countChannelContentPublish) {
		this.countChannelContentPublish = countChannelContentPublish;
	}

	public Integer getContainChildOrg() {
		return containChildOrg;
	}

	public void setContainChildOrg(Integer containChildOrg) {
		this.containChildOrg = containChildOrg;
	}

	public Integer getIsCountChild() {
		return isCountChild;
	}

	public void setIsCountChild(Integer isCountChild) {
		this.isCountChild = isCountChild;
	}

	
	/**
	 * Returns the stored list itself, so changes made by the caller show up in this object.
	 */
	public List<MonitoringChannelConfig> getChannelConfig() {
		return channelConfig;
	}


	/**
	 * Stores the given reference as is, so the caller and this object share the same list.
	 */
	public void setChannelConfig(List<MonitoringChannelConfig> channelConfig) {
		this.channelConfig = channelConfig;
	}

}
