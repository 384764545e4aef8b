/*
 * Declares a single lookup that returns a Site for a given name string.
 */
package cn.welravia.api;

import cn.welravia.cms.site.api.domain.Site;

public interface ExternalSiteService {
	Site querySiteByIdOrg(String siteName);
}
