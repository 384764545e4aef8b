/*
 * Declares persistence and query operations for ActivityZoneUser records. Every method here also
 * appears in ActivityZoneUserService, except that saveEntityAndUpdate takes a ZhdjActivity rather
 * than an ActivityPublish as its candidate.
 */
package cn.welravia.cms.activity.api;

import cn.welravia.cms.activity.api.domain.ActivityZoneUser;
import cn.welravia.cms.activity.api.domain.ZhdjActivity;
import cn.welravia.common.page.Page;

import java.util.List;
import java.util.Map;

public interface ZhdjActZoneUserService {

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
	 * It takes the same criteria map type as getActivityZoneUser, adds an index and a size, and
	 * wraps the result in a Page.
	 */
	public Page<ActivityZoneUser> getActivityZoneUserPage(Map<String, Object> map, Integer pageIndex, Integer pageSize);

	/**
	 * The method name is spelled getActivityZonUserCount, and callers must use that exact
	 * spelling.
	 */
	public Long getActivityZonUserCount(Map<String, Object> map);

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
	public Long saveEntityAndUpdate(ActivityZoneUser activityZoneUser, ZhdjActivity candidate);

}
