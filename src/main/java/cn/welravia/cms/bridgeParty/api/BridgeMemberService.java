package cn.welravia.cms.bridgeParty.api;

import cn.welravia.cms.bridgeParty.api.domain.BridgeMember;
import cn.welravia.common.BaseService;
import cn.welravia.common.page.Page;

import java.util.List;
import java.util.Map;

/**
 * 
 * @功能描述：参数所属单位Service
 */
public interface BridgeMemberService extends BaseService<BridgeMember> {
	/**
	 * 获取参与单位列表，可传入分页信息
	 * 
	 * @param map
	 *            用户map
	 * @return
	 */
  public List<BridgeMember> getBridgeList(Map<String, Object> map);
  /**
   * 获取分页信息
   */
  Page getPage(Map<String, Object> paramMap,Integer pageSize,Integer pageNumber);
  /**
   * 根据id查询所属单位（成员）
   */
  BridgeMember findByMemberId(Long memberId);
  /**
   * 根据userId查询所属单位（成员）
   */
  BridgeMember findByUserId(Long userId);
  
}
