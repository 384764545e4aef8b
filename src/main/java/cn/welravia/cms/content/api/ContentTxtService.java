package cn.welravia.cms.content.api;

import cn.welravia.cms.content.api.domain.ContentTxt;

/**
 * Text body of a content item, looked up by id.
 */
public interface ContentTxtService {
	/**
	 * 通过id查询对象
	 * @param id
	 * @return
	 */
	public ContentTxt getByPK(Long id);
}
