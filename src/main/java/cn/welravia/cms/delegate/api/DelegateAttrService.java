package cn.welravia.cms.delegate.api;

import cn.welravia.cms.delegate.api.domain.DelegateAttr;

import java.util.List;

/**
 * 属性的service
 */
public interface DelegateAttrService {
	
	/**
	 * 根据type类型获取属性列表
	 * @param type
	 * @return
	 */
	public List<DelegateAttr> findByType(Integer type);
	
	/**
	 * 保存数据
	 * @param delegateAttr
	 * @return
	 */
	public DelegateAttr save(DelegateAttr delegateAttr);

	/**
	 * 根据属性条件查询公开的属性列表
	 * @param delegateAttr
	 * @return
	 */
	List<DelegateAttr> findByTypeIsPublic(DelegateAttr delegateAttr);
}
