/*
 * Declares vote item operations tied to a topic: listing and deleting by topic id, deleting by
 * item ids, and save or update.
 */
package cn.welravia.cms.vote.api;

import cn.welravia.cms.vote.api.domain.VoteItem;

import java.util.List;

public interface VoteItemService {
	public List<VoteItem> findByVoteTopicId(Long topicId);
	
	public void deleteById(Long[] ids);
	
	public void deleteByTopicId(Long topicId);
	
	public Long save(VoteItem voteItem);
	
	public void update(VoteItem voteItem);
}
