package cn.welravia.cms.supervise.api;

import cn.welravia.cms.supervise.api.domain.GridComplaints;
import cn.welravia.common.BaseService;
import cn.welravia.common.page.Page;

import java.util.Map;

/**
 * 网格经理投诉主表
 * @Package cn.welravia.cms.supervise.api
 * @ClassName: GridComplaintsService
 */
public interface GridComplaintsService extends BaseService<GridComplaints>{
	
	
	/**
	 * 获取
	 * 分页集合
	 * @param params
	 * 参数key
	 * @param pageNo
	 * 当前页 需强制转换
	 * @param pageSize
	 * 每页显示条数
	 * @return
	 */
	public Page getPage(Map<String, Object> params, Integer pageNo, Integer pageSize);
	
	
	/**
	 * 获取总数
	 * @param params
	 * @return
	 */
	public Long getCount(Map<String, Object> params);
}
