/*
 * Declares operations on user-to-site assignments: lookups in both directions, single get, save
 * and update, delete by user or by user and site, a paged site listing, and get and set of the
 * default site.
 */
package cn.welravia.cms.user.api;

import cn.welravia.cms.site.api.domain.Site;
import cn.welravia.cms.user.api.domain.UserSite;
import cn.welravia.cms.user.api.extend.UserSiteBO;
import cn.welravia.common.page.Page;

import java.util.List;

public interface UserSiteService {

    public boolean isAllChannels(Long userId, Long siteId);

    /**
     * The date arrives as a String, so this signature fixes no format for it.
     */
    public Long findCountById(Long userId, String date);

    public List<UserSite> getSiteByUserId(Long userId);

    public List<Long> getUserIdBySiteId(Long siteId);

    public UserSite getUserSite(Long userId, Long siteId);

    public UserSite saveEntity(UserSite entity);

    public UserSite updateUserSite(UserSite userSite);

    public int deleteByUserIdAndSiteId(Long userId, Long siteId);

    public int deleteByUserId(Long userId);

    public Page findSitePageByUserSiteBO(UserSiteBO domain, int pageNo, int pageSize);

    /**
     * 查询默认站点
     */
    public Site findSiteByUserId(Long userId);

    /**
     * 设置默认站点
     */
    public int setDefaultSite(Long userId, Long siteId);
}
