package cn.welravia.cms.guestbook.api;

import cn.welravia.cms.guestbook.api.domain.OnlineReply;

import java.util.List;

/**
 * 在线留言回复（OnlineReply）服务接口
 */
public interface OnlineReplyService {
	
	/**
	 * 根据onlineMessageId查询OnlineReply信息
	 * 
	 * @param onlineMessageId
	 * @return List<OnlineReply>
	 */
	public abstract List<OnlineReply> findById(Long onlineMessageId);

	/**
	 * 增加OnlineReply对象
	 * 
	 * @param onlineReply
	 */
	public abstract Long addOnlineReply(OnlineReply onlineReply);

	/**
	 * 根据onlineMessageId删除OnlineReply对象
	 * 
	 * @param onlineMessageId
	 */
	public abstract void deleteById(Long onlineMessageId);

	/**
	 * 根据onlineReplyId查询OnlineReply
	 * 
	 * @param onlineReplyId
	 * @return OnlineReply
	 */
	public abstract OnlineReply findByOnlineReplyId(Long onlineReplyId);

	/**
	 * 更新OnlineReply对象
	 * 
	 * @param onlineReply
	 */
	public abstract void update(OnlineReply onlineReply);

}
