package cn.welravia.cms.delegate.api;

import cn.welravia.cms.delegate.api.domain.DelegateComment;
import cn.welravia.common.BaseService;
import cn.welravia.common.page.Page;

import java.util.List;
import java.util.Map;

/**
 * 资料的commentService
 */
public interface DelegateCommentService extends BaseService<DelegateComment> {

	/**
	 * 删除相关资料对应的评论
	 * @param delegateId 资料Id数组
	 */
	public void deleteByDelegateIds(Long [] delegateId);
	
	/**
	 * 根据资料id查询评论
	 * @param delegateId 资料ID
	 * @return
	 */
	public List<DelegateComment> findByDelegateId(Long delegateId);
	
	/**
	 * 根据参数及页数获取对应的列表
	 * @param params
	 * @param pageNo
	 * @param pageSize
	 * @return
	 */
	public Page getPage(Map<String,Object> params, Integer pageNo,Integer pageSize);
}
