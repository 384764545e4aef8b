package cn.welravia.cms.content.api;

/**
 * Topic ids of one content item, returned as a Long array.
 */
public interface ContentTopicService
{


	/**
	 * 
	 * <br>[功能说明：]根据contentId查找并封装成ID数组
	 * @param id
	 * @return 返回类型：Long[]
	 */
	public Long[] getArrayByContentId(Long id);

}
