/*
 * Declares create, update, delete and query operations for ActivityBuilding entities. insert
 * returns a Long, and searchList builds a Page from an index, a size and a criteria map.
 * deleteByActId takes only a Long and returns nothing.
 */
package cn.welravia.cms.activity.api;

import cn.welravia.cms.activity.api.domain.ActivityBuilding;
import cn.welravia.common.page.Page;

import java.util.List;
import java.util.Map;

public interface ActivityBuildingService {
	public Long insert(ActivityBuilding entity);
	public boolean update(ActivityBuilding entity);
	public boolean delete(ActivityBuilding entity);
	public Page<ActivityBuilding> searchList(Integer pageIndex,Integer pageSize,Map<String,Object> params);
	public List<ActivityBuilding> findList(Map<String,Object> params);
	public ActivityBuilding searchById(Long id);
	public void deleteByActId(Long actId);
}
