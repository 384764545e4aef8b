/*
 * Declares three organization lookups; each takes a map of query parameters and returns its
 * results as a list of key-value maps.
 */
package cn.welravia.cms.org.api;

import java.util.List;
import java.util.Map;

public interface CmsOrgService {

	public List<Map<String, Object>> getOrgListByParantId(Map<String, Object> param);

	public List<Map<String, Object>> getChildrensByOrgId(Map<String, Object> param);

	public List<Map<String, Object>> getOrgListByNameAndType(Map<String, Object> param);
}
