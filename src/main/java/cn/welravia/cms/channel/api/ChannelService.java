/*
 * Declares the channel service contract. It covers tree queries (top lists, child lists, parent
 * chains and sub-channel id lists), lookups by id, path, name, site and orgCode, and the write
 * side (save, update, delete, copy, priority changes and content moves). Results come in four
 * shapes: plain Channel entities, ChannelBO views, ChannelCompleteBO views, and the untyped Page
 * for paged tag queries. Many queries take boolean flags such as containsDisabled and
 * containsHomeChannel alongside their key. The update method receives the Channel together with
 * its ext, text, user ids, uploaded pictures and config in a single call.
 */
package cn.welravia.cms.channel.api;

import cn.welravia.cms.channel.api.domain.Channel;
import cn.welravia.cms.channel.api.domain.ChannelComment;
import cn.welravia.cms.channel.api.domain.ChannelConfig;
import cn.welravia.cms.channel.api.domain.ChannelExt;
import cn.welravia.cms.channel.api.domain.ChannelTxt;
import cn.welravia.cms.channel.api.domain.ChannelUser;
import cn.welravia.cms.channel.api.extend.ChannelBO;
import cn.welravia.cms.channel.api.extend.ChannelCompleteBO;
import cn.welravia.common.page.Page;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 栏目逻辑接口
 *
 */

public interface ChannelService  {
	
	/**
	 * 查询站点的导航栏目
	 * @param siteId
	 * @return
	 */
	public List<ChannelBO> getNavigationChannels(Long siteId);
	
	/**
	 * Keys on a channel id, while the getTopList variants below key on orgCode, or on site and
	 * user.
	 */
	public List<Channel> getTopList(Long channelId,boolean containsDisabled);
	
	public List<Channel> getTopListByOrgCode(String orgCode,boolean containsDisabled,boolean containsHomeChannel);
	
	/**
	 * This overload takes the top channels as a Set, and the next takes them as a List plus
	 * categoryIds. Both take the same disabled, orgCode and home-channel arguments.
	 */
	public List<Channel> getListForSelect(Set<Channel> topList,boolean containDisabled,String orgCode,boolean containsHomeChannel);
	
	public List<Channel> getListForSelect(List<Channel> topList,List<Long> categoryIds,boolean containDisabled,String orgCode,boolean containsHomeChannel);

	public List<Channel> getListBySiteId(Long siteId);
	
	public List<Channel> getTopListByRigth(Long siteId,Long userId, String orgCode,boolean containsDisabled,boolean containsHomeChannel);
	
	public List<Channel> getTopListForTag(Long siteId,boolean containDisabled, boolean containsHomeChannel);
	
	/**
	 * The paged variants take pageNo and pageSize as ints and return Page instead of a typed list.
	 */
	public Page getTopPageForTag(Long siteId,boolean containDisabled, int pageNo, int pageSize);
	
	public List<Channel> getChildListByCriteria(String orgCode, String firstLetter, Long siteId, String catalogName, boolean containDisabled, boolean containsHomeChannel);
	
	
	/**
	 * The tyep argument is a Long and comes after the async and onlyDisplay flags.
	 */
	public List<ChannelBO> getChildListForTag(Long parentId,boolean async,boolean onlyDisplay,Long tyep);
	
	public Page getChildPageForTag(Long parentId,boolean containDisabled, int pageNo, int pageSize);	
	
	
	/**
	 * findByPathForTag is overloaded: this three-argument form adds an int num and returns a
	 * ChannelBO, while the two-argument form returns a plain Channel.
	 */
	public ChannelBO findByPathForTag(String path, Long siteId,int num);
	
	public Channel findByPK(Long id);
	
	public String updatePriority(Long[] ids, Integer[] priorities);

	public Map<String, String> queryChannelByIdOrg(String orgCode);
	
	public List<Channel> getListByOrgCode(String orgCode);
	
	public Channel queryByName(String channelname,String orgId, Long siteId);

	/**
	 * Channel and model ids here are Integer, unlike the Long ids elsewhere in this interface, so
	 * Long values from other methods need explicit conversion.
	 */
	public Integer moveContentChannel(Integer originalChannel, String originalOrgCode, Integer targetChannelId,
			String targetOrgCode, Integer modelId);
	
	/** 查询通告通知栏目
	 * @param siteId 站点ID
	 * @param orgCode 归属
	 * @return 通告通知栏目对象
	 */
	public Channel getNoticeChannel(Long siteId, String orgCode);
	
	/**查询栏目用户权限对象
	 * @param chnnlId 栏目ID
	 * @return 栏目用户权限对象
	 */
	public List<ChannelUser>  getUserByChannelId(Long chnnlId);
	
	public ChannelCompleteBO findChannelCompleteBOByChannelId(Long channelId);
	
	public List<ChannelCompleteBO> findAllChannelsBySiteId(Long siteId);
	
	public List<ChannelCompleteBO> findSiteChannelsBySiteIdForDisplay(Long siteId);
	
	public List<ChannelCompleteBO> findSiteChannelsBySiteIdForMenu(Long siteId);
	
	public List<ChannelCompleteBO> findGeneralChannelsByOrglevel(Long orgId);
	
	/**
	 * Description:根据地市ID 获取到公用的栏目
	 * @param orgId
	 * @return  
	 */
	public List<ChannelCompleteBO> findGeneralChannelsByOrglevelForDisplay(Long orgId);
	
	public List<ChannelCompleteBO> findGeneralChannelsByOrglevelForMenu(Long orgId);
	/****
	 * channelUserIds 栏目用户表对应ids
	 * userIds  用户表对应ids
	 * */
	public Channel update(Channel channel,ChannelExt channelExt,ChannelTxt channelTxt,Integer[] channelUserIds,Integer[] userIds,Integer siteId,Map<String,String>uploadPictures,ChannelConfig config);
	
	
	
	public Long findCountBySiteId(Long siteId);
	/**
	 * Takes the same Channel, ChannelExt and ChannelTxt trio as update, but without user ids,
	 * pictures or config, and returns a Long.
	 */
	public Long save(Channel channel,ChannelExt channelExt,ChannelTxt channelTxt);
	
	/**
	 * 删除栏目
	 * @param id
	 * @param siteId
	 * @param userId
	 */
	public void deleteChannel(Long id, Long siteId, Long userId);
	
	/**
	 * 复制栏目
	 * @param id
	 * @param userId
	 * @param targetSiteId
	 */
	public Long copyChannel(Long id,Long userId,Long targetSiteId);
	
	/**
	 * Returns a primitive long, unlike save's Long, so it cannot return null.
	 */
	public long addCompleteChanel(Channel channel);
	
	public List<ChannelCompleteBO> getSiteGeneralChannel(Long siteId);
	
	public int updateEntity(Channel channel);
	
	public String getUrl(Channel channel);
	
	/**
	 * 获取栏目名称根据ID
	 * @param id
	 * @return
	 */
	public String getName(Long id);
	
	public Channel findByPathForTag(String path, Long siteId);

	
	public Long findCountGeneralByOrgLevel(Long orgId);
	
	
	/**
	 * Takes a primitive long, so a null parent id cannot be passed.
	 */
	public List<Channel> findAllChannelsByParentId(long parentId);
	
	/**
	 * Adds a nextLevel flag to copyChannel's arguments and returns a String instead of a Long.
	 */
	public String copyAllChannel(Long id,Long userId,boolean nextLevel,Long targetSiteId);
	
	/**
	 * Shares its signature and return type with findSubChannelIdListByChannelId below; only the
	 * name separates them.
	 */
	public List<Long> findOnlyOneLevelSubChannelIdListByChannelId(Long channelId);
	
	public List<Long> findSubChannelIdListByChannelId(Long channelId);
	
	public void excueProcedureForChannel(Long channelId);
	
	public List<Channel> findAllParentChannel(Long channelId);

	public List<Long> findChannelIdsBySiteId(Long siteId);

	/**
	 * Description:获取稿件评论
	 * @param siteId 站点ID
	 * @param channelId 栏目ID
	 * @param resourceMajor 文稿ID
	 * @param state 排序方式
	 * @param isAsc 是否升序
	 * @param containChild 是否包含子栏目
	 * @param pageNo
	 * @param pageSize
	 * @return
	 */
	public List<ChannelComment> getListForTag(Long siteId,Long channelId,Long resourceMajor,Boolean state,boolean isAsc,boolean containChild,int pageNo,int pageSize);
	
	/**
	 * 根据站点ID获取属于站点的逻辑栏目
	 * Description 
	 * @param siteId
	 * @param channelName
	 * @return  
	 */
	public Channel getChannelBySiteIdAndChannelName(Long siteId,String channelName);
	
	/**
	 * Description:根据站点Id获取到虚拟栏目Id
	 * @param siteId
	 * @return  
	 */
	public List<Long> getVirtualChannelIdsBySiteId(Long siteId);

	/**
	 * Description:根据站点Id获取到虚拟栏目
	 * @param siteId
	 * @return  
	 */
	public List<ChannelCompleteBO> findVirtualChannelsBySiteId(long siteId);
	
	/**
	 * 微信栏目
	 * Description:
	 * @param siteId
	 * @param isTopAndTail
	 * @param userId
	 * @param async  
	 * @return
	 */
	List<ChannelCompleteBO> getWeiXinTopListByRigth(Long siteId,Long isTopAndTail,String userId,boolean async);
	
	/**
	 * 微信根据父栏目查找子栏目
	 * Description:
	 * @param parentId
	 * @return  
	 */
	List<ChannelCompleteBO> getWeiXinChildListByparentId(Long parentId);
	
	/**
	 * Criteria travel in an untyped map, so the accepted keys are fixed only by the
	 * implementation.
	 */
	public List<ChannelCompleteBO> findChannelCompleteBOByParam(Map<String, Object> params);
	
	/**
	 * Takes userId as a String, whereas getTopListByRigth takes a Long userId.
	 */
	public List<ChannelBO> findChannelByOrgCode(String orgCode,String userId,boolean async);
	public String findAdminAppIndxUrl();
	
	/**
	 * 根据栏目位置编号、栏目ID和归属地查询同一栏目位置的栏目编号
	 * @param orgCode 归属地
	 * @return 栏目ID
	 */
	public Long[] getChannelIdsBySameLocation(String orgCode,Long[] ConfigIds,String location);
	
	public void backChannel(Long id);
	
	public void resetChannel(Long id);
	
	public boolean haseChannelCopy(Long id);
	
	/**
	 * 通过应用编号以及归属地查询二级以下栏目信息
	 * @param param
	 * @return
	 */
	public List<ChannelBO> getListByParam(Map<String, Object> param);

	/**
	 * Returns ChannelBO views, whereas findAllParentChannel returns Channel entities.
	 */
	public List<ChannelBO> findAllParentByPK(Long id);

}
