/*
 * Declares access to guestbook extension records: findById returns a list for a guestbook id,
 * findByGuestBookExtId returns one record, and deletion works per guestbook or per id array.
 */
package cn.welravia.cms.guestbook.api;

import cn.welravia.cms.guestbook.api.domain.GuestBookExt;

import java.util.List;

public interface GuestBookExtService {

	List<GuestBookExt> findById(Long guestBookId);
	
	void update(GuestBookExt guestBookExt);
	
	Long addGuestBookExt(GuestBookExt guestBookExt);
	
	void deleteById(Long guestBookId);
	
	GuestBookExt findByGuestBookExtId(Long guestBookExtId) ;
	
	List<GuestBookExt> getExtList(String extType,Long guestBookExtId);
	
	int saveExt(GuestBookExt guestBookExt,String extTypeListStr);
	
	public void deleteByGuestBookIds(Long  guestBookIds[]);
	
	
}
