package cn.welravia.cms.vote.api;

import cn.welravia.cms.vote.api.domain.OwnerConnect;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;
import java.util.Map;

/**
 * Service for owners taking part in a meeting vote, looked up by topic id and owner life-circle
 * id.
 */
public interface OwnerConnectService {
	
	/**
	 * 保存参与业主信息
	 * 
	 * @param ownerConnect
	 * @return
	 */
	public Long insert(OwnerConnect ownerConnect);
	
	/**
	 * 更新参与业主信息
	 * 
	 * @param ownerConnect
	 * @return
	 */
	public boolean update(OwnerConnect ownerConnect);
	
	/**
	 * 删除参与业主信息
	 * 
	 * @param ownerConnect
	 * @return
	 */
	public boolean delete(OwnerConnect ownerConnect);
	
	/**
	 * 分页查询参与业主信息
	 * 
	 * @param start
	 * @param length
	 * @param params
	 * @return
	 */
	public EUDGPagination searchList(int start, int length, Map<String, Object> params);

	/**
	 * 按主键查询参与业主信息
	 * 
	 * @param ownerConnectId
	 * @return
	 */
	public OwnerConnect searchById(Long ownerConnectId);
	
	/**
	 * 查询某一会议投票的参与业主信息
	 * 
	 * @param topicId
	 * @return
	 */
	public List<OwnerConnect> getJoinOwnersInfo(Long topicId);
	
	/**
	 * 查询某一会议投票中指定业主的参与信息
	 * @param topicId
	 * @param ownerLifeCircleId
	 */
	public OwnerConnect getOwnerInfo(Long topicId, Long ownerLifeCircleId);
	
	/**
	 * Counts records matching params, so it pairs with searchList, which takes the same map plus
	 * start and length.
	 */
	public long countList(Map<String, Object> params);
	
}
