/*
 * Declares group lookups and channel links: all groups, group ids for a user, and groups tied to a
 * channel through two link kinds suffixed V and C.
 */
package cn.welravia.cms.group.api;

import cn.welravia.cms.group.api.domain.Group;

import java.util.List;

public interface GroupService {

	public List<Group> getList();
	
	public Long[] getArrayByUserId(Long UserId);

	public List<Group> getListByChannelId(Long channelId);
	
	public List<Group> getListByChannelIdV(Long channelId);
	
	public int deleteByPKArray(Long[] GroupId);
	
	public int addByCIdGIdV(Long channelId,Long GroupId);
	
	public int addByCIdGIdC(Long channelId,Long GroupId);
	
	public int deleteByChannelIdC(Long channelId);
	
	public int deleteByChannelIdV(Long channelId);
	
}
