/*
 * Declares activity queries and persistence: listing by site, paging by site with status and name
 * filters from a begin index, fetching by primary key, and saving.
 */
package cn.welravia.cms.plugin.activity.api;

import cn.welravia.cms.plugin.activity.api.domain.Activity;
import cn.welravia.common.page.Page;

import java.util.List;

public interface ActivityService {

	public List<Activity> queryBySiteId(Long siteId, Integer id);

	public Page getPageBySiteId(String siteId, String activityStatus, String activityName, int beginIndex, int pageSize);

	public Activity findByPK(Long activityId);

	public void saveEntity(Activity activity);

}
