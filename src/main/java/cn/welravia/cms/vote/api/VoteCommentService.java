/*
 * Declares vote comment operations: save returning a Long key, update, id lookup, deletion by id
 * arrays, and a paged query returning a Page.
 */
package cn.welravia.cms.vote.api;

import cn.welravia.cms.vote.api.domain.VoteComment;
import cn.welravia.common.page.Page;

public interface VoteCommentService {
	public Long save(VoteComment voteComment);
	
	public void update(VoteComment voteComment);
	
	public VoteComment findById(Long id);
	
	public void delete(Long[] ids);
	
	public Page findByTopicId(Long siteId,Boolean isRecommend, Integer pageNo, Integer pageSize);
	
	public void deleteByTopicId(Long[] ids);

}
