/*
 * Declares the service contract for village user types: listing and counting rows that match a
 * criteria map, plus save, update and lookup by Long id.
 */
package cn.welravia.cms.villageusertype.api;

import cn.welravia.cms.villageusertype.api.domain.VillageUserType;

import java.util.List;
import java.util.Map;

public interface VillageUserTypeService {

	public List<VillageUserType> findList(Map<String, Object> param);
	
	public void save(VillageUserType villageUserType);
	public void update(VillageUserType villageUserType);
	public VillageUserType findById(Long id);

	public Long findCountByCriteria(Map<String, Object> params);
	
}
