/*
 * Declares site attribute lookups by site id and bulk writes, on top of the BaseService operations
 * for SiteAttr.
 */
package cn.welravia.cms.site.api;

import cn.welravia.cms.site.api.domain.SiteAttr;
import cn.welravia.common.BaseService;

import java.util.Map;

public interface SiteAttrService extends BaseService<SiteAttr> {

    //Map<attrName,attrValue>
    Map<String, String> findSiteAttrBySiteId(Long siteId);

    void upsetSiteAttres(Long siteId, Map<String, String> attrs);

    /**
     * Looks up one attribute by its name for the given site.
     */
    SiteAttr findSiteAttrBySiteId(Long siteId, String attrName);
}
