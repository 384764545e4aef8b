/*
 * Declares read-only statistics queries over sites: counts, region lists, recommendations,
 * rankings and user tops. Most queries take a loosely typed Map of parameters and return rows as
 * lists of Maps. The site-id-driven queries take ids as a list of strings rather than Longs.
 */
package cn.welravia.cms.sitecount.api;

import cn.welravia.cms.sitecount.api.domain.SiteCount;

import java.util.List;
import java.util.Map;

public interface SiteCountService {

    /**
     * 最新的数量查询，不保存缓存数量，最新数量去新表查
     *
     * @param param
     * @return 用户（会员）个数，群组同，需要统一ORG或者站点
     */
    List<Map<String, Object>> findNewCounts(Map<String, Object> param);

    /**
     * Takes a siteId, as findBySiteId does, and both return a SiteCount.
     */
    SiteCount findById(Long siteId);
    SiteCount findBySiteId(Long siteId);


    //--------区划 area
    List<Map<String, Object>> findAreasByParentId(Map<String, Object> param);

    //推荐
    List<Map<String, Object>> findRecommendList(Map<String, Object> param);

    //小区模糊查询（编号，站点名称）返回（站点ID，区ID，市ID）
    List<Map<String, Object>> findVillagesByLike(Map<String, Object> param);


    //返回全市name,cityId
    List<Map<String, Object>> findSiteCountAllCity(Map<String, Object> param);

    //会员前top名
    List<Map<String, Object>> findUserTop(Map<String, Object> param);

    //省列表
    List<Map<String, Object>> findProvincesTop(Map<String, Object> param);

    //返回每个站点内容总数
    List<Map<String, Object>> findContentCountBySiteIds(List<String> siteIds);


    //根据站点Ids筛选并查询（城市Id，城市名）
    List<Map<String, Object>> findSitesBySiteIds(List<String> siteIds);

    /**
     * Follows the same Map-in, list-of-Maps-out shape as the other ranking queries.
     */
    List<Map<String, Object>> findRankTop(Map<String, Object> param);
}
