/*
 * Declares ChannelExt persistence: lookup by primary key, save, update, bulk delete by an id
 * array, and two parameter-map queries.
 */
package cn.welravia.cms.channel.api;

import cn.welravia.cms.channel.api.domain.ChannelExt;

import java.util.List;
import java.util.Map;

public interface ChannelExtService {

	
	/**
	 * findByPk(主键查询)
	 * @param id
	 * @return
	 */
	public ChannelExt findByPk( java.lang.Long id);
	/**
	 * update(更新实体)
	 * @param entity
	 * @return
	 */
	public int update( ChannelExt entity);
	
	public int save( ChannelExt entity);
	
	public int delete( java.lang.Long[] ids);
	
	public List<ChannelExt> getByParam(Map<String, Long> param);
	
	/**
	 * Takes mixed-type criteria and returns untyped rows, whereas getByParam takes only
	 * Long-valued criteria.
	 */
	public List<Map<String, Object>> getChannelExtListByParam(Map<String, Object> param);

}
