package cn.welravia.cms.communitybill.api;

import cn.welravia.cms.ownerbill.api.domain.CommunityBillSetting;

import java.util.List;
import java.util.Map;

/**
 * Unlike most services here, searchList takes the filter map first and boxed page arguments after
 * it. update returns Long while insertbillsetting returns boolean, and getDefaultBySiteId declares
 * a checked Exception that callers must handle.
 */
public interface CommunityBillSettingService {

    /**
     * 按条件进行社区集团账单设置的列表查询
     * @param param
     * @param pageNo
     * @param pageSize
     * @return
     */
    List<CommunityBillSetting> searchList(Map<String, Object> param,Integer pageNo,Integer pageSize);

    /**
     * 按条件统计社区集团账单设置数量
     * @param param
     * @return
     */
	int sumsearchList(Map<String, Object> param);

	/**
	 * 添加社区集团账单设置
	 * @param bill
	 */
	boolean insertbillsetting(CommunityBillSetting bill);

	/**
	 * 通过账单id查询信息 
	 * @param settingId
	 * @return
	 */
	CommunityBillSetting searchById(Long settingId);

	/**
	 * 修改账单
	 * @param bill
	 * @return
	 */
	Long update(CommunityBillSetting bill);

	/**
	 * 判断当前登录用户所管理的社区是否有账单设置
	 * @param param
	 * @return
	 */
	Integer searchusing(Map<String, Object> param);

	/**
	 * 停用
	 * @param param
	 * @return
	 */
	Long updateisnotuser(Map<String, Object> param);

	/**
	 * 启用
	 * @param param
	 * @return
	 */
	Long updateisuser(Map<String, Object> param);

	/**
	 * 删除
	 * @param param
	 * @return
	 */
	Long delete(Map<String, Object> param);
	
	/**
	 * 通过社区id查询当前是否存在默认账单信息
	 * @param siteId
	 * @return
	 */
	public CommunityBillSetting getDefaultBySiteId(Long siteId) throws Exception;

}
