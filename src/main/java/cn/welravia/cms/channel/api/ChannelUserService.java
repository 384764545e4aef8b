/*
 * Declares channel–user link operations: saving one ChannelUser, deleting by an id array, and
 * queries that list ChannelUser records, ChannelCompleteBO views or channel ids by user and site.
 */
package cn.welravia.cms.channel.api;

import cn.welravia.cms.channel.api.domain.ChannelUser;
import cn.welravia.cms.channel.api.extend.ChannelCompleteBO;

import java.util.List;

public interface ChannelUserService {
	
	public void saveEntity(ChannelUser channelUser);
	
	public void deleteByUserId(Long[] ids);
	
	public List<ChannelUser> findListByUserId(Long userId);
	
	/**
	 * Declared with channelId and siteId parameters, while its ForDisplay and ForMenu variants
	 * take only a userId.
	 */
	public List<ChannelCompleteBO> findAllChannelByUserId(Long channelId,Long siteId);
	
	public List<ChannelCompleteBO> findAllChannelByUserIdForDisplay(Long userId);
	
	public List<ChannelCompleteBO> findAllChannelByUserIdForMenu(Long userId);
	
	public Long findByChannelIdAndUserId(Long channelId,Long userId);
	
	/**
	 * 根据发布者ID和站点ID获取栏目ID集合
	 * Description 
	 * @param userId
	 * @param siteId
	 * @return  
	 */
	public List<Long> getChannelIdsByUserIdAndSiteId(Long userId,Long siteId);
	
	public int deleteChannelUserByUserIdAndSiteId(Long id ,Long siteId);

}
