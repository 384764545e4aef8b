package cn.welravia.cms.content.api;

import cn.welravia.cms.content.api.domain.ContentExt;

/**
 * 内容扩表查询接口
 */
public interface ContentExtService {
	/**
	 * 根据id查询ContentExt
	 * @param id
	 * @return
	 */
	public ContentExt findByPK(Long id);
}
