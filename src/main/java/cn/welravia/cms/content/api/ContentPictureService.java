/*
 * Declares a lookup of the ContentPicture list belonging to one content id.
 */
package cn.welravia.cms.content.api;

import cn.welravia.cms.content.api.domain.ContentPicture;

import java.util.List;

public interface ContentPictureService
{

	/**
	 * 查询图片
	 * @param id
	 * @return 返回类型：List<ContentPicture>
	 */
	public List<ContentPicture> getListByContentId(Long id);
}
