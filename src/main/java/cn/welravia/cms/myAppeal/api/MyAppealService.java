/*
 * Declares storage for MyAppeal records. Insert returns a Long, and update and delete return
 * booleans. Searches take a filter map and come back either paged as Page<MyAppeal> or unpaged as
 * a list.
 */
package cn.welravia.cms.myAppeal.api;

import cn.welravia.cms.myAppeal.api.domain.MyAppeal;
import cn.welravia.common.page.Page;

import java.util.List;
import java.util.Map;

public interface MyAppealService {

	public Long insert(MyAppeal myAppeal);
	
	public boolean update(MyAppeal myAppeal);
	
	public boolean delete(MyAppeal myAppeal);
	
	public Page<MyAppeal> searchList(Integer pageNum,Integer pageSize,Map<String,Object> searchMap);
	
	public List<MyAppeal> findList(Map<String,Object> searchMap);
	
	public MyAppeal searchById(Long id);
	
	/**
	 * 对外保存数据
	 * 
	 * @param myAppeal
	 */
	public void saveOut(MyAppeal myAppeal);
}
