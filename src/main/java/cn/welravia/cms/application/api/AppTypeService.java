package cn.welravia.cms.application.api;

import cn.welravia.cms.application.api.domain.AppType;
import cn.welravia.common.page.Page;

import java.util.List;

/**
 * Every list query here is scoped by a site id.
 */
public interface AppTypeService {

	/**
	 * Returns a Long; delete and update return nothing.
	 */
	public abstract Long save(AppType entity);

	/**
	 * 删除应用类型
	 * @param ids  应用类型ID
	 */
	public abstract void delete(Long[] ids);

	/**
	 * 更新应用类型
	 * @param entity
	 */
	public abstract void update(AppType entity);


	/**
	 * 应用类型查找
	 * @param id
	 * @return
	 */
	public abstract AppType findById(Long id);

	/**
	 * 应用类型查询
	 * @param siteId
	 * @param pageIndex
	 * @param pageSize
	 * @return
	 */
	public abstract Page findPageBySiteId(Long siteId, Integer pageIndex,
			Integer pageSize);

	/**
	 * 应用类型查询
	 * @param siteId
	 * @param pageIndex
	 * @param pageSize
	 * @return
	 */
	public abstract List<AppType> getList(Long siteId, int pageIndex,
			int pageSize);

	/**
	 * 更新应用顺序
	 * @param ids
	 * @param priority
	 * @return
	 */
	 String updatePriority(Long[] ids, Integer[] priority);

	/**
	 * 应用类型查询
	 * @param siteId
	 * @return
	 */
	 List<AppType> findListBySiteId(Long siteId);


	
}
