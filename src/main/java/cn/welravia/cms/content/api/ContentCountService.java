package cn.welravia.cms.content.api;

import cn.welravia.cms.content.api.domain.ContentCount;

import java.util.List;

/**
 * Per-content counters. upsByContentId and downsByContentId return the total as a boxed Long;
 * update and save report an int.
 */
public interface ContentCountService {
	/**
	 * 赞
	 * 
	 * @param contentId
	 * @return 赞的总数
	 */
	public Long upsByContentId(Long contentId);

	/**
	 * 踩
	 * 
	 * @param contentId
	 * @return 踩的总数
	 */
	public Long downsByContentId(Long contentId);

	/**
	 * 通过id查询ContentCount
	 * @param contentId
	 * @return
	 */
	public ContentCount findByContentId(Long contentId);
	
	/**
	 * 根据起始范围查询某几条信息
	 */
	public List<ContentCount> findSomeStartById(Long maxId);
	/**
	 * 更新ContentCount
	 * @param contentCount
	 */
	public int updateContentCount(ContentCount contentCount);
	/**
	 * 保存ContentCount
	 * @param contentCount
	 */
	public int saveContentCount(ContentCount contentCount);
}
