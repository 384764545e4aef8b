package cn.welravia.cms.scheme.api;

import cn.welravia.cms.scheme.api.domain.Scheme;

import java.util.List;

/**
 * scheme service
 */
public interface SchemeService {
	/**
	 * 根据id查找scheme
	 * @param id
	 * @return
	 */
	public Scheme findById(Long id);
	
	/**
	 * 获取所有scheme信息
	 * @param isgeneral 类型
	 * @return
	 */
	public List<Scheme> findAll(String isgeneral);
	
	/**
	 * 删除
	 * @param ids
	 */
	public void delete(Long[] ids);
	/**
	 * 修改
	 * @param scheme
	 */
	public void update(Scheme scheme);

	/**
	 * 添加新
	 * @param scheme
	 */
	public void add(Scheme scheme);
	
	/**
	 * 根据tplPath查询scheme
	 * @param tplPath
	 * @return
	 */
	public Scheme findByTplPath(String tplPath);
	
	/**
	 * 根据tplPath查询scheme数量
	 * @param tplPath
	 * @return
	 */
	public Long findCountByTplPath(String tplPath);

	
}
