/*
 * Declares removal of a site by its id.
 */
package cn.welravia.cms.site.api.extend;

public interface SiteExtendService {

    void deleteSiteById(Long siteId);

}
