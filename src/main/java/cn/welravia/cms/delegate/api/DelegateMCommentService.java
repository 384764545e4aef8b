package cn.welravia.cms.delegate.api;

import cn.welravia.cms.delegate.api.domain.DelegateMComment;
import cn.welravia.common.BaseService;
import cn.welravia.common.page.Page;

import java.util.List;
import java.util.Map;

/**
 * 议案的commentService
 */
public interface DelegateMCommentService extends BaseService<DelegateMComment> {

	/**
	 * 根据议案id组删除评论
	 * @param motionIds 议案id组
	 */
	public void deleteByMotionIds(Long [] motionIds);
	
	/**
	 * 根据议案id查询评论
	 * @param motionId
	 * @return
	 */
	public List<DelegateMComment> findByMotionId(Long motionId);
	
	/**
	 * 获取对应的page
	 * @param params 参数map
	 * @param pageNo	当前页码
	 * @param pageSize	单页的大小
	 * @return
	 */
	public Page getPage(Map<String,Object> params, Integer pageNo,Integer pageSize);
}
