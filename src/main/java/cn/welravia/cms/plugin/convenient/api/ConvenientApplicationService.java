/*
 * Declares the service contract for convenience applications, their categories and their
 * configures, and inherits the generic entity operations of BaseService typed to
 * ConvenientApplication. Paged queries take a filter map plus page number and page size.
 * Categories and configures each get save, find by id, update and batch delete by an id array.
 * Configures also have a batch save, a lookup by ids within an app type, and a query for the
 * highest order value in an app type.
 */
package cn.welravia.cms.plugin.convenient.api;

import cn.welravia.cms.plugin.convenient.api.domain.ConvenientApplication;
import cn.welravia.cms.plugin.convenient.api.domain.ConvenientCategory;
import cn.welravia.cms.plugin.convenient.api.domain.ConvenientConfigure;
import cn.welravia.common.BaseService;
import cn.welravia.common.page.Page;

import java.util.List;
import java.util.Map;

public interface ConvenientApplicationService extends BaseService<ConvenientApplication> {
	public Page<?> getPageApplication(Map<String, Object> map, Integer pageNo, Integer pageSize);
	
	/**
	 * Unlike the wildcard pages, each page element here is typed as an array of maps, as it also
	 * is for getPageConfigure2.
	 */
	public Page<Map<String, Object>[]> getPageAppCategoryPage(Map<String,Object> map, Integer pageNo, Integer pageSize);
	
	public Page<?> getPageCategory(Map<String, Object> map, Integer pageNo, Integer pageSize);

	public ConvenientCategory saveCategory(ConvenientCategory category);
	
	public ConvenientCategory findCategoryById(Long id);
	
	public void updateCategory(ConvenientCategory category);

	public void deleteCategorys(Long[] categoryId);
	
	public List<ConvenientCategory> getListCategory(Map<String, Object> map);
	
	public Page<?> getPageConfigure(Map<String, Object> map, Integer pageNo, Integer pageSize);

	public ConvenientConfigure saveConfigure(ConvenientConfigure configure);
	
	public ConvenientConfigure findConfigureById(Long id);
	
	public void updateConfigure(ConvenientConfigure configure);

	public void deleteConfigures(Long[] configureIds);
	
	public Page<Map<String, Object>[]> getPageConfigure2(Map<String, Object> map, Integer pageNo, Integer pageSize);
 
	public void saveConfigures(List<ConvenientConfigure> list);
	
	/**
	 * Filters by app type as well as by the given ids.
	 */
	public List<ConvenientConfigure> findByIds(Long[] configureIds, String appType);
	
	/**
	 * Returns an Integer, so an implementation may return null, for example when the app type has
	 * no configures.
	 */
	public Integer findConfigureMaxOrders(String appType);
}
