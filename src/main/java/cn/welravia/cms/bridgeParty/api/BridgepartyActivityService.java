package cn.welravia.cms.bridgeParty.api;

import cn.welravia.cms.bridgeParty.api.domain.BridgepartyActivity;
import cn.welravia.cms.bridgeParty.api.domain.BridgepartyActivityAttr;
import cn.welravia.common.BaseService;
import cn.welravia.common.page.Page;

import java.util.List;
import java.util.Map;

/**
 * 
 * @功能描述：桥梁性党组织（活动）活动Service
 */
public interface BridgepartyActivityService extends BaseService<BridgepartyActivity> {
	/**
	 * 分页获取活动列表（带signIn_Status,成员态度）
	 */
	Page<?> getPage(Map<String,Object> paramMap,Integer pageSize,Integer pageNumber);
	/**
	 * 查询活动属性
	 */
	List<BridgepartyActivityAttr> findAttrByType(Integer attrType);
	/**
	 * 保存活动属性
	 */
	BridgepartyActivityAttr saveAttr(BridgepartyActivityAttr activityType);
	/**
	 * 根据活动类型查询是否公开
	 * @param bridgepartyActivityAttr
	 * @return
	 */
  List<BridgepartyActivityAttr> findByTypeIsPublic(BridgepartyActivityAttr bridgepartyActivityAttr);

}
