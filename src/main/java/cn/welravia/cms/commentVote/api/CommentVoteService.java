/*
 * Declares storage and query operations for CommentVote records keyed by voteId, with map-filtered
 * paged search and a vote count.
 */
package cn.welravia.cms.commentVote.api;

import cn.welravia.cms.commentVote.api.domain.CommentVote;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.Map;

public interface CommentVoteService {

    Long insert(CommentVote commentVote);

    boolean update(CommentVote commentVote);

    boolean delete(CommentVote commentVote);

    /**
     * Returns an EUDGPagination for the page chosen by pageNo and pageSize, filtered by param.
     */
    EUDGPagination searchList(int pageNo, int pageSize,
                              Map<String, Object> param);

    CommentVote searchById(Long voteId);
    
    /**
     * 描述：根据条件查询投票数
     *
     * @param param
     * @return
     */
    long getCount(Map<String, Object> param);

}
