/*
 * Declares create, update, delete, lookup and paged search for TemplateModel records, plus a batch
 * save.
 */
package cn.welravia.cms.indexconfig.api;

import cn.welravia.cms.indexconfig.api.domain.TemplateModel;
import cn.welravia.cms.indexconfig.api.extend.TemplateModelBo;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;
import java.util.Map;

public interface TemplateModelService {
	Long insert(TemplateModel model);
	
	boolean update(TemplateModel model);
	
	boolean delete(TemplateModel model);
	
	EUDGPagination searchList(int aPageNum, int aPageSize, Map<String,Object> paramMap);
	
	TemplateModel searchById(Long id);
	
	/**
	 * Takes a TemplateModelBo, which carries its own tmList of TemplateModel entries, along with a
	 * separate template id and integer list, and returns a Long.
	 */
	Long saveBatch(TemplateModelBo tmBo,Long templateId,List<Integer> mList);
	
}
