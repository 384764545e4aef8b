package cn.welravia.common;

import java.io.Serializable;

/**
 * 基本进行增删改查接口
 *
 * @param <T>
 *            实体类
 */
public interface BaseService<T extends Serializable> {
	/**
	 * 保存实体
	 * 
	 * @param  entity - 实体
	 * @return 保存后主键
	 */
	public Serializable save(T entity);
	
	/**
	 * 根据主键查询实体
	 * @param id - 主键
	 * @return 实体
	 */
	public T findById( Serializable id );
	
	/**
	 * 更新实体
	 * 
	 * @param  entity - 实体
	 */
	public void update(T entity); 
	
	/**
	 * 删除实体
	 * 
	 * @param ids - 主键
	 */
	public void delete(Serializable[] ids); 
}
