package cn.welravia.cms.content.api;

import cn.welravia.cms.content.api.domain.Content;
import cn.welravia.cms.content.api.domain.ContentAttachment;
import cn.welravia.cms.content.api.domain.ContentChannel;
import cn.welravia.cms.content.api.domain.ContentCheck;
import cn.welravia.cms.content.api.domain.ContentCollect;
import cn.welravia.cms.content.api.domain.ContentCount;
import cn.welravia.cms.content.api.domain.ContentExt;
import cn.welravia.cms.content.api.domain.ContentGroupView;
import cn.welravia.cms.content.api.domain.ContentReleaseSummary;
import cn.welravia.cms.content.api.domain.ContentStatus;
import cn.welravia.cms.content.api.domain.ContentTxt;
import cn.welravia.cms.content.api.extend.ContentItvBO;
import cn.welravia.cms.content.api.extend.ContentListBO;
import cn.welravia.cms.content.api.extend.ContentLuceneBO;
import cn.welravia.cms.content.api.extend.CustomContentListBO;
import cn.welravia.cms.site.api.domain.Site;
import cn.welravia.common.page.Page;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Content operations. Paging arguments differ between methods: some take pageNo and pageSize, some
 * rows and page, some only a size, so check each signature.
 */
public interface ContentService {
	/**
	 * 内容分页查询
	 */
	public Page getPageByRight(String title, Long channelId,
			String channelPath, Boolean isTop, Boolean isEssence,
			Boolean isRecommend, ContentStatus status, Byte type, Long userId,
			Long orgId, Long siteId, int pageNo, Long[] channelIds,int pageSize, int deleted, Map<String, Object> params);

	/**
	 * Same name as the overload above, but orgId follows userId there and follows rightIds here,
	 * and this form takes rightIds and siteIds arrays instead of channelIds and a params map.
	 * Positional Long arguments must be reordered when switching overloads.
	 */
	public Page getPageByRight(String title, Long channelId,
			String channelPath, Boolean isTop, Boolean isEssence,
			Boolean isRecommend, ContentStatus status, Byte type, Long userId,
			Long siteId, Long[] rightIds, Long orgId,int pageNo, Long[] siteIds, int pageSize, int deleted);

	/**
	 * 放入回收站
	 * 
	 * @param ids
	 *            定义文件 id
	 * @return 删除数量
	 */
	public int cycle(long ids);

	/**
	 * 彻底删除文件
	 * 
	 * @param ids
	 *            定义文件 id
	 * @return 删除数量
	 */
	public int recycle(long ids);

	/**
	 * 保存定义文件
	 * 
	 * @param userId
	 * @param content
	 * @param contentExt
	 * @param contentTxt
	 * @param isDraft
	 * @return
	 */
	public Content save(Long userId, Content content, ContentExt contentExt,
			ContentTxt contentTxt, Integer[] tagIds, Integer[] topicIds,
			Integer[] areaIds, String[] pictureUrls, String[] attachmentUrls,
			String[] attachmentNames, String[] pictureNames,String[] attachmentTypes,String[] pictureTypes,
			Integer source, Integer templateNo, Boolean isDraft, Long siteId,
			boolean flag, String ipAddr, Long[] channelIds,
			Map<String, String> customMap, String isSHow);

	/**
	 * 添加文件一个附件
	 * 
	 * @param contentId
	 * @param url
	 * @param name
	 * @param type
	 * @param size
	 */
	public void addToAttachmemts(long contentId, String url, String name,
			String type, String size);

	/**
	 * 添加一个图片
	 * 
	 * @param contentId
	 * @param url
	 * @param name
	 * @param size
	 */
	void addToPictures(long contentId, String url, String name, String size);

	/**
	 * 后台更新通过内容
	 * 
	 * @param content
	 * @return
	 */
	public Content update(Content content);

	/**
	 * Accepts any Serializable id, while findByPK takes a Long.
	 */
	public Content findContentById(Serializable id);

	/**
	 * Ids here are Integer[], while deleteContentById takes Long[]; convert before calling.
	 */
	public List<Content> check(Integer[] ids, Long userId);

	/**
	 * Takes the same Integer[] ids as check, plus rejectStep as a Byte and the rejectOpinion text.
	 */
	public List<Content> reject(Integer[] ids, Long userId, Byte rejectStep, String rejectOpinion);

	public Content findByPK(Long id);

	/**
	 * Returns a list, so a content id and channel id pair may match several rows or none.
	 */
	public List<Content> findByContentIdAndChannelId(Long contentId,
			Long channelId);

	public Long findContentCountForLuceneBySiteId(Long siteId);

	public ContentCheck findCheckByPK(Long id);

	/**
	 * Takes an array and returns nothing, so no count of deleted items comes back.
	 */
	public void deleteContentById(Long[] contentIds, Long userId);

	public ContentCount findCountByContentId(Long contentId);

	public ContentTxt findContentTxtByContentId(Long contentId);

	String findUrlDynamicByContentId(Long id);

	/**
	 * Returns a boxed Boolean; unboxing a null result would throw NullPointerException.
	 */
	public Boolean hasDeleteRightByContentId(Long contentId, Long userId,
			Long orgId);
	
	/**
	 * Unlike save, this takes contentId first, isSHow as a Boolean rather than a String, and
	 * isDraft as a primitive boolean rather than a Boolean.
	 */
	public Content update(Long contentId, Content content, ContentExt contentExt,
			ContentTxt contentTxt, String[] customPics, Integer[] tagArr,
			Integer[] topicArr, Integer[] areaArr, String[] attachmentUrls,
			String[] attachmentNames, String[] pictureNames,
			String[] attachmentTypes, String[] pictureTypes,
			Map<String, String> customMap, Integer source, Integer templateNo,Boolean isSHow,
			Long siteId, boolean isDraft, String ipAddr);

	/**
	 * 修改内容权限判断
	 * @param contentId
	 * @param userId
	 * @param site
	 * @return
	 */
	public Boolean hasUpdateRightByContentId(Long contentId, long userId,
			Site site);

    void saveContentChannel(ContentChannel contentChannel);

    /**
     * 根据条件查询有效期为null或者不为null的数据列表
     *
     * @param deleted
     * @param status
     * @param isExpire
     * @return
     */
    List<ContentChannel> findContentChannel(Integer deleted, Integer status, Boolean isExpire);

	/**
	 * Returns int, while getContentCount returns long.
	 */
	int countBychannelId(Long channelId);

	long getContentCount(Map<String, Object> param);

	/**
	 * Filter map comes first, then page number and page size.
	 */
	List<Map<String, Object>> getContentList(Map<String, Object> param,
			int pageNo, int pageSize);

	List<ContentGroupView> findContentGroupView(Long siteId);

	/**
	 * 稿件复制
	 * 
	 * @param contentIds
	 *            复制的稿件(1,2)
	 * @param channelId
	 *            生成栏目
	 * @param siteId
	 *            站点ID
	 */
	public void copyContentByContentId(List<Long> contentIds, Long channelId,
			Long siteId);

	/**
	 * 稿件移动
	 * 
	 * @param contentIds
	 *            移动的稿件
	 * @param channelId
	 *            生成栏目
	 * @param sourceChannelId
	 *            原始栏目
	 * @param siteId
	 *            站点ID
	 */
	List<Long> moveContentByContentId(Long[] contentIds, Long channelId,
			Long sourceChannelId, Long siteId);

	/**
	 * Takes a page number but no page size; the Page-returning variant below takes the same
	 * arguments.
	 */
	List<CustomContentListBO> queryCustomContentExcludeRepeatTitle(
			Long channelId, String[] fields, Integer pageNo, Integer isfocus,
			Integer isTop, Integer status, Integer deleted);

	/**
	 * Site and channel ids arrive as String arrays here, not Long arrays.
	 */
	List<CustomContentListBO> queryManySiteContent(String[] siteIds,
			String[] fields, String[] channelIds,
			Integer pageNo, Integer isTop, Integer isDelete, Integer size);

	/** 同上，增加了Page信息 */
	Page queryPageCustomContentExcludeRepeatTitle(Long channelId,
			String[] fields, Integer pageNo, Integer isfocus, Integer isTop,
			Integer status, Integer deleted);

	/**
	 * [功能说明：]栏目稿件删除判断
	 * @param contentId
	 * @param userId
	 * @param orgId
	 * @return 返回类型：boolean
	 */
	boolean isHasUpdateRight(Long contentId, Long userId, Long orgId);

	/**
	 * Same arguments as queryPageCustomContentByChannels, which returns a Page instead of a list.
	 */
	List<CustomContentListBO> queryCustomContentByChannels(Long siteId,
			String[] channelIds, Integer pageNo, Integer isTop, Integer isDead,
			Integer state, Integer recctlLevel);

	Page queryPageCustomContentByChannels(Long siteId, String[] channelIds,
			Integer pageNo, Integer isTop, Integer isDead, Integer state,
			Integer recctlLevel);

	/**
	 * Overloaded: here orders is second and isEssence last; the other form takes a String filter
	 * second and orders third.
	 */
	List<CustomContentListBO> queryVillageContentList(long channelId,
			int orders, boolean isEssence);

	List<CustomContentListBO> queryVillageContentList(long channelId,
			String filter, int orders);

	/**
	 * rows comes before page in this signature.
	 */
	Page getPageByChannelIdsForTagExcludeRepeatTitle(Long[] channelIds,
			Long[] tagIds, Boolean isTop, Boolean isEssence, String title,
			Integer desc, Integer status, Integer rows, Integer page,
			String[] fields, String queryType);

	
	/**
	 * status is a Long here, whereas most other methods take status as an Integer.
	 */
	Page getPageByTagIdsForTag(Long[] tagIds, Long[] channelIds, Long[] siteIds, Long[] topicIds, Long status, Boolean isTop,
			Boolean isEssence, String title, Integer type, Integer desc, Integer rows, String[] fields);
	
	/**
	 * List form of getPageByTagIdsForTag; size takes the place of rows.
	 */
	List<CustomContentListBO> getListByTagIdsForTag(Long[] tagIds, Long[] channelIds, Long[] siteIds, Long[] topicIds, Long status, Boolean isTop,
			Boolean isEssence, String title, Integer type, Integer desc, Integer size, String[] fields);
	
	Page getPageByTopicIdForTag(Long topicId, Long[] channelIds, Long[] siteIds, Long[] tagIds, Boolean isTop,
			Boolean isEssence, String title, Integer type, Integer desc, Integer size, String[] fields);
	
	List<CustomContentListBO> getListByTopicIdForTag(Long topicId, Long[] channelIds, Long[] siteIds, Long[] tagIds, Boolean isTop,
			Boolean isEssence, String title, Integer type, Integer desc, Integer size, String[] fields);
	
	/**
	 * Differs from the next overload only by the trailing isDeleted flag.
	 */
	Page getPageBySiteIdsForTag(Long[] siteIds, Integer type, Integer desc, Long[] channelIds, Boolean isTop,
			Boolean isEssence, String title, Integer size, String[] fields);

	Page getPageBySiteIdsForTag(Long[] siteIds, Integer type, Integer desc, Long[] channelIds, Boolean isTop,
			Boolean isEssence, String title, Integer size, String[] fields, Boolean isDeleted);
	
	/**
	 * Same pairing as above: the second form adds isDeleted.
	 */
	List<CustomContentListBO> getListBySiteIdsForTag(Long[] siteIds, Integer type, Integer desc, Long[] channelIds, Boolean isTop,
			Boolean isEssence, String title, Integer size, String[] fields);
	
	List<CustomContentListBO> getListBySiteIdsForTag(Long[] siteIds, Integer type, Integer desc, Long[] channelIds, Boolean isTop,
			Boolean isEssence, String title, Integer size, String[] fields, Boolean isDeleted);
	
	Page getPageByChannelPathsForTag(String[] channelPaths, Long[] siteIds, Long[] tagIds,
			Boolean isTop, Boolean isEssence, String title, Integer type, Integer desc, Integer size, String[] fields);
	
	List<CustomContentListBO> getListByChannelPathsForTag(String[] channelPaths, Long[] siteIds, Long[] tagIds,
			Boolean isTop, Boolean isEssence, String title, Integer type, Integer desc, Integer size, String[] fields);
	
	//通过参数获取列表
	List<CustomContentListBO> getContentListByParams(
			HashMap<String, Object> params, Integer pageNo, Integer pageSize);

	/**
	 * 描述【TAB标签】
	 *
	 * @param channelIds
	 *            栏目ID
	 * @param siteIds
	 *            站点ID
	 * @param isTop
	 *            是否置顶
	 * @param isEssence
	 *            是否精华
	 * @param title
	 *            标题
	 * @param type
	 *            查询方式
	 * @param desc
	 *            是否降序
	 * @param size
	 *            获取稿件数量
	 * @param pageNo
	 *            页号
	 * @param fields
	 *            开放字段列表
	 * @return 稿件分页列表
	 */
	Page getPageByChannelIdsForTag(Long[] channelIds, Long[] siteIds, Boolean isTop, Boolean isEssence, String title, Integer type,
			Integer desc, Integer size, Integer pageNo, String[] fields);
	
	/**
	 * 描述【TAB标签】
	 *
	 * @param param
	 *            参数
	 * @return 稿件列表
	 */
	List<CustomContentListBO> getListByChannelIdsForTag(
			HashMap<String, Object> param, Integer type, Integer desc);

	/**
	 * 描述:列表标签获取稿件详情
	 *
	 * @param contentIds
	 * 				稿件ID
	 * @param size
	 * 				获取稿件数量
	 * @return 稿件列表
	 */
	List<CustomContentListBO> getListByIdsForTag(Long[] contentIds, Integer size);

	/**
	 * 描述:侧边栏标签获取稿件详情
	 *
	 * @param channelId
	 *            栏目ID
	 * @param pre_next
	 * 			  上一条、下一条标识[1:上一条、2:下一条]
	 * @param orders
	 * 			  排序规则
	 * @param isEssence
	 *            是否精华
	 * @return 稿件
	 */
	ContentListBO getSide(Long channelId, Long contentId, Long pre_next, Boolean isEssence, String type, Integer orders);

	/**
	 * isGetLeaf is a Long, not a Boolean.
	 */
	List<CustomContentListBO> getCustomContent(Long siteId, String channelPath,
			Long isGetLeaf, Integer pageNo, Integer isTop, Integer deleted,
			Integer size);

	/**
	 * @return 返回类型：List<ContentLuceneBO>
	 */
	List<ContentLuceneBO> findContentListForLucene(Long siteId, Long startId, Long endId, Date startDate, Date endDate);

	/**
	 * @param contentId
	 * @return 返回类型：ContentLuceneBO
	 */
	ContentLuceneBO findContentForLucene(Long contentId);

	/**
	 * @param contentId
	 * @return 返回类型：List<ContentAttachment>
	 */
	public List<ContentAttachment> findContentAttachmentsByContentId(Long contentId);

	/**
	 * @param channelId
	 * @return  返回类型：List<Long>
	 * */
	List<Long> findContentListByChannelId(Long channelId);

	/**
	 * [功能说明：]稿件审核时获取稿件表数据
	 * @param contentId 查找条件 contentId or title
	 * @param userId
	 * @return 返回类型：List<ContentItvBO>
	 */
	List<ContentItvBO> getContentItvBoList(String contentId,Long userId,
			Integer pageNo,Integer pageSize);

	/**
	 * [功能说明：]获取所有满足条件的稿件主栏目数据
	 * @return 返回类型：List<ContentListBO>
	 */
	List<ContentListBO> getContentSuspersion(String status);

	/**
	 * [功能说明：]获取前台用户的稿件收藏信息
	 * @param userId
	 * @param siteId 
	 * @param filter
	 * @return 返回类型：Page
	 */
	Page findCollectContentList(long userId, long siteId, String filter,String ordes,
			Date startTime, Date endTime, String typeId, int signFlag,
			int isSite);

	/**
	 * [功能说明：]稿件
	 * @param filter
	 * @param ordes
	 * @param typeId
	 * @param signFlag
	 * @param startTime
	 * @param endTime
	 * @param pageNo
	 * @param pageSize
	 * @return 返回类型：Page
	 */
	Page findAllContentBOlist(String filter, String ordes, String typeId,
			String signFlag, Date startTime, Date endTime, int pageNo,int pageSize);
 
	
	/**
	 * [功能说明：]添加用户收藏稿件信息
	 * @param contentCollect 稿件
	 * @return 返回类型：ContentCollect
	 */
	ContentCollect saveContentCollect(ContentCollect contentCollect);

	/**
	 * [功能说明：]修改稿件收藏
	 * @param contentCollect
	 * @return 返回类型：ContentCollect
	 */
	ContentCollect updateContentCollect(ContentCollect contentCollect);


	/**
	 * [功能说明：]删除稿件收藏
	 * @param collectIds
	 * @return 返回类型：void
	 */
	void delContentCollect(Long[] collectIds);

	/**
	 * [功能说明：]添加收藏稿件
	 * @param id
	 * @param userId
	 * @param siteId
	 * @return 返回类型：void
	 */
	void saveCollect(List<Long> id, Long userId, Long siteId, String signFlag);

	/**
	 * [功能说明：]根据id获取ContentCollect
	 * @param collectId
	 * @return 返回类型：ContentCollect
	 */
	ContentCollect findContentCollect(Long collectId);

	/**
	 * Takes both pageSize and rows as ints.
	 */
	List<CustomContentListBO> findWapContnetList(Long siteId, Long channelId,
			int pageSize, int rows);

	List<ContentListBO> getCustomContentList(Long siteId, String propertyValue);

	List<ContentReleaseSummary> findSummaryByOrgCode(String level);

	List<ContentItvBO> findContentItvByParams(String filter, String order,
			String type, String quiryId);

	/**
	 * Unlike getPageByChannelIdsForTagExcludeRepeatTitle, this has no desc argument and takes type
	 * after rows and page.
	 */
	List<CustomContentListBO> queryListByChannelIdsForTag(Long[] channelIds,
			Long[] siteIds, Boolean isTop, Boolean isEssence, String title,
			Integer status, Integer rows, Integer page, Integer type,
			String[] fields, String queryType);


	public List<Map<String, Object>> getListByChannelIdsForWX(Map<String, Object> param);
	
	public List<Map<String, Object>> getListByChannelIdsForCCX(Map<String, Object> param);
	
	/**
	 * Count counterpart of getListByChannelIdsForWX, taking the same map.
	 */
	public Long countListByChannelIdsForWX(Map<String, Object> param);
	//查询日常工作中站点稿件入口和对应的其所隶属的站点名称
	public List<Map<String, Object>> queryChannelNameAndOrgCode(Map<String, Object> param);
	
	/**
	 * Returns one item, not a list.
	 */
	public ContentListBO getOnlyByTitle(Map<String, Object> param);
	
	/**
	 * Both of these counts come back as String, not as numbers.
	 */
	public String getContentCountByMonth(Map<String, Object> param);
	public String getContentCountForTopTen(Map<String, Object> param);
	/**
	 * 根据栏目id查询其父级乡镇社区栏目和地市栏目信息
	 * @param channelId
	 * @return
	 */
	public String getchannelInfoBySiteId(Long channelId);
	/**
	 * Map first, then page number and size; returns EUDGPagination rather than Page.
	 */
	public EUDGPagination queryContentByParams(Map<String, Object> param,int pageNo,int pageSize);

	/**
	 * Count counterpart of getContentListForCct.
	 */
	public long getContentCountForCct(Map<String, Object> param);
	/**
	 * 
	 * cct稿件
	 * @Title: getContentListForCct
	 * @param param
	 * @param pageNo
	 * @param pageSize
	 * @return List<ContentListBO>
	 */
	public List<ContentListBO> getContentListForCct(Map<String, Object> param,
			int pageNo, int pageSize);

	/**
	 * 队伍服务动态
	 * @param param
	 * @param pageNo
	 * @param pageSize
	 * @return
	 */
	public List<ContentListBO> getVolunteerNews(Map<String, Object> param, int pageNo, int pageSize);

	/**
	 * Returns int, while several other count methods here return long.
	 */
	public int countByParams(Map<String, Object> param);

	/**
	 * 根据组织机构查询内容列表
	 * @param param
	 * @param pageNo
	 * @param pageSize
	 * @return
	 */
	public List<ContentListBO> getContentList4Ts(Map<String, Object> param, int pageNo, int pageSize);

	/**
	 * Count counterpart of getContentList4Ts.
	 */
	public long getContentCount4Ts(Map<String, Object> param);

	/**
	 * 根据内容ID更新访问量统计
	 */
	public long updateViewsCount(Long contentId);
	
	/**
	 * Map first, then page number and size, returning EUDGPagination.
	 */
	public EUDGPagination getListForFront(Map<String, Object> param, int pageNo, int pageSize);
}
