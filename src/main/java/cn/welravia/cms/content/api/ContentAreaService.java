package cn.welravia.cms.content.api;

import cn.welravia.cms.content.api.domain.ContentArea;

import java.util.List;
import java.util.Map;

/**
 * Area rows tied to a content item by content id.
 */
public interface ContentAreaService
{

	/**
	 * 根据内容id查询区域列表
	 * 
	 * @param id
	 * @return 返回类型：List<ContentArea>
	 */
	List<ContentArea> getListByContentId(Long id);

	/**
	 * 批量插入ContentArea
	 * 
	 * @param list
	 * @return 返回类型：long
	 */
	long batchInsertEntity(List<ContentArea> list);
	
	
	/**
	 * 更新ContentArea
	 * @param id
	 * @param list
	 * @return 返回类型：long
	 */
	long updateEntity(Long id,List<ContentArea> list);

	/**
	 * Works on a list passed in, such as the one getListByContentId returns, rather than on a
	 * content id.
	 */
	Map<String,Object> getFormatValByContentAreaList(List<ContentArea> contentAreaList);

}
