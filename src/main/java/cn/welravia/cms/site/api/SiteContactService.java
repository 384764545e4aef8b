/*
 * Declares lookups, creation, update and multi-record removal for SiteContact records, keyed by
 * the Long seqId.
 */
package cn.welravia.cms.site.api;

import cn.welravia.cms.site.api.domain.SiteContact;

import java.util.List;
import java.util.Map;

public interface SiteContactService {

	/**
	 * Fetches a single contact by its seqId.
	 */
	SiteContact findByPK(Long seqId);

	/**
	 * 根据paramMap中索引查询SiteContact信息
	 * 查询条件key：{siteId:站点ID,contactType:(0值表示local本地联系人  1值表示other其它联系人),naming:姓名--模糊匹配}
	 * @param paramMap
	 * @return
	 */
	List<SiteContact> findByMap(Map<String, Object> paramMap);

	/**
	 * Returns a SiteContact object rather than a count.
	 */
	SiteContact insert(SiteContact siteContact);

	/**
	 * 根据多个seqId 删除Site_Contact记录
	 * @param seqIds
	 * @return
	 */
	int delete(Long[] seqIds);

	/**
	 * Returns an int.
	 */
	int update(SiteContact siteContact);
}
