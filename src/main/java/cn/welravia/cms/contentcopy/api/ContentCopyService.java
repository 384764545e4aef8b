package cn.welravia.cms.contentcopy.api;

import cn.welravia.cms.contentcopy.api.domain.ContentCopy;
import cn.welravia.common.page.Page;

import java.util.List;
import java.util.Map;

/**
 * Queries take loose parameter maps, so the key names must match what the implementation reads,
 * and nothing checks them when compiling. deleteByIds takes String ids, while every other id here
 * is a Long.
 */
public interface ContentCopyService {

	/**
	 * 根据ID删除一条记录
	 *
	 * @param id
	 */
	void deleteContentCopyById(Long id);

	/**
	 * 根据ID获取对一的记录
	 *
	 * @param id
	 * @return
	 */
	Map<String, Object> findByPK(Long id);

	/**
	 * 根据栏目参数获取复制记录
	 *
	 * @param params
	 * @return
	 */
	List<ContentCopy> findByChannelIds(Map<String, Object> params);
	/**
	 * 根据参数保存一条数据
	 *
	 * @param contentcopy
	 * @return
	 */
	int saveEntity(ContentCopy contentcopy);

	/**
	 * 根据参数修改一条记录
	 *
	 * @param contentcopy
	 * @return
	 */
	int updateEntity(ContentCopy contentcopy);

	/**
	 * 获取分页对象
	 *
	 * @param params
	 * @param page
	 * @param rows
	 * @return
	 */
	Page<Map<String, Object>> getPage(Map<String, Object> params, Integer page,
									  Integer rows);

	/**
	 * 根据源栏目id获取所有复制的模版
	 *
	 * @param params
	 * @return
	 */
	List<ContentCopy> findBySourceChannelId(Map<String, Object> params);

	/**
	 * 根据模板ID删除复制关联信息
	 * @param ids
	 * @return
	 */
	int deleteByIds(List<String> ids);

}
