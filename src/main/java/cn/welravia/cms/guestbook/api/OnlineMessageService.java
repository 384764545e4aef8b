package cn.welravia.cms.guestbook.api;

import cn.welravia.cms.guestbook.api.domain.OnlineManager;
import cn.welravia.cms.guestbook.api.domain.OnlineMessage;
import cn.welravia.common.page.Page;

import java.util.List;
import java.util.Map;

/**
 * 【在线留言】（实体）服务类接口
 *
 */
public interface OnlineMessageService {


	/**
	 * 根据查询条件获取【在线留言】并以分页形式返回
	 * 
	 * @param keywords 留言标题/内容关键字（模糊查询）
	 * @param status 留言状态
	 * @return 分页的【在线留言】对象集合
	 */
	public Page getPage(String keywords, Long siteId, String status,
			Integer pageNo, Integer pageSize);

	/**
	 * 根据查询条件获取【在线留言】并以分页形式返回
	 * 
	 * @param params 查询条件参数
	 * @return 分页的【在线留言】对象集合
	 */
	public Page getPage(Map<String, Object> params, Integer pageNo,
			Integer pageSize);
	
	/**
	 * 根据ID删除【在线留言】
	 * @param onlineMessageId ID
	 */
	public void deleteByIds(Long[] onlineMessageId);

	/**
	 * 根据ID查找【在线留言】
	 * @param onlineMessageId ID
	 */
	public OnlineMessage findById(Long onlineMessageId);

	/**
	 * 更新【在线留言】
	 * @param onlineMessage 在线留言对象
	 */
	public void update(OnlineMessage onlineMessage);

	/**
	 * 增加【在线留言】
	 * @param onlineMessage 在线留言对象
	 */
	public void add(OnlineMessage onlineMessage);
	
	/**
	 * 设置【在线留言】回复状态及在线交流回复消息列表，根据查询条件，以分页形式返回
	 * @param queryStr 查询条件
	 * @param siteId 站点ID
	 * @param pageNo 页码
	 * @param pageSize 每页记录数
	 */
	public Page setReplayList(String queryStr, Long siteId,
			Integer pageNo, Integer pageSize);

	/**
	 * siteId is a primitive long, so passing a null Long throws NullPointerException at unboxing,
	 * before the call.
	 */
	public List<OnlineManager> findOnlineManagerBySiteId(long siteId);

	/**
	 * Manager status is a primitive long here, while getPage filters messages by a String status.
	 */
	public List<OnlineManager> findOnlineManager(long siteId, long status);

	public OnlineManager findOnlineManagerById(Long onlineManagerId);

	/**
	 * Save and update both return the OnlineManager, unlike the message methods, which return
	 * void.
	 */
	public OnlineManager saveOnlineManager(OnlineManager onlineManager);

	public OnlineManager updateOnlineManager(OnlineManager onlineManager);

	/**
	 * 删除【客户经理信息】
	 * 
	 * @param onlineManagerId
	 *            ID
	 */
	public int deleteOnlineManager(Long[] onlineManagerId);

 
}
