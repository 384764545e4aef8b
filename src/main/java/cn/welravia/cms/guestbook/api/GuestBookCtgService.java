/*
 * Declares storage and lookup of guestbook categories: by id, paged or listed per site, or by a
 * parameter map, plus save, update and bulk delete by an id array.
 */
package cn.welravia.cms.guestbook.api;

import cn.welravia.cms.guestbook.api.domain.GuestBookCtg;
import cn.welravia.common.page.Page;

import java.util.List;
import java.util.Map;

public interface GuestBookCtgService {

	GuestBookCtg findById(Long guestBookCtgId);

	Page getCtgBySiteId(Long siteId, int pageNo, int pageSize);

	List<GuestBookCtg> getListBySiteId(Long siteId);

	void saveGuestBookCtg(GuestBookCtg guestBookCtg);

	void updateGuestBookCtg(GuestBookCtg guestBookCtg);

	void deleteguestBookCtg(Long[] getLongArray);

	List<GuestBookCtg> getListByAny(Map<String, Object> paramsMap);

}
