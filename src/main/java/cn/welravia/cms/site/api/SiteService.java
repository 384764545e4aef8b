/*
 * Declares the contract for site records and their navigation entries. Sites are looked up by org
 * code, site type, user id, domain, name, content id, estate id or catalog id, and are created,
 * updated and removed by primary key. Navigation entries are addressed through combinations of
 * site id, channel id, catalog id and priority. Site types are exposed both as a list and per
 * catalog. Virtual and real sites are linked through a channel and a site id.
 */
package cn.welravia.cms.site.api;

import cn.welravia.cms.site.api.domain.Site;
import cn.welravia.cms.site.api.domain.SiteNavigation;
import cn.welravia.cms.site.api.domain.SiteType;
import cn.welravia.cms.site.api.extend.SiteNavigationBO;
import cn.welravia.cms.site.api.extend.SiteTreeBO;

import java.util.List;
import java.util.Map;

public interface SiteService {


    /**
     * Takes only an org code and returns a single Site rather than a list.
     */
    Site querySiteByIdOrg(String orgCode);

    /**
     * Takes the site type as a String, like most type-filtered methods here.
     */
    List<Site> querySitesByOrgCode(String orgCode, String siteType);

    /**
     * Adds a site name to the org code and site type filters.
     */
    List<Site> getNoticeCommunityList(String orgCode, String siteType, String siteName);

    /**
     * Fetches one Site by its Long primary key.
     */
    Site findByPK(Long siteId);

    /**
     * Returns tree-shaped SiteTreeBO nodes instead of flat Site records.
     */
    List<SiteTreeBO> getSiteTreeByOrgCode(String orgCode, String siteType);

    /**
     * Takes a domain and returns a list, so more than one Site can match.
     */
    List<Site> querySiteByDomain(String domain);

    /**
     * Takes no filter at all.
     */
    List<Site> queryAllSite();

    /**
     * 按PK更新实体信息
     *
     * @param record
     */
    int updateEntity(Site record);

    /**
     * 更新实体信息
     *
     * @param record
     * @return 实体信息
     */
    Site saveEntity(Site record);

    /**
     * Combines an org code, a site type and a user id in one query.
     */
    List<Site> getOrgCodeByUserId(String orgCode, String siteType, Long userId);

    /**
     * Resolves the single default Site for a user.
     */
    Site findDefaultSiteByUserId(Long userId);

    /**
     * 按PK数组删除实体信息
     *
     * @param siteIds
     * @return 删除数量
     */
    int deleteByPKArray(Long[] siteIds);

    /**
     * Takes the same org code and site type arguments as querySitesByOrgCode.
     */
    List<Site> getSiteByOrgCode(String orgCode, String siteType);

    /**
     * 根据导航的(栏目ID,优先级)联合主键返回SiteNavigationBO
     *
     * @param catalogId
     * @param priority
     * @return
     */
    SiteNavigationBO findCPK(Long catalogId, Long priority);


    /**
     * 按(渠道ID、 栏目ID、 站点ID)查询并返回SiteNavigationBO
     *
     * @param channelId
     * @param catalogId
     * @param siteId
     * @return
     */
    SiteNavigationBO findByCCL(Long channelId, Long catalogId, Long siteId);

    /**
     * 根据导航风格与当前导航数量返回SiteNavigationBO
     *
     * @param navType
     * @param navigationNum
     * @return
     */
    SiteNavigationBO findByPriority(String navType, Long navigationNum);

    /**
     * 插入对象SiteNavigation
     *
     * @param siteNavigation
     * @return
     */
    int saveSiteNavigation(SiteNavigation siteNavigation);

    /**
     * 按PK更新SiteNavigation
     *
     * @param siteNavigation
     * @return
     */
    int updateSiteNavigation(SiteNavigation siteNavigation);

    /***
     * 根据siteId获取list
     *
     * @param siteId
     * @return
     */
    List<SiteNavigationBO> findBySiteId(Long siteId);

    /**
     * 按站点ID与导航数量查询SiteNavigationBO
     *
     * @param siteId
     * @param naviationNum
     * @return
     */
    List<SiteNavigationBO> findBySiteIdNavigationNum(Long siteId, Long naviationNum);

    /**
     * Records a logo path for the given site and returns nothing.
     */
    void saveLogoPath(Long siteId, String logPath);

    /**
     * 根据站点别名查询站点
     *
     * @param siteName
     * @return
     */
    List<Site> findBySiteName(String siteName);

    /**
     * 自定义参数查询Site
     * Map格式包括siteName,orgCode,orgSn，其中siteName与orgSn使用like查询
     *
     * @param paramMap
     * @return
     */
    List<Site> getSiteByParam(Map<String, Object> paramMap);

    /**
     * Takes a free key alongside the org code and site type.
     */
    List<Site> getSiteByNameAndOrgCode(String key, String orgCode, String siteType);

    /**
     * Removes by the pair of site id and channel id.
     */
    void deleteBySiteIdAndChannelId(Long siteId, Long channelId);

    /**
     * Returns only site ids, not full Site records.
     */
    List<Long> findSiteIdListByType(String siteType);

    /**
     * Takes a single domain string and returns a list.
     */
    List<Site> getSiteByDomain(String domain);


    /**
     * 根据siteId删除站点导航信息
     *
     * @param siteId
     * @return
     */
    int deleteSiteNavBySiteId(Long siteId);

    /**
     * Removes by site id together with a priority value.
     */
    void deleteBySiteIdAndGtPriority(Long siteId, Long priority);

    /**
     * Takes the same site id and priority pair as the method above.
     */
    void deleteBySiteIdAndPriority(Long siteId, Long priority);

    /**
     * Returns the plain SiteNavigation, unlike the other navigation lookups, which return
     * SiteNavigationBO.
     */
    SiteNavigation findCPKAndPriority(Long siteId, Long channelId, Long priority);

    /**
     * Overload of getSiteByUserId that also takes an org code.
     */
    List<Site> getSiteByUserId(String orgCode, Long userId);

    /**
     * Takes no arguments.
     */
    List<SiteType> getSiteTypeList();

    /**
     * Returns the site type as a String for a catalog id.
     */
    String getSiteTypeByCatalogId(Long catalogId);

    /**
     * 根据orgCode返回当前节点及子节点集合
     *
     * @param parentOrgCode
     * @return
     */
    List<Site> getChildSiteByOrgCode(String parentOrgCode, String siteType);

    /**
     * Takes the same parent org code and site type pair as getChildSiteByOrgCode.
     */
    List<Site> getMvSiteByOrgCode(String parentOrgCode, String siteType);

    /**
     * 返回用户对应的群站/企业站/园区站
     *
     * @param userId
     * @return
     */
    List<Site> getSiteByUserId(Long userId);

    /**
     * Returns a single Site for a user id and site type.
     */
    Site getTop1(Long userId, String siteType);

    /**
     * Returns one Site, not a list, for the org code and site type pair.
     */
    Site getSiteByOrgCodeAndSiteType(String orgCode, String siteType);

    /**
     * Returns a SiteType object, where getSiteTypeByCatalogId returns a String.
     */
    SiteType getByCatalogId(Long catalogId);

    /**
     * Takes the site type as an int, unlike the String used by most other methods here.
     */
    List<Site> getSiteListByOrgCodeAndSiteType(String orgCode, int siteType, String siteName);

    /**
     * Its second parameter is orgAdminId, and it returns a Long count.
     */
    Long getSiteCountByOrgCodeAndSiteTYpe(String orgCode, String orgAdminId);

    /**
     * Finds the Site that owns a given content id.
     */
    Site findSiteByContentId(Long contentId);

    /**
     * Takes a whole Site and returns nothing; realSite below has the same shape.
     */
    void virtualSite(Site site);

    void realSite(Site site);

    /**
     * Maps a channel id to a virtual site id.
     */
    Long findVirtualSiteIdByChannel(Long channelId);

    /**
     * Maps a virtual site id to a domain string.
     */
    String findRealSiteDomainByVirtualSiteId(Long siteId);

    /**
     * Takes the site type as a Long.
     */
    List<Site> getDefaultSite(Long siteType);

    /**
     * Takes an org id as a String together with a site id, and returns an int.
     */
    int updateSiteView(String orgId, Long siteId);

    List<Site> getParentListBySiteId(Long siteId);

    /**
     * Returns org codes as strings rather than Site records.
     */
    List<String> getUserSiteOrgCodes(Long userId);

    /**
     * Returns a loosely typed Map for a site code.
     */
    Map<String, Object> getIndexUrl(String siteCode);

    /**
     * Uses the same Map filter shape as findOrgListBySite, returning the count instead of the
     * rows.
     */
    int findOrgCountBySite(Map<String, Object> map);

    List<Map<String, Object>> findOrgListBySite(Map<String, Object> map);

    /**
     * Looks a Site up by estate id.
     */
    Site findSiteByEstateId(Long estateId);

    /**
     * Looks a Site up by a zone user id.
     */
    Site findSiteByZoneUserId(Long userId);
}
