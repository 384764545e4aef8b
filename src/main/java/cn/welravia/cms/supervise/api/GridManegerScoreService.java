package cn.welravia.cms.supervise.api;

import cn.welravia.cms.supervise.api.domain.GridManegerScore;
import cn.welravia.common.BaseService;
import cn.welravia.common.page.Page;

import java.util.List;
import java.util.Map;

/**
 * 网格经理评价表
 * @Package cn.welravia.cms.supervise.api
 * @ClassName: GridManegerScoreService
 */
public interface GridManegerScoreService extends BaseService<GridManegerScore>{
	/**
	 * 根据多个id删除
	 * @param ids
	 */
	public void deleteByManagerIds(Long[] ids);
	/**
	 * 根据ManagerId查询经理评分
	 * @param ManagerId
	 * @return
	 */
	public List<GridManegerScore> findByManagerId(Long ManagerId);
	/**
	 * 获取分页集合
	 * @param params
	 * @param pageNo
	 * @param pageSize
	 * @return
	 */
	public Page getPage(Map<String, Object> params, Integer pageNo, Integer pageSize);	

    
}
