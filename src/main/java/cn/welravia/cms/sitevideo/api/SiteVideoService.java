package cn.welravia.cms.sitevideo.api;

import cn.welravia.cms.familys.api.domain.Familys;
import cn.welravia.cms.familywx.api.domain.FamilyWX;
import cn.welravia.cms.siteuser.api.domain.SiteUser;
import cn.welravia.cms.sitevideo.api.domain.SiteVideo;
import cn.welravia.common.page.Page;

import java.util.List;
import java.util.Map;

/**
 * Service for videos, families, family WeChat members and site users. Most calls take a loose map,
 * so the key names listed in each method's comment are the contract. A misspelt key still
 * compiles, because nothing in this interface checks the map.
 */
public interface SiteVideoService {
	
	/**
	 * 获取所有的视频等数据条数，供应用端近似实时统计，webservice
	 * @param param
	 * @return
	 */
	public List<Map<String, Object>> getSiteDataCount(Map<String, Object> param); 
	
	/**
	 * Takes the same untyped map as the other queries, and this interface marks no key as
	 * required.
	 */
	public List<SiteVideo> getAll(Map<String, Object> param); //查询所有视频
	
	/**
	 * Saves the whole list in one call. The meaning of the returned int is set by the
	 * implementation, not by this interface.
	 */
	public int saveBatchsEntity(List<SiteVideo> ms);//视频list同步
	
	/**
	 * 查询指定围护组织下所有视频记录
	 * @param params :organId,videoType,subType
	 * @return
	 */
	public List<SiteVideo> findByOrganId(Map<String, Object> params);
	
	/**
	 * Unlike findFamilysByPK, the site id goes in a map rather than a typed argument, so the key
	 * name must match what the implementation reads.
	 */
	public List<SiteVideo> findBySiteId(Map<String, Object> params);
	/**
	 * 根据siteId和视频code获取视频实体
	 * @param params :siteId,videoCode
	 * @return
	 */
	public SiteVideo findVideoByMap(Map<String, Object> params);
	
	/**
	 * Paging arguments are boxed Integers, so null can be passed, and this interface gives no
	 * default page number or size. The same holds for every paged method here.
	 */
	public Page<SiteVideo> getPublicPage(Map<String, Object> params, Integer pageNo, Integer pageSize);//公共视频分页
	
	/**
	 * 根据vip获取私有视频列表
	 * @param param (用户信息)
	 * @return
	 */
	public Page<SiteVideo> getPrivatePage(Map<String, Object> param, Integer pageNo, Integer pageSize);

	 /*	
	* 获取指定组织下视频中心分页集合
	* @param map:可取三个值 参数name:organId name:subType name:siteId
	* @return 固定值
	* 
	*/
	public Page<SiteVideo> getAdminPage(Map<String, Object> param, Integer pageNo, Integer pageSize);
	
	/**
	 * 根据主键获取家庭
	 * @param familysId
	 * @return
	 */
	public Familys findFamilysByPK(Long familysId);
	/**
	 * 根据用户信息获取家庭列表
	 * @param param(vip)
	 * @return
	 */
	public List<Familys> findFamilysBySiteId(Map<String, Object> param);
	/**
	 * 根据familysId删除家庭
	 * @param :动态，familysIds/familysId
	 * @return
	 */
	public int deleteFamilysByIds(Map<String, Object> param);
	/**
	 * 保存家庭
	 * @param :organId,familysName,siteId,familysTel,familysAddr,familysX,familysY,familysZ,siteUserId
	 * 			order=0
	 * @return 1
	 */
	public int saveFamilys(Familys familys);  
	
	/**
	 * 更新家庭
	 * @param familys
	 * @return
	 */
	public int updateFamilys(Familys familys);
	
	 /*	
	* 获取指定组织下家庭中心分页集合
	* @param map:可取三个值 参数name:organId name:subType name:siteId
	* @return 固定值
	* 
	*/
	public Page<Familys> getFamilysPage(Map<String, Object> param, Integer pageNo, Integer pageSize);
	
	/*
	* 修改家庭成员从属于某家庭 
	* @param sviteIds;familys_id;updateby;
	* @return int
	* 
	*/
	public int updateWXsToFamily(Map<String, Object> param);
	
	/*
	* 查询家庭成员
	* @param map
	* @return Map 限制条数
	* 
	*/
	public  Map<String, Object> findWXUserByFamilyId( Map<String, Object> param,  Integer pageNo, Integer pageSize);
	
	/*
	* 查询所有家庭
	* @param map
	* @return Map
	* 
	*/
	public Map<String, Object> getFamilysByPage(Map<String, Object> param, Integer pageNo, Integer pageSize);
	
	/*
	* 查询家庭微信用户
	* @param map
	* @return list
	* 
	*/
	public List<FamilyWX> findFamilysByWX(Map<String, Object> params);
	
	/*
	* 根据siteId返回 SiteUser
	* @param map
	* @return SiteUser
	* 
	*/
	public SiteUser getSiteUserBySiteId(Map<String, Object> params);
	
	/*
	* 更新数据
	* @param siteuser
	* 
	*/
	public void updateEntitySiteUser(SiteUser siteUser);
	
	/*
	* 根据weixinid查询 微信用户列表
	* 
	*/
	public Map<String, Object> findAllWXUser(Map<String, Object> params, Integer pageNo, Integer pageSize);
	
	/*
	* 根据 orgcode，familyIds，mariorgcode查询视频
	* 
	*/
	public Map<String, Object> getVideoByPage(Map<String, Object> params, Integer pageNo, Integer pageSize);
	
	/*
	*修改视频从属于某家庭 
	*/
	public int updateVideosToFamilyByIds(Map<String, Object> params);
	
	/*
	*修改视频从属于未知家庭 
	*/
	public int updateVideoToUnKnown(Map<String, Object> params);
	
	/*
	*修改人从属于未知家庭 
	*/
	public int updateWXToUnKnown(Map<String, Object> params);
	
	
	/*
	*根据详情params：familyId查询所有资源数据 
	*/
	public List<Map<String, Object>> getFamilyOwnInfo(Map<String, Object> params);
	
	/*
	* 查询家庭微信用户
	* @param map
	* @return Map
	* 
	*/
	public Map<String, Object> findUnFamilyUser( Map<String, Object> params,  Integer pageNo, Integer pageSize);
	
	/**
	 * 删除视频
	 * @param videoIds;updateby 
	 * @return 
	 */
	public int deleteSiteVideoByIds(Map<String, Object> params);
	
	/**
	 * 更换视频根据videoIds,familyId转移
	 * @param :familyId，familysIds/familysId,type
	 * @return type=2
	 */
	public int updateVideoToSiteByIds(Map<String, Object> params);
	/**
	 * 根据主键查询实体
	 * @return SiteVideo
	 */
	public SiteVideo findSiteVideoByPK(Long videoId);  
	/**
	 * 根据实体更新
	 * @return int
	 */
	public int updateEntityVideo(SiteVideo video);
	
	/**
	 * 根据实体保存
	 * @return int
	 */
	public int saveEntityVideo(SiteVideo video);
	
	 
	/**
	 * Uses the same map argument style as updateVideoToUnKnown and updateWXToUnKnown. The key set
	 * is fixed only by the implementation.
	 */
	public int deleteWXToUnKnownBySeqId(Map<String, Object> params);//联动视频，用户挂未知提成

	/**
	 * 保存 SiteUser
	 * @param siteUser
	 */
	public void saveEntitySiteUser(SiteUser siteUser);
	
	/**
	 * 同步视频
	 * @param siteVideo
	 */
	void updateVideoToSynchronous(SiteVideo siteVideo);

	/**
	 * 根据familyId，userId查询 FamilyWX
	 * @param params:familyId，userId
	 * @return
	 */
	public List<FamilyWX> findByFamilyIdUserId(Map<String, Object> params);
	


	/**
	 * 从回收站恢复人员信息
	 * @param params
	 * @return
	 */
	public long restoreFamilyWXBySeqId(Map<String, Object> params);
	/**
	 * 删除无用数据 FamilyWX 数据
	 * @param params
	 * @return
	 */
	public long updateUseLessData(Map<String, Object> params); //删除无用数据 FamilyWX 数据

	

}
