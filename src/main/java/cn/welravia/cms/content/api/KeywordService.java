package cn.welravia.cms.content.api;

import cn.welravia.cms.content.api.domain.Keyword;
import cn.welravia.common.page.Page;

import java.util.List;

/**
 * Keyword lookups scoped by siteId.
 */
public interface KeywordService {
	/**
	 * 
	 * 功能说明：分页查询关键字
	 * @param name
	 * @param typeId
	 * @param siteId
	 * @param pageNo
	 * @param pageSize
	 * @return
	 */
	Page getPage(String name, Long typeId,Long siteId, Integer pageNo, Integer pageSize);

	/**
	 * 删除关键字
	 * 
	 * @param ids
	 */
	void deleteByIds(Long[] ids);

	/**
	 * 插入关键字
	 * 
	 * @param keyword
	 */
	void insert(Keyword keyword);

	/**
	 * 修改关键字
	 * 
	 * @param keyword
	 */
	void update(Keyword keyword);

	/**
	 * 根据id查询关键字
	 * 
	 * @param keywordId
	 * @return
	 */
	Keyword findById(Long keywordId);

	/**
	 * Filtered by name, type and site, unpaged; findAllKeyWords drops name and type.
	 */
	List<Keyword> findKeyWords(String name, Long typeId, Long siteId);

	List<Keyword> findAllKeyWords(Long siteId);
	
	/**
	 * Returns an int, while deleteByIds returns nothing.
	 */
	int deleteBySiteId(Long siteId);

}
