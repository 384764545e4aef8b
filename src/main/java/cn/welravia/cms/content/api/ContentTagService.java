package cn.welravia.cms.content.api;

import cn.welravia.cms.content.api.domain.ContentTag;
import cn.welravia.common.page.Page;

import java.util.List;

/**
 * Tag lookups and edits. Id types are not uniform: update takes an Integer, deleteByIds a Long[]
 * and findById a Long, so convert to the type each method expects.
 */
public interface ContentTagService {
	/**
	 * 描述:标签获取开放标签列表
	 *
	 * @param status
	 *            标签状态[1:显示, 2:隐藏]
	 * @param filter
	 *            过滤条件
	 * @return 标签列表
	 */
	List<ContentTag> getListForTag(Integer status, String filter);

	/**
	 * 描述:标签获取开放标签分页
	 *
	 * @param filter
	 *            过滤条件
	 * @param pageNo
	 *            页数
	 * @param pageSize
	 *            每页数据量
	 * @param siteId
	 *            站点Id
	 * @return 标签列表
	 */
	Page getPageForTag(String filter, Integer pageNo, Integer pageSize,
			Long siteId);

	/**
	 * 描述:获取开放标签分页
	 *
	 * @param filter
	 *            过滤条件
	 * @param pageNo
	 *            页数
	 * @param pageSize
	 *            每页数据量
	 * @return 标签列表
	 */
	Page getPageForTag(String filter, Integer pageNo, Integer pageSize);

	/**
	 * 描述:根据条件查询标签
	 *
	 * @param status
	 *            状态
	 * @param name
	 *            名称
	 * @param siteId
	 *            站点Id
	 * @return 标签信息
	 */
	ContentTag findByCriteria(Integer status, String name, Long siteId);

	/**
	 * 描述:保存标签
	 *
	 * @param entity
	 *            标签PO
	 * @return 标签信息
	 */
	ContentTag save(ContentTag entity);

	/**
	 * 描述:删除标签
	 *
	 * @param id
	 *            标签id
	 * @return true成功，false失败
	 */
	boolean update(Integer id);

	/**
	 * 描述:删除标签
	 *
	 * @param ids
	 *            标签id
	 * @return 删除数量
	 */
	int deleteByIds(Long[] ids);

	/**
	 * 描述:保存内容标签信息
	 *
	 * @param tagNames
	 *            标签名称集合
	 * @param siteId
	 *            站点id
	 * @return 标签列表
	 */
	List<ContentTag> saveTags(String[] tagNames, Long siteId);

	/**
	 * 描述:重新保存内容标签信息
	 *
	 * @param contentId
	 *            内容id
	 * @param tagNames
	 *            标签名称集合
	 * @param siteId
	 *            站点id
	 */
	List<ContentTag> updateTags(Long contentId, String[] tagNames, Long siteId);

	/**
	 * 描述:获取内容标签信息
	 *
	 * @param contentId
	 *            内容id
	 * @return
	 */
	List<ContentTag> getListByContentId(Long contentId);

	/**
	 * Matches on name and siteId only, with no status argument as findByCriteria has.
	 */
	ContentTag findByNameForTag(String name, Long siteId);

	/**
	 * 
	 * 根据id查找标签
	 * @Title: findById
	 * @param tagId
	 * @return ContentTag
	 */
	ContentTag findById(Long tagId);

}
