package cn.welravia.cms.application.api;

import cn.welravia.cms.application.api.domain.Application;
import cn.welravia.common.page.Page;

import java.util.List;

/**
 * Queries are scoped by site id, and the paged ones also filter by user id and an isDefault flag.
 */
public interface ApplicationService {

	/**
	 * Returns a Long; deleteByAppTypeId removes by type within one site.
	 */
	public abstract Long save(Application entity);

	/**
	 * 应用删除
	 * @param ids 	应用id
	 */
	public abstract void delete(Long[] ids);


	/**
	 * 应用类型删除
	 * @param appTypeId
	 * @param siteId
	 */
	public abstract void deleteByAppTypeId(Long appTypeId,Long siteId);


	/**
	 * 更新
	 * @param entity
	 */
	public abstract void update(Application entity);

	/**
	 * 查询
	 * @param id
	 * @return
	 */
	public abstract Application findById(Long id);

	/**
	 * 查询
	 * @param siteId
	 * @param pageIndex
	 * @param pageSize
	 * @param userId
	 * @param isDefault
	 * @return
	 */
	public abstract Page findPageBySiteId(Long siteId, Integer pageIndex,
			Integer pageSize, Long userId, Integer isDefault);


	/**
	 * 查询
	 * @param siteId
	 * @param pageIndex
	 * @param pageSize
	 * @param userId
	 * @param isDefault
	 * @return
	 */
	public abstract List<Application> getList(Long siteId, int pageIndex,
			int pageSize, Long userId, Integer isDefault);


	/**
	 * 应用顺序
	 * @param ids id
	 * @param priority  顺序
	 * @return
	 */
	 String updatePriority(Long[] ids, Integer[] priority);


	/**
	 * 查询
	 * @param siteId
	 * @param typeId
	 * @return
	 */
	 List<Application> findList(Long siteId,Long typeId);


	
}
