package cn.welravia.cms.content.api;

import cn.welravia.cms.channel.api.domain.ChannelComment;
import cn.welravia.cms.content.api.domain.Comment;
import cn.welravia.cms.content.api.domain.CommentExt;
import cn.welravia.cms.content.api.extend.CommentListBO;
import cn.welravia.common.page.Page;

import java.util.List;

/**
 * 
 *  CMS评论 Service。
 *  
 */
public interface CommentService {
	/**
	 * 通过内容ID获得评论分页
	 * 
	 * @param contentId
	 *            内容ID。
	 * @param isDesc
	 *            是否倒序排序
	 * @param pageNo
	 *            页号,从1开始。
	 * @param pageSize
	 *            每页列表大小。
	 * @return 评论分页
	 */
	@Deprecated
	public Page getPage(String userName, Long contentId, Long siteId,
			Boolean isRecommend, boolean isDesc, boolean isHot, int pageNo,
			int pageSize);
	/**
	 * 通过内容ID获得评论分页
	 * 
	 * @param status
	 *            状态：checked：审核成功，true，false建议使用用于提高速度
	 * @param contentId
	 *            内容ID。
	 * @param isDesc
	 *            是否倒序排序
	 * @param pageNo
	 *            页号,从1开始。
	 * @param pageSize
	 *            每页列表大小。
	 * @return 评论分页
	 */
	public Page getPage(String userName,String ip, Long contentId, Long siteId,
			Boolean status, boolean isDesc, boolean isHot, int pageNo,
			int pageSize);

	/**
	 * 通过内容id获得对应标签的评论分页
	 * 
	 * @param contentId
	 *            内容id
	 * @param siteId
	 *            站点
	 * @param channelId
	 *            栏目id
	 * @param pageNo
	 *            页号,从1开始。
	 * @param pageSize
	 *            每页列表大小。
	 * @return 评论分页
	 */
	public Page getPageForTag(Long contentId, Long siteId, Long channelId,
			Long tagId, boolean isAsc, boolean isHot, int pageNo, int pageSize);

	/**
	 * 通过状态和内容id获得对应标签的评论分页
	 * 
	 * @param status
	 *            状态：checked：审核成功，true，false建议使用用于提高速度
	 * @param contentId
	 *            内容id
	 * @param siteId
	 *            站点
	 * @param channelId
	 *            栏目id
	 * @param size
	 *            限定获取数量
	 * @return 评论分页
	 */
	public List<CommentListBO> getListForTag(Long contentId, Long siteId,
			Long channelId, Long tagId, Boolean status, Boolean isAsc,
			Integer size);

	/**
	 * 对内容进行评论，状态设置为评论后即审核通过
	 * 
	 * @param userName
	 *            用户名
	 * @param ip
	 *            来自ip
	 * @param contentId
	 *            内容id
	 * @param siteId
	 *            站点id
	 * @param channelId
	 *            栏目id
	 * @param userId
	 *            用户id
	 * @param isAnonymous
	 *            是否匿名者发布，true为是
	 * @param text
	 *            评论内容
	 * @param title
	 *            标题
	 * @return 返回comment对象
	 */
	public Comment comment(String userName, String ip, Long contentId, Long siteId,
			Long channelId, Long userId, boolean isAnonymous, String text,String title);
	/**
	 * Takes a prepared Comment and its CommentExt rather than separate fields as comment(...)
	 * does; the user name is passed as its own argument.
	 */
	public Comment saveComment(Comment comment,CommentExt commentExt,String userName);
	/**
	 * 对内容评论
	 * 
	 * @param userName
	 *            用户名
	 * @param ip
	 *            来自ip
	 * @param channelId
	 *            栏目id
	 * @param contentId
	 *            内容id
	 * @param siteId
	 *            站点id
	 * @param userId
	 *            用户id
	 * @param isAnonymous
	 *            是否匿名者发布，true为是
	 * @return 返回comment对象
	 */
	public ChannelComment channelComment(String userName, String ip, Long channelId,
			Long contentId, Long siteId, Long userId, boolean isAnonymous);

	/**
	 * 后台更新评论
	 * 
	 * @param comment
	 *            评论
	 * @param commentExt
	 *            评论扩展信息
	 * @return 返回更新后的评论
	 */
	@Deprecated
	public Comment update(Comment comment, CommentExt commentExt);

	/**
	 * 只更新评论的状态
	 * 
	 * @param comment
	 *            评论
	 */
	public void update(Comment comment);

	/**
	 * 删除评论
	 * 
	 * @param contentId
	 *            内容ID
	 */
	public int deleteByContentId(Long contentId);

	/**
	 * 支持评论
	 * 
	 * @param id
	 */
	public void ups(Long id);

	/**
	 * 反对评论
	 * 
	 * @param id
	 */
	public void downs(Long id);

	/**
	 * 获取分页评论
	 * 
	 * @param pageNo
	 *            页号,从1开始。
	 * @param pageSize
	 *            每页列表大小。
	 * @param asc
	 *            时间排序规则 true：顺序,false倒序
	 * @return 评论分页
	 */
	public Page getPage(Long contentId, String userName, Long siteId, Long userId,
			String ip, Integer pageNo, Integer pageSize, Boolean asc);
	
	/**
	 * Returns nothing, unlike deleteByContentId, which returns an int, so this call gives no count
	 * of removed rows.
	 */
	public void deleteByIds(Long[] ids);
	
	/**
	 * Lookup by the comment's primary key.
	 */
	public Comment findById(Long id);
}
