/*
 * Declares a single lookup of OrgAccount records by zone id.
 */
package cn.welravia.cms.orgaccount.api;

import java.util.List;

public interface OrgAccountService {

	List<OrgAccount> findByZoneId(Long zoneId);
}
