package cn.welravia.cms.count.api;

import cn.welravia.cms.count.api.domain.Count;
import cn.welravia.cms.site.api.domain.Site;

import java.util.List;
import java.util.Map;

/**
 * Statistics queries. Most of them take a loose parameter map and return rows as maps, so the key
 * names and value types are set only by the implementation, not by this interface.
 * getSiteActiveTop, getEntityByParam and getDataByParam return typed lists instead.
 * saveBatchsEntity and updateBatchsEntity take a whole list in one call and return an int. Callers
 * building the params map must use the keys the matching query expects, because a misspelt key is
 * not caught when compiling.
 */
public interface CountService {

	/**
	 * 获取不同位置的单个模板的发布量分布情况
	 *
	 * @param params
	 * @return
	 */
	public List<Map<String, Object>> getChannelCountByYear(Map<String,Object> params);
	
	/**
	 * 获取活跃站点top
	 *
	 * @param params
	 * @return
	 */
	public List<Site> getSiteActiveTop(Map<String,Object> params);
	
	/**
	 * 获取地市站点活跃度
	 *
	 * @param params
	 * @return
	 */
	public List<Map<String,Object>> getActiveByOrgCode(Map<String,Object> params);
	/**
	 * 获取各个省份微信用户数量
	 *
	 * @param params
	 * @return
	 */
	public List<Map<String,Object>> getCityByOrgCode(Map<String,Object> params);
	/**
	 * 获取站点内的设备访问占比统计
	 *
	 * @param params
	 * @return
	 */
	public List<Map<String,Object>> getEquipmentBySiteId(Map<String,Object> params);
	/**
	 * 获取站点内浏览量比较统计
	 *
	 * @param params
	 * @return
	 */
	public List<Map<String,Object>> getViewsReportBySiteId(Map<String,Object> params);
	/**
	 * 获取站点内所有子站点及用户数
	 *
	 * @param params
	 * @return
	 */
	public List<Map<String,Object>> getChildrenBySiteId(Map<String,Object> params);
	/**
	 * 获取站点内浏览量比较趋势图年份列表
	 *
	 * @param params
	 * @return
	 */
	public List<String> getViewsReportYears(Map<String,Object> params);
	
	/**
	 * 批量保存统计数据
	 * 
	 * @param counts
	 * @return
	 */
	public int saveBatchsEntity(List<Count> counts);
	
	/**
	 * 批量修改统计数据
	 * 
	 * @param counts
	 * @return
	 */
	public int updateBatchsEntity(List<Count> counts);
	
	/**
	 * 获取统计数据
	 * 
	 * @param params
	 * @return
	 */
	List<Count> getEntityByParam(Map<String, Object> params);
	/**
	 * 根据区域获取该区域下所有站点  统计站点使用和更新情况
	 * 
	 * @param params
	 * @return  List map<String,Object>
	 */
	public List<Map<String,Object>> getSiteReportByOrgCode(Map<String,Object> params);
	/**
	 * 根据省份区域统计该区域下的微信用户数
	 * 
	 * @param params
	 * @return  List map<String,Object>
	 */
	public List<Map<String,Object>> getWXUserByOrgCode(Map<String,Object> params);
	/**
	 * 获取省内微信用户top几统计 
	 * 
	 * @param params
	 * @return  List map<String,Object>
	 */
	public List<Map<String,Object>> getWXUserTop(Map<String,Object> params);
	/**
	 * 根据省份区域或者ALL省级省份
	 * 
	 * @param params
	 * @return  List map<String,Object>
	 */
	public List<Map<String,Object>> getProvinceTop(Map<String,Object> params);
	/**
	 * 获取设备访问量上限
	 * 
	 * @param params
	 * @return  List map<String,Object>
	 */
	public List<Map<String,Object>> getEquipmentCountByOrgCode(Map<String,Object> params);
	/**
	 * 获取区域内站点内容发布情况统计
	 * 
	 * @param params
	 * @return  List map<String,Object>
	 */
	public List<Map<String,Object>> getContentCountByOrgCode(Map<String,Object> params);
	/**
	 * 查询区域菜单类型分布
	 * 
	 * @param params
	 * @return  List map<String,Object>
	 */
	public List<Map<String,Object>> getChannelTypeByOrgCode(Map<String,Object> params);
	
	/**
	 * 获取浏览量集合
	 * 
	 * @param params
	 * @return
	 */
	public List<Count> getDataByParam(Map<String,Object> params);
	
	/**
	 * 获取微信用户的最早日期
	 * 
	 * @param params
	 * @return
	 */
	public List<Map<String,Object>> getWXUserMinDate(Map<String,Object> params);
}
