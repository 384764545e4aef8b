package cn.welravia.cms.activity.api;

import cn.welravia.cms.activity.api.domain.ActivityPublish;
import cn.welravia.cms.activity.api.domain.ActivityZoneUser;
import cn.welravia.common.page.Page;

import java.util.List;
import java.util.Map;

/**
 * A user's link to a zone activity, with voting, counting and volunteer statistics.
 */
public interface ActivityZoneUserService {

	/**
	 * 添加新的校园用户
	 * 
	 * @param activityZoneUser
	 *            中心用户对象
	 * @return
	 */
	public Long saveEntity(ActivityZoneUser activityZoneUser);

	/**
	 * 更新校园用户,
	 * 
	 * @param entity
	 *            场区用户对象
	 * 
	 * @return
	 */
	public Long updateEntity(ActivityZoneUser entity);

	public List<ActivityZoneUser> getActivityZoneUser(Map<String, Object> map);

	/**
	 * Paged form of getActivityZoneUser; getActivityZonUserCount takes the same kind of map for
	 * the total.
	 */
	public Page<ActivityZoneUser> getActivityZoneUserPage(Map<String, Object> map, Integer pageIndex, Integer pageSize);

	public Long getActivityZonUserCount(Map<String, Object> map);

	/**
	 * Loads one record by its primary key.
	 */
	public ActivityZoneUser findByPK(Long id);

	/**
	 * 更新用户信息,更新用户投票记录
	 * 
	 * @param activityZoneUser
	 *            校园用户
	 * @param candidate
	 *            候选人
	 * @return
	 */
	public Long saveEntityAndUpdate(ActivityZoneUser activityZoneUser, ActivityPublish candidate);

	/**
	 * 保存用户信息，更新活动成员数，点赞数
	 * 
	 * @param activityZoneUser
	 * @return
	 */
	public Long saveUserAndUpdateCount(ActivityZoneUser activityZoneUser);

	/**
	 * 根据分页信息和条件查询用户-活动
	 * 
	 * 根据分页信息和活动发布者id查询活动信息
	 * 
	 * @param map
	 *            参数map 可以传入分页信息（开始记录数、总共记录数） 、用户id，活动id
	 * 
	 * @return ActivityZoneUser
	 */
	public Page<ActivityZoneUser> getUserWithActivity(Map<String, Object> map, Integer pageIndex, Integer pageSize);

	/**
	 * 志愿者账号激活趋势-日
	 * 
	 * 根据所属党组织id [siteId]，查询本月每日志愿者账号的激活和累计激活情况；
	 * 
	 * @param map
	 *            参数map 必需传入 党组织id：[siteId]
	 * 
	 * @return List<Map<String, Object>>;
	 */
	public List<Map<String, Object>> daysActiveTrend(Map<String, Object> map);

	/**
	 * 志愿者账号激活趋势-月
	 * 
	 * 根据所属党组织id [siteId]，查询每月志愿者账号激活和累计激活情况；
	 * 
	 * @param map
	 *            参数map 必需传入 党组织id：[siteId]
	 * 
	 * @return List<Map<String, Object>>;
	 */
	public List<Map<String, Object>> monthsActiveTrend(Map<String, Object> map);

	/**
	 * 志愿者详情积分统计
	 * 
	 * 根据用户id[userId]，查询本月内该用户活动积分、入库积分、活动无效扣除的积分等字段；
	 * 
	 * @param map
	 *            参数map 必需传入 用户id：[userId]
	 * 
	 * @return Map<String, Object>;
	 */
	public Map<String, Object> getVolunteerScoreCount(Map<String, Object> map);
}
