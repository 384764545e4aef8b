package cn.welravia.cms.activity.api;

import cn.welravia.cms.activity.api.domain.ZhdjActivity;
import cn.welravia.common.page.Page;

import java.util.List;
import java.util.Map;

/**
 * Holds the save, query, count and updateNum calls of ActivityPublishService for ZhdjActivity,
 * without the volunteer statistics.
 */
public interface ZhdjActivityService {

	public Long saveEntity(ZhdjActivity activityPublish);

	public Long updateEntity(ZhdjActivity entity);

	/**
	 * 查询单个(多个)活动发布信息
	 * 
	 * 满足条件返回活动发布信息
	 * 
	 * @param map
	 *            参数map 可以传入 活动id、活动发布者id
	 * 
	 * @return ZhdjActivity对象
	 */
	public List<ZhdjActivity> getActivitys(Map<String, Object> map);

	/**
	 * 根据分页信息和条件查询活动
	 * 
	 * 根据分页信息和活动发布者id查询活动信息
	 * 
	 * @param map
	 *            参数map 可以传入分页信息（开始记录数、总共记录数） 、活动id、活动发布者id
	 * 
	 * @return ZhdjActivity对象
	 */
	public Page<ZhdjActivity> getActivityPage(Map<String, Object> map, Integer pageIndex, Integer pageSize);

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

	public ZhdjActivity findByPK(Long id);

	/**
	 * Map-only update with no return value.
	 */
	public void updateNum(Map<String, Object> map);

}
