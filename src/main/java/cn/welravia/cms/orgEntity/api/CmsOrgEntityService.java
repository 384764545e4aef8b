/*
 * Declares one lookup that returns parent organization entities as key-value maps.
 */
package cn.welravia.cms.orgEntity.api;

import java.util.List;
import java.util.Map;

public interface CmsOrgEntityService {

	public List<Map<String, Object>> getParentsOrgEntity(
			Map<String, Object> param);
	
}
