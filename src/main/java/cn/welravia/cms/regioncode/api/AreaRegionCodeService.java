package cn.welravia.cms.regioncode.api;

import cn.welravia.cms.regioncode.api.domain.AreaRegionCode;
import cn.welravia.cms.treeNode.api.domain.TreeNode;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;
import java.util.Map;

/**
 * 
 * @ClassName: AreaRegionCodeService 
 * @Description: 区域管理类 
 *
 */
public interface AreaRegionCodeService {
	/**
	 * 
	 * @Title: tree 
	 * @Description: 区域树 
	 * @param params
	 * @return TreeNode<AreaRegionCode>     
	 */
	public TreeNode<AreaRegionCode> tree(Map<String, Object> params);
	/**
	 * 
	 * @Title: getEditNode 
	 * @Description: 根据区域查询编辑节点信息 
	 * @param params
	 * @return Map<String,Object>     
	 */
	public Map<String, Object> getEditNode(Map<String, Object> params);
	/**
	 * 
	 * @Title: getFirstOrgNameList 
	 * @Description: 根据区域名字查询第一层节点信息 
	 * @param params
	 * @return List<String>     
	 */
	public List<String> getFirstOrgNameList(Map<String, Object> params);
	
	/**
	 * 根据区域编码一级,二级地区查询区县
	 * 
	 * @param params
	 * @return
	 */
	public List<AreaRegionCode> getCellList(Map<String, Object> params);
	
	/**
	 * 根据上级区域编码查询所属区域信息
	 * 
	 * @param params
	 * @return
	 */
	public List<AreaRegionCode> getAreaList(Map<String, Object> params);
	
	/**
	 * 根据区域编码查询所有上级
	 * 
	 * @param params
	 * @return
	 */
	public List<AreaRegionCode> getAreaParentList(Map<String, Object> params);
	
	/**
	 * 分页查询区域信息
	 */
	public EUDGPagination getOrgPage(int pageNo, int pageSize, Map<String,Object> queryParams);
}
