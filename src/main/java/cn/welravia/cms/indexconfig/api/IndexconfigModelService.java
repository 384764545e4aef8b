/*
 * Declares storage operations for IndexconfigModel records: insert returns a Long, while update
 * and delete report success as booleans.
 */
package cn.welravia.cms.indexconfig.api;

import cn.welravia.cms.indexconfig.api.domain.IndexconfigModel;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;
import java.util.Map;

public interface IndexconfigModelService {
	Long insert(IndexconfigModel model);
	
	boolean update(IndexconfigModel model);
	
	boolean delete(IndexconfigModel model);
	
	EUDGPagination searchList(int aPageNum, int aPageSize, Map<String,Object> paramMap);
	
	IndexconfigModel searchById(Long id);
	
	/**
	 * Looks up models by template id and returns a list rather than a single record.
	 */
	List<IndexconfigModel> searchByTemplateId(Long templateId);
	
}
