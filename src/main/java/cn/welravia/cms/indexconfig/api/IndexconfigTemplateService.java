/*
 * Declares storage for IndexconfigTemplate records in the same shape as the model service: insert
 * yields a Long, update and delete yield booleans, and searchList pages results.
 */
package cn.welravia.cms.indexconfig.api;

import cn.welravia.cms.indexconfig.api.domain.IndexconfigTemplate;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;
import java.util.Map;

public interface IndexconfigTemplateService {

	Long insert(IndexconfigTemplate model);

	boolean update(IndexconfigTemplate model);
	
	boolean delete(IndexconfigTemplate model);
	
	EUDGPagination searchList(int aPageNum, int aPageSize, Map<String, Object> paramMap);
	
	IndexconfigTemplate searchById(Long templateId);
	
	/**
	 * Unlike searchList, this takes only a filter map and returns an unpaged list.
	 */
	List<IndexconfigTemplate> getTemplates(Map<String,Object> paramMap);

}
