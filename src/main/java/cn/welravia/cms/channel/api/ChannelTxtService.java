package cn.welravia.cms.channel.api;

import cn.welravia.cms.channel.api.domain.ChannelTxt;

/**
 * Text part of a channel; delete takes a batch of IDs, and update and save return an int.
 */
public interface ChannelTxtService {


	/**
	 * findByPk(主键查询)
	 * @param id
	 * @return
	 */
	public ChannelTxt findByPk( java.lang.Long id);
	/**
	 * update(更新实体)
	 * @param entity
	 * @return
	 */
	public int update( ChannelTxt entity);
	
	public int save( ChannelTxt entity);
	
	public int delete( java.lang.Long[] ids);

}
