package cn.welravia.cms.content.api;

import cn.welravia.cms.content.api.domain.ContentAttr;

import java.util.List;

/**
 * Attribute rows keyed by content id; saving returns no result.
 */
public interface ContentAttrService {
	/**
	 * 根据内容id查询属性列表
	 * @param contentId
	 * @return
	 */
	public List<ContentAttr> getListByPK(Long contentId);
	/**
	 * 保存属性
	 * @param contentAttr
	 */
	public void saveContentAttr(ContentAttr contentAttr);
	
}
