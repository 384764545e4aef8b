package cn.welravia.cms.plugin.villageinteract.api;

import cn.welravia.cms.plugin.villageinteract.api.domain.VillageInteract;
import cn.welravia.cms.plugin.villageinteract.api.domain.VillageInteractReply;
import cn.welravia.cms.plugin.villageinteract.api.domain.VillageInteractType;
import cn.welravia.common.page.Page;

import java.util.List;
import java.util.Map;

/**
 * Filters and request data go in as untyped Maps, so their key names are a contract with the
 * implementation that the compiler does not check. The page and size arguments are primitive ints,
 * so they can never be null. saveInteract takes the interact together with an array of picture
 * names, so one call carries both.
 */
public interface VillageInteractService {
	/**
	 * 分页获取问政信息
	 * @param siteId
	 * @param params
	 * @param page
	 * @param size
	 * @return
	 */
	public Page getPageBySiteId(Long siteId, Map params, int page, int size);

	/**
	 * 获取问政分类列表
	 * @param siteId
	 * @param params
	 * @return
	 */
	public List<VillageInteractType> getTypeListBySiteId(Long siteId, Map params);

	/**
	 * 保存问政信息，参数一：需要保存的问政信息，参数二：图片名称（数组类型）
	 * @param villageInteract
	 * @param pictures
	 */
	public void saveInteract(VillageInteract villageInteract, String[] pictures);

	/**
	 * 根据问政id获取问政信息
	 * @param interactId
	 * @return
	 */
	public VillageInteract getInteractById(Long interactId);

	/**
	 * 保存问政回复信息
	 * @param villageInteractReply
	 */
	public void saveInteractReply(VillageInteractReply villageInteractReply);

	/**
	 * 根据问政标识获得对应的回复信息
	 * @param interactId
	 * @param params
	 * @param page
	 * @param size
	 * @return
	 */
	public Page getReplyPageByInteractId(Long interactId, Map params, int page, int size);

	/**
	 * 根据replyId删除回复信息
	 * @param replyId
	 * @param request
	 */
	public void deleteReplyByReplyId(Long replyId, Map request);

	/**
	 * 通过审核
	 * @param replyId
	 * @param request
	 */
	public void checkReply(Long replyId, Map request);

	/**
	 * 设置问政状态为已回复
	 * @param replyId
	 * @param request
	 */
	public void callback(Long replyId, Map request);

	/**
	 * 设置意见建议为已回复
	 * @param interatId
	 * @param request
	 */
	public void updateIsReply(Long interatId, Map request);

	/**
	 * 根据问政id删除意见建议
	 * @param interatId
	 * @param request
	 */
	public void deleteVillageInteract(Long interatId, Map request);

	/**
	 * 创建问政类型
	 * @param villageInteractType
	 */
	public void saveInteractType(VillageInteractType villageInteractType);

	/**
	 * 根据typeid删除分类信息
	 * @param typeId
	 * @param request
	 */
	public void deleteInteractType(Long typeId, Map request);

	/**
	 * 修改意见分类信息
	 * @param villageInteractType
	 */
	public void updateInteractType(VillageInteractType villageInteractType);

	/**
	 * 根据分类id查询分类对象
	 * @param typeId
	 * @return
	 */
	public VillageInteractType queryByTypeId(Long typeId);

}
