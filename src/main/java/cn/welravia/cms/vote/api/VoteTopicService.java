package cn.welravia.cms.vote.api;

import cn.welravia.cms.vote.api.domain.VoteItem;
import cn.welravia.cms.vote.api.domain.VoteTopic;
import cn.welravia.common.page.Page;

import java.util.List;
import java.util.Map;

public interface VoteTopicService {
	
	public VoteTopic findById(Long id);
	
	/**
	 * 默认的投票
	 * @param siteId
	 * @return
	 */
	public VoteTopic  getDefTopic(Long siteId);
	
	/**
	 *  查询站点的投票列表
	 * @return
	 */
	public  List<VoteTopic> getTopicList(Long siteId );
	
	public Long save(VoteTopic topic);
	
	/**
	 * Overload that also takes the topic's vote items, so both are passed in one call.
	 */
	public Long save(VoteTopic topic, List<VoteItem> items);
	
	public void delete(Long[] ids);
	
	public void update(VoteTopic topic);
	
	/**
	 * Pages by page number and size, unlike findPage, which takes a start offset and a length.
	 */
	public Page findPageBySiteId(Long siteId, Integer pageNo,
			Integer pageSize);
	
	/**
	 * 
	 * @param voteId    voteTopic的id   
	 * @param voteItem  voteItem的id
	 * @param account		用户名
	 * @param siteId		站点id
	 * @param ip				用户的ip
	 * @return  voteTopic 投票对象
	 */
	public VoteTopic vote(Long voteId,Long[] voteItem,String account,Long siteId, String ip);
	
	/**
	 * 分页查询投票信息
	 * 
	 * @param params
	 * @param start
	 * @param length
	 * @return
	 */
	public Page findPage(Map<String,Object> params, Integer start,
			Integer length);
}
