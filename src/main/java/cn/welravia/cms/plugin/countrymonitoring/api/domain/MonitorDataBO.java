/*
 * Holds one ranking row: a site, its org name and code, per-channel counts, a running total, and
 * login and content counts. Channel counts are kept as a list of single-entry maps from channel
 * name to a MonitorChannelDataBo. addMonitorChannelDataBo parses a count string, adds it to
 * sumCount and appends a new one-entry map. Because of this, sumCount stays equal to the sum of
 * the added counts only while callers add entries through that method and not through setCountList
 * or setSumCount.
 */
package cn.welravia.cms.plugin.countrymonitoring.api.domain;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 
 * 县域版排行榜
 * 
 */
public class MonitorDataBO implements Serializable{
	
	private static final long serialVersionUID = 3708517713937620314L;
	private Long siteId;
	
	private String orgName;
	
	private String orgCode;
	
	/**
	 * Starts empty so that addMonitorChannelDataBo works on a default-constructed instance; the
	 * full constructor and setCountList can replace it with null, after which adding throws
	 * NullPointerException.
	 */
	private List<Map<String, MonitorChannelDataBo>> countList = new ArrayList<Map<String, MonitorChannelDataBo>>();
	
	/**
	 * Starts at 0 so the first add can unbox it; if it is set to null through the constructor or
	 * setter, the next add throws NullPointerException.
	 */
	private Long sumCount = 0L;
	
	private Long loginCount;
	
	private Long contentCount;
	
	public MonitorDataBO() {
	}
	
	
	public MonitorDataBO(Long siteId, String orgName,String orgCode , List<Map<String, MonitorChannelDataBo>> countList,Long sumCount
			,Long loginCount,Long contentCount) {
		super();
		this.siteId = siteId;
		this.orgName = orgName;
		this.orgCode = orgCode;//机构code
		this.countList = countList;
		this.sumCount = sumCount;
		this.contentCount = contentCount;
		this.loginCount = loginCount;
	}
	

	/**
	 * 给countList赋值，给总合赋值
	 * @param channelName 栏目名称
	 * @param count 栏目个数
	 */
	public void addMonitorChannelDataBo(String channelName,String count){
		// Long.valueOf throws NumberFormatException for null or non-numeric text, and it does so
		// before sumCount or countList change. For example, with sumCount 5 and count "3",
		// sumCount becomes 8.
		Long c = Long.valueOf(count);
		this.sumCount = this.sumCount + c;
		// A new map is made on every call, so adding the same channel name twice gives two list
		// entries rather than one merged count.
		Map<String, MonitorChannelDataBo> map = new HashMap<String, MonitorChannelDataBo>();
		MonitorChannelDataBo tempBo = new MonitorChannelDataBo();
		// Only the name and count are known here, so channelId is fixed at 0.
		tempBo.setChannelId(0L);
		tempBo.setCount(c);
		map.put(channelName, tempBo);
		this.countList.add(map);
	}

	public Long getSiteId() {
		return siteId;
	}

	public void setSiteId(Long siteId) {
		this.siteId = siteId;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public List<Map<String, MonitorChannelDataBo>> getCountList() {
		return countList;
	}

	public void setCountList(List<Map<String, MonitorChannelDataBo>> countList) {
		this.countList = countList;
	}

	public Long getSumCount() {
		return sumCount;
	}

	public void setSumCount(Long sumCount) {
		this.sumCount = sumCount;
	}

	public Long getLoginCount() {
		return loginCount;
	}

	public void setLoginCount(Long loginCount) {
		this.loginCount = loginCount;
	}

	public Long getContentCount() {
		return contentCount;
	}

	public void setContentCount(Long contentCount) {
		this.contentCount = contentCount;
	}
	
	
}
