package cn.welravia.cms.content.api;

/**
 * @Description：评论扩表操作接口
 *
 */
public interface CommentExtService {
}
