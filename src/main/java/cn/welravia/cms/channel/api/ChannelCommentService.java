/*
 * Declares lookup by id, update, bulk delete by an id array, and an extended-form lookup for
 * channel comments.
 */
package cn.welravia.cms.channel.api;

import cn.welravia.cms.channel.api.domain.ChannelComment;
import cn.welravia.cms.channel.api.domain.ChannelCommentExt;

public interface ChannelCommentService  {
	
	public ChannelComment findById(Long id);

	public void update(ChannelComment c);
	
	public void delete(Long[] ids);
	
	public ChannelCommentExt findChannelCommentExtById( Long id);

}
