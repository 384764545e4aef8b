/*
 * Declares paged lookup of a site's documents, bulk deletion by an id array, and insertion of one
 * document.
 */
package cn.welravia.cms.document.api;

import cn.welravia.cms.document.api.domain.Document;
import cn.welravia.common.page.Page;

public interface DocumentService {

	Page findPageBySiteId(Long siteId,Integer pageNo, Integer pageSize);

	void delete(Long[] documentIds);

	void insertDocumentInfo(Document documentVo);
	
}
