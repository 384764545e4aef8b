/*
 * Declares create, read, update and delete operations for ChannelConfig records, keyed by
 * combinations of channel id, site id, location number, location string and orgCode. Most lookups
 * return one config. The findBySite variants and getChannelConfigs return lists, and
 * getChannelExtByLocation returns untyped rows as maps.
 */
package cn.welravia.cms.channel.api;

import cn.welravia.cms.channel.api.domain.ChannelConfig;

import java.util.List;
import java.util.Map;

public interface ChannelConfigService {


	public int updateByCPK(ChannelConfig entity);
	
	public int deleteCPK(Long channelId, Long siteId);


	public ChannelConfig findCPK(Long channelId, Long siteId);


	public ChannelConfig findByCCL(Long channelId, Long siteId, Long locationNum);


	/**
	 * Unlike the other lookups, this takes the site id as a String rather than a Long.
	 */
	public ChannelConfig findByLocation(String siteId, Long locationNum);

	public List<ChannelConfig> findBySiteId(Long siteId);

	public List<ChannelConfig> findBySiteIdLocationNum(Long siteId,
			Long locationNum);
	
	/**
	 * This method and findBySiteIdLocationNum have identical parameters, so callers tell them
	 * apart by name alone.
	 */
	public List<ChannelConfig> findBySiteIdLocationNumNew(Long siteId,
			Long locationNum);
	/**
	 * 保存
	 * @param entity
	 * @return
	 */
	public int saveEntity(ChannelConfig entity);
	
	/**
	 * 根据站点ID删除配置
	 * @param siteId
	 * @return
	 */
	public int deleteBySiteId(Long siteId);
	
	public ChannelConfig findCPKFAndLocation(Long channelId, Long siteId,
			Long locationNum);

	/**
	 * 根据站点ID和位置编号删除配置
	 * @param siteId
	 * @param location
	 */
	public int deleteBySiteIdAndLocation(Long siteId, String location);
	
	public ChannelConfig findByOrgCode(String orgCode, String location);
	
	public List<Map<String, Object>> getChannelExtByLocation(Long siteId, String location, String ascription);
	
	/**
	 * Description:根据地市和位置获取所有的栏目信息
	 * @param orgCode
	 * @param location
	 * @return  
	 */
	public List<ChannelConfig> getChannelConfigs(String orgCode,String location);
}
