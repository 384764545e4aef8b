package cn.welravia.cms.delegate.api;

import cn.welravia.cms.delegate.api.domain.Delegate;
import cn.welravia.cms.delegate.api.domain.DelegateAttr;
import cn.welravia.cms.delegate.api.domain.DelegateSort;
import cn.welravia.common.BaseService;
import cn.welravia.common.page.Page;

import java.util.List;
import java.util.Map;

/**
 * 资料的service
 */
public interface DelegateService extends BaseService<Delegate>{

	/**
	 * 根据siteId获取对应的资料
	 * @param siteId
	 * @return
	 */
	public Delegate findBySiteId(Long siteId);
	
	/**
	 * 分页查找
	 * @param params
	 * @param pageNo
	 * @param pageSize
	 * @return
	 */
	public Page getPage(Map<String, Object> params, Integer pageNo,Integer pageSize);
	
	/**
	 * 根据类型获取attrList
	 * @param type
	 * @return
	 */
	public List<DelegateAttr> findAttrByType(Integer type);
	
	/**
	 * 保存数据到属性List
	 * @param delegateAttr
	 * @return
	 */
	public DelegateAttr saveAttr(DelegateAttr delegateAttr);
	
	/**
	 * 按姓氏排序
	 * @param param
	 * @return
	 */
	public List<DelegateSort> findDelegateName(Map<String,Object> param);

	/**
	 * 根据字段名称及类型查询文本(展示默认枚举)
	 * @param delegateAttr
	 * @return
	 */
	public List<DelegateAttr> findByTypeIsPublic(DelegateAttr delegateAttr);
}
