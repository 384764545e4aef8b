/*
 * Declares vote record operations: id lookup, save returning a Long key, update, paged listing by
 * topic, deletion by id arrays, and userRecordhas, which returns a String.
 */
package cn.welravia.cms.vote.api;

import cn.welravia.cms.vote.api.domain.VoteRecord;
import cn.welravia.common.page.Page;

public interface VoteRecordService {
	
	public VoteRecord findById(Long id);
	
	public void delete(Long[] recordIds);
	
	public Long save(VoteRecord voteRecord);
	
	public void update(VoteRecord voteRecord);
	
	public Page findByTopicId(Long topicId, Integer pageNo,
			Integer pageSize);
	
	public void deleteByTopicId( Long[] topicIds );
	
	public   String    userRecordhas(Long id,Long  topicId);
	

}
