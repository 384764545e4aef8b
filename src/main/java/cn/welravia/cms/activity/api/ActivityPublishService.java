package cn.welravia.cms.activity.api;

import cn.welravia.cms.activity.api.domain.ActivityPublish;
import cn.welravia.common.page.Page;

import java.util.List;
import java.util.Map;

public interface ActivityPublishService {

	/**
	 * Save and update both return a Long.
	 */
	public Long saveEntity(ActivityPublish activityPublish);

	public Long updateEntity(ActivityPublish entity);

	/**
	 * 查询单个(多个)活动发布信息
	 * 
	 * 满足条件返回活动发布信息
	 * 
	 * @param map
	 *            参数map 可以传入 活动id、活动发布者id
	 * 
	 * @return ActivityPublish对象
	 */
	public List<ActivityPublish> getActivitys(Map<String, Object> map);

	/**
	 * 根据分页信息和条件查询活动
	 * 
	 * 根据分页信息和活动发布者id查询活动信息
	 * 
	 * @param map
	 *            参数map 可以传入分页信息（开始记录数、总共记录数） 、活动id、活动发布者id
	 * 
	 * @return ActivityPublish对象
	 */
	public Page<ActivityPublish> getActivityPage(Map<String, Object> map, Integer pageIndex, Integer pageSize);

	/**
	 * 查询个人(群体)活动的记录数
	 * 
	 * 满足条件返回记录数
	 * 
	 * @param map
	 *            参数map 可以传入 活动id、活动发布者id
	 * 
	 * @return Long类型记录数
	 */
	public Long getActivityCount(Map<String, Object> map);

	/**
	 * Loads one activity by its primary key.
	 */
	public ActivityPublish findByPK(Long id);

	/**
	 * Takes only a parameter map and returns nothing, so callers cannot tell how many rows
	 * changed.
	 */
	public void updateNum(Map<String, Object> map);

	/**
	 * 根据分页信息和条件查询志愿者活动
	 * 
	 * 根据分页信息和活动发布者id查询志愿者活动信息
	 * 
	 * @param map
	 *            参数map 可以传入分页信息（开始记录数、总共记录数） 、活动id、活动发布者id
	 * 
	 * @return ActivityPublish对象
	 */
	public List<ActivityPublish> getVolunteerActivitys(Map<String, Object> map, Integer pageIndex, Integer pageSize);

	/**
	 * 查询志愿者活动的记录数
	 * 
	 * 满足条件返回记录数
	 * 
	 * @param map
	 *            参数map 可以传入 活动id、活动发布者id
	 * 
	 * @return Long类型记录数
	 */
	public Long getVolunteerActivityCount(Map<String, Object> map);

	/**
	 * 按活动类型统计志愿者活动
	 * 
	 * 根据所属党组织id [siteId]，统计该集团下各个类型志愿者活动个数；
	 * 
	 * @param map
	 *            参数map 必需传入 党组织id：[siteId]
	 * 
	 * @return List<Map<String, Object>>;
	 */
	public List<Map<String, Object>> statByType(Map<String, Object> map);

	/**
	 * 志愿者活动参与情况
	 * 
	 * 根据所属党组织id [siteId]，统计该集团下志愿者活动审核通过的总个数、参加志愿者活动人次总数；
	 * 
	 * @param map
	 *            参数map 必需传入 党组织id：[siteId]
	 * 
	 * @return Map<String, Object>
	 */
	public Map<String, Object> participation(Map<String, Object> map);

	/**
	 * 志愿者活动发布趋势-日发布
	 * 
	 * 根据所属党组织id [siteId]，查询本月日发布和累计发布统计信息；
	 * 
	 * @param map
	 *            参数map 必需传入 党组织id：[siteId]
	 * 
	 * @return List<Map<String, Object>>;
	 */
	public List<Map<String, Object>> daysReleaseTrend(Map<String, Object> map);

	/**
	 * 志愿者活动发布趋势-月发布
	 * 
	 * 根据所属党组织id [siteId]，查询本月月发布和累计发布统计信息；
	 * 
	 * @param map
	 *            参数map 必需传入 党组织id：[siteId]
	 * 
	 * @return List<Map<String, Object>>;
	 */
	public List<Map<String, Object>> monthsReleaseTrend(Map<String, Object> map);
}
