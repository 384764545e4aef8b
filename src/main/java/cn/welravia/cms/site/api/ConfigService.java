/*
 * Declares one lookup that returns the Config for a site id.
 */
package cn.welravia.cms.site.api;

import cn.welravia.cms.site.api.domain.Config;

public interface ConfigService {

    Config findConfigBySiteId(Long siteId);

}
