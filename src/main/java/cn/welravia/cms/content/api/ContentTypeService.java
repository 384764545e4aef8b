package cn.welravia.cms.content.api;

import cn.welravia.cms.content.api.domain.ContentType;
import cn.welravia.common.BaseService;
import cn.welravia.common.page.Page;

import java.util.List;
import java.util.Map;

/**
 * Extends BaseService typed to ContentType, so its generic methods also apply here.
 */
public interface ContentTypeService extends BaseService<ContentType> {
	/**
	 * 描述:获取内容类型列表
	 *
	 * @param createDefault
	 * @return 返回内容类型列表。
	 */
	List<ContentType> getList(boolean createDefault);
	
	/**
	 * 描述:获取内容类型列表
	 *
	 * @param createDefault
	 * @param siteId
	 *            站点ID
	 * @return 返回内容类型列表。
	 */
	List<ContentType> getList(boolean createDefault, Long siteId);
	
	/**
	 * 描述:【TAB标签】 通过id查询站点分类
	 *
	 * @param typeId
	 * @return
	 */
	ContentType getContentTypeByPK(Long typeId);

	/**
	 * Takes a page size but no page number.
	 */
	Page findPage(String name, Integer desc, Integer pageSize);

	/**
	 * Filter map form; the getList overloads take createDefault instead.
	 */
	List<ContentType> getListByParam(Map<String, Object> param);
}
