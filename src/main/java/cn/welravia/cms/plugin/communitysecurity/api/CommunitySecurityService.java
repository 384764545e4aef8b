/*
 * Declares the operations the community-security module offers: paged searches, and create, read,
 * update and delete for security groups, community units and surfing configurations, plus lookups
 * of attendance, patrol, access and security-log records. Every paged query takes a filter map
 * plus a page number and size and returns a Page. Callers pick the filter columns by map key and
 * the page by the two ints.
 */
package cn.welravia.cms.plugin.communitysecurity.api;

import cn.welravia.cms.plugin.communitysecurity.api.domain.CiCommunityUnit;
import cn.welravia.cms.plugin.communitysecurity.api.domain.CiSurfingConfig;
import cn.welravia.cms.plugin.communitysecurity.api.domain.CommunityBO;
import cn.welravia.cms.plugin.communitysecurity.api.domain.CommunitySecurityBO;
import cn.welravia.common.page.Page;

import java.util.List;
import java.util.Map;

public interface CommunitySecurityService {

	Page queryListByOrg(Map<String, Object> filter, int pageNo, int pageSize);

	void saveEntity(CommunitySecurityBO communitySecurityBO);

	/**
	 * Unlike saveEntity, the update takes an untyped map of values, so the keys the caller puts in
	 * must match what the implementation reads.
	 */
	void update(Map<String, Object> data);

	CommunitySecurityBO queryById(Integer idCommunitySecurity);

	void deleteById(Integer idCommunitySecurity);

	void deleteByIds(Integer[] idCommunitySecuritys);

	Page queryAttendance(Map<String, Object> filter, int pageNo, int pageSize);

	Page queryPatrol(Map<String, Object> filter, int pageNo, int pageSize);

	Page queryAccess(Map<String, Object> filter, int pageNo, int pageSize);

	Page queryUnit(Map<String, Object> filter, int pageNo, int pageSize);

	/**
	 * The community id is a String here, while the unit lookups and deletes below take Integer
	 * ids.
	 */
	List<CiCommunityUnit> getUnitList(String idCommunity);

	CiCommunityUnit findUnitById(Integer idCommunityUnit);

	void saveUnit(CiCommunityUnit ciCommunityUnit);

	void updateUnit(CiCommunityUnit ciCommunityUnit);

	void deleteUnitById(Integer idCommunityUnit);

    void deleteUnitByIds(Integer[] idCommunityUnits);

	List<CommunityBO> queryCommunityList(Map<String,Object> params);

    Page querySecurityLogByParam(String locatedOrg, Map<String,Object> filter, int pageNo, int pageSize);

	Page queryAllList(String locatedOrg, int pageNo, int pageSize);

	Page querySurfingConfig(Map<String, Object> filter, int pageNo, int pageSize);

	void saveSurfingConfig(CiSurfingConfig ciSurfingConfig);

	void updateSurfingConfig(Map<String, Object> data);

	CiSurfingConfig querySurfingConfigById(Integer id);

	void deleteSurfingConfigById(Integer id);

	void deleteSurfingConfigByIds(Integer[] ids);
}
