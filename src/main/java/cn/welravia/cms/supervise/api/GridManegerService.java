package cn.welravia.cms.supervise.api;

import cn.welravia.cms.supervise.api.domain.GridManeger;
import cn.welravia.common.BaseService;
import cn.welravia.common.page.Page;

import java.util.List;
import java.util.Map;

/**
 * 网格经理表
 * @Package cn.welravia.cms.supervise.api
 * @ClassName: GridManegerService
 */
public interface GridManegerService extends BaseService<GridManeger>{
	
	/**
	 * 根据站点id查询网格经理
	 * @param siteId
	 * @return
	 */
	public GridManeger findBySiteId(Long siteId);
	
	/**
	 * 获取分页集合
	 * @param params
	 * @param pageNo
	 * @param pageSize
	 * @return
	 */
	public Page getPage(Map<String, Object> params, Integer pageNo, Integer pageSize);
	
	
	/**
	 * 获取网格编号列表
	 * @param params
	 * @return
	 */
	public List<String> getGridNum(Map<String, Object> params);
	
}
