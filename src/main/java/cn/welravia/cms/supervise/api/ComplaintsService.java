package cn.welravia.cms.supervise.api;

import cn.welravia.cms.supervise.api.domain.Complaints;
import cn.welravia.common.BaseService;
import cn.welravia.common.page.Page;

import java.util.Map;

/**
 * 投诉主表Service
 * @Package cn.welravia.cms.supervise.api
 * @ClassName: ComplaintsService
 */
public interface ComplaintsService extends BaseService<Complaints>{
	
	/**
	 * 根据站点查询投诉记录
	 * @param siteId
	 * @return
	 */
	public Complaints findBySiteId(Long siteId);
	/**
	 * 获取分页集合
	 * @param params
	 * @param pageNo
	 * @param pageSize
	 * @return
	 */
	public Page getPage(Map<String, Object> params, Integer pageNo, Integer pageSize);
	
    
}
