/*
 * Declares the guestbook message service. It covers paged and list queries filtered by site,
 * category, owner, status and keyword. Messages can be saved from prepared objects or from
 * individual form fields. Attributes and replies are managed per guestbook id. Several queries are
 * overloaded with different parameter types, such as primitive int versus Integer paging and
 * Boolean versus Integer status filters, so callers choose the overload through their argument
 * types.
 */
package cn.welravia.cms.guestbook.api;

import cn.welravia.cms.guestbook.api.domain.GuestBook;
import cn.welravia.cms.guestbook.api.domain.GuestBookAttr;
import cn.welravia.cms.guestbook.api.domain.GuestBookExt;
import cn.welravia.cms.guestbook.api.domain.GuestBookReply;
import cn.welravia.cms.user.api.domain.UamUserInfo;
import cn.welravia.common.page.Page;

import java.util.List;
import java.util.Map;

/**
 * 在线留言服务接口。
 * 
 */
public interface GuestBookService {

	/**
	 * pageNo and defPageSize are primitive ints here, so callers cannot pass null for paging,
	 * unlike the Integer-based overloads further down.
	 */
	public Page getReplyPage(Long siteId, Long channelId,
			Long countBeginTime, String keyword, Long status, boolean b,
			int pageNo, int defPageSize);

	
	/**
	 * Takes countBeginTime as a String, whereas getReplyPage takes it as a Long, so callers must
	 * convert between the two forms.
	 */
	public List<GuestBookAttr> countByColumn(final Long siteId,final Long channelId, String countBeginTime,final String keyword);

	/**
	 * 后台管理：显示某一栏目的某一状态的内容留言。
	 * 
	 * @param siteId
	 * @param ctgId
	 *            所选择的栏目ID，如果为null，则显示所有留言
	 * @param status
	 *            内容的审核状态，包括false未审核，true已审核；当值为null时显示全部
	 * @param ownerId
	 * @param isAll
	 *            是否将当前栏目的所有子栏目的内容一起显示,true是，false否
	 * @param pageNo
	 *            页编号
	 * @param pageSize
	 *            一页的记录数
	 */
	public Page getPage(Long siteId, Long ctgId, Boolean status, Long ownerId,
			boolean isAll, int pageNo, int pageSize);
	
	/**
	 * Takes the same filters as the Boolean-status getPage but returns a plain List instead of a
	 * Page.
	 */
	public List<GuestBook> getList(Long siteId, Long ctgId, Boolean status,
			Long ownerId, boolean isAll, int pageNo, int pageSize);
	

	public GuestBook findByPK(Long guestBookId);


	/**
	 * This save overload takes a prepared GuestBook and its GuestBookExt together with the site id
	 * and the submitter's ip string.
	 */
	public GuestBook save(GuestBook guestBook, GuestBookExt guestBookExt,Long siteId,
			String ip);

	/**
	 * 前台录入留言
	 * 
	 * @param ctgId
	 *            所录入内容要放入的栏目ID
	 * @param typeId
	 *            内容的类型ID（如：文本，图片，文件，升级单，故障单等）
	 * @param title
	 *            在线留言的标题
	 * @param tagStr
	 *            设置标签
	 * @param description
	 *            简介
	 * @param text
	 *            留言内容
	 */
	public GuestBook save(Long siteId, UamUserInfo uamUserInfo,Long ctgId,  Long typeId, String title,
			String description, String text, String tagStr, String phone,
			String name, String address, String faxNumber, String email,String valida_code);

	public GuestBook saveGuestbook(GuestBook guestBook);

	public void update(GuestBook guestBook);

	public void deleteByIds(Long[] guestBookIds);

	/**
	 * 根据站点/栏目/用户/标题，进行分页查询
	 * 
	 * @param siteId
	 *            站点ID,不能为空
	 * @param ctgId
	 *            栏目ID，如果为0，表示所有栏目
	 * @param ownerId
	 *            用户ID，如果为0，表示所有用户
	 * @param keyword
	 *            标题关键字
	 */
	public Page getPage(Long siteId, Long ctgId, Long ownerId, String keyword,
			Integer isDel, Integer pageNo, Integer pageSize);
	

	/**
	 * getNewPage has three overloads: by site and category here, by a parameter map, and by site,
	 * category and owner at the end of the interface.
	 */
	public Page getNewPage(Long siteId, Long categoryId,
			Integer pageNo, Integer pageSize);


	/**
	 * 根据留言id查属性
	 * @param guestBookId 留言ID
	 * @return 留言属性List
	 */
	public abstract List<GuestBookAttr> findGuestBookAttrList(Long guestBookId);
	
	/**
	 * Attributes for the guestbook gbkId arrive as a JSON string plus a string map, and the
	 * boolean result reports the outcome to the caller.
	 */
	public abstract  boolean saveOrUpdateAttr(Long gbkId,String jsonStr,Map<String, String> paraMap) ;
	
	public Page getPageBO(Map<String, Object> params,Integer pageNo, Integer pageSize);
	public Page getNewPage(Map<String, Object> params,Integer pageNo, Integer pageSize);
	
	/**
	 * A single method named for both save and update of a reply; it returns a GuestBookReply
	 * rather than void.
	 */
	public GuestBookReply guestBookReplySaveUpdate(GuestBookReply guestBookReply);
	
	public GuestBookReply findReplyByReplyId(Long gbrId);
	
	public void deleteReplyByReplyId(Long replyId);
	
	/**
	 * Removes replies by their guestbook id, whereas deleteReplyByReplyId removes a single reply
	 * by its own id.
	 */
	public void deleteReplyByGuestbookId(Long guestBookId);
	
	public List<GuestBookReply> findReplyByGuestBookId(Long guestBookId);
	
	public List<GuestBookReply> findReplyByAny(Map<String, Object> paramMap);


	Page getNewPage(Long siteId, Long ctgId, Long ownerId, Integer pageNo,
			Integer pageSize);
	
}
