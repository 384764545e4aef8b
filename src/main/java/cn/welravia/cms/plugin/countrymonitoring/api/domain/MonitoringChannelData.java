/*
 * Holds one channel's monitoring result. It records a count for a channel on a site and org at a
 * monitoring date, together with the shown channel name, the channel config it was measured under,
 * the org name, and orderType and type strings. MonitorDataService returns one of these from
 * queryDataByCahannelDataId. Every field is a reference type, so any of them may be null,
 * including count.
 */
package cn.welravia.cms.plugin.countrymonitoring.api.domain;

import java.io.Serializable;
import java.util.Date;

/**
 * 县域版栏目监控数据实体
 */
public class MonitoringChannelData implements Serializable{
	
	private static final long serialVersionUID = -8415739810090126643L;

	private Long channelDataId;//考核数据ID
	
	private String showChannelName;//栏目名称
	
	private Long count;//栏目个数
	
	private Long channelId;//栏目ID
	
	private Long siteId;//站点id
	
	private String orgCode;//机构编码
	
	private Long channelConfigId;//栏目配置ID
	
	private Date monitoringDate;//监控日期
	
	private String orderType;//排序
	
	private String type;
	
	private String orgName;//机构名称
	
	
	/**
	 * Takes eleven arguments in field order. channelId and siteId are adjacent Longs, and
	 * orderType, type and orgName are three trailing Strings, so a swap among them compiles
	 * without error and silently stores wrong data.
	 */
	public MonitoringChannelData(Long channelDataId, String showChannelName, Long count, Long channelId, Long siteId,
			String orgCode, Long channelConfigId, Date monitoringDate, String orderType, String type, String orgName) {
		super();
		this.channelDataId = channelDataId;
		this.showChannelName = showChannelName;
		this.count = count;
		this.channelId = channelId;
		this.siteId = siteId;
		this.orgCode = orgCode;
		this.channelConfigId = channelConfigId;
		this.monitoringDate = monitoringDate;
		this.orderType = orderType;
		this.type = type;
		this.orgName = orgName;
	}

	/**
	 * Leaves all fields null so the record can be filled through the setters.
	 */
	public MonitoringChannelData() {
	}

	public Long getChannelDataId() {
		return channelDataId;
	}

	public void setChannelDataId(Long channelDataId) {
		this.channelDataId = channelDataId;
	}

	public String getShowChannelName() {
		return showChannelName;
	}

	public void setShowChannelName(String showChannelName) {
		this.showChannelName = showChannelName;
	}

	public Long getCount() {
		return count;
	}

	public void setCount(Long count) {
		this.count = count;
	}

	public Long getChannelId() {
		return channelId;
	}

	public void setChannelId(Long channelId) {
		this.channelId = channelId;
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

	public Long getChannelConfigId() {
		return channelConfigId;
	}

	public void setChannelConfigId(Long channelConfigId) {
		this.channelConfigId = channelConfigId;
	}

	public Date getMonitoringDate() {
		return monitoringDate;
	}

	public void setMonitoringDate(Date monitoringDate) {
		this.monitoringDate = monitoringDate;
	}

	public String getOrderType() {
		return orderType;
	}

	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

}
