/*
 * Declares generic MyBatis mapper operations for entity type T: insert, update, primary-key
 * lookup, count by criteria map, paged listing bounded by RowBounds, and deletion by an array of
 * keys.
 */
package cn.welravia.mybatis;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.session.RowBounds;

/**
 * 基本的数据库操作
 *
 * Type: BaseMapper<T>
 *
 * @param <T> 实体类型定义
 */
public interface BaseMapper<T> {
	
	int saveEntity(T entity);
	
	int updateEntity(T entity);
	
	T findByPK(Serializable id);
	
	long findCountByCriteria(Map<String,Object> params);
	
	List<T> findPageListByCriteria(Map<String,Object> params, RowBounds rowBounds);
	
    /**
     *
     * 根据主键数组删除多个记录
     *
     * @param ids
     * @return
     */
    public int deleteByPKArray(Serializable[] ids);
	
	

}
