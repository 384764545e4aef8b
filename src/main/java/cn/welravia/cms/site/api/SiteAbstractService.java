/*
 * Declares create, read, update, delete and paging operations for SiteAbstract records, addressed
 * through a site id or an array of ids.
 */
package cn.welravia.cms.site.api;

import cn.welravia.cms.site.api.domain.SiteAbstract;
import cn.welravia.common.page.Page;

import java.util.List;
import java.util.Map;

public interface SiteAbstractService {
	/**
	 * 根据站点ID获得站点摘要数据
	 * @param siteId
	 * @return
	 */
	public SiteAbstract findSiteAbstractBySiteId(Long siteId) ;

	public SiteAbstract insert(SiteAbstract siteAbstract);

	/**
	 * Takes an array of ids, so several records can be removed in one call; it returns an int.
	 */
	public int delete(Long[] ids);

	public int update(SiteAbstract siteAbstract) ;

	public List<SiteAbstract> getSiteAbstractList();

	/**
	 * Filtering is driven by the keys in paramMap.
	 */
	public Page getPage(Map<String, Object> paramMap, Integer pageNumber, Integer pageSize) ;

	public void save(SiteAbstract siteAbstract);
}
