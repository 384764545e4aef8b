/*
 * Query contract for county monitoring data: lists of next-level sites or channels, single site or
 * channel data records, channel names, a paged content list, and login and info counts for a site
 * data record. Every method takes a parameter map next to its id or paging arguments.
 */
package cn.welravia.cms.plugin.countrymonitoring.api;

import cn.welravia.cms.plugin.countrymonitoring.api.domain.MonitoringChannelData;
import cn.welravia.cms.plugin.countrymonitoring.api.domain.MonitoringSiteData;
import cn.welravia.common.page.Page;

import java.util.List;
import java.util.Map;

public interface MonitorDataService {

	/**
	 * Returns a raw List, so callers must cast its elements themselves.
	 */
	List queryNextMonitorSite(Map<String,Object> param,Long siteGroupId);
	
	List queryNextMonitorChannel(Map<String,Object> param,Long orgId);
	
	MonitoringSiteData queryDataBySiteDataId(Map<String,Object> param,Long siteId);
	
	MonitoringChannelData queryDataByCahannelDataId(Map<String,Object> param,Long channelDataId);
	
	List<String> queryChannelName(Map<String,Object> param,Long siteId);
	
	Page queryContentList(Map<String,Object> param,Integer pageNo,Integer pageSize);
	
	List querySiteLoginAndInfocount(Map<String,Object> param,Long siteDataId);
	
	
}
