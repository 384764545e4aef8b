package cn.welravia.cms.delegate.api;

import cn.welravia.cms.delegate.api.domain.DelegateMotion;
import cn.welravia.common.BaseService;
import cn.welravia.common.page.Page;

import java.util.Map;

/**
 * 议案的service
 */
public interface DelegateMotionService extends BaseService<DelegateMotion> {

	/**
	 * 根据资料id删除对应的议案
	 * @param delegateIds 资料ID
	 */
	public void deleteByDelegateIds(Long [] delegateIds);
	
	/**
	 * 根据资料id查询议案id
	 * @param delegateIds
	 * @return
	 */
	public Long [] getmotionIdByDelegateIds(Long[] delegateIds);
	
	/**
	 * 分页查找列表
	 * @param params
	 * @param pageNo
	 * @param pageSize
	 * @return
	 */
	public Page getPage(Map<String,Object> params, Integer pageNo,Integer pageSize);
}
