/*
 * Declares storage and query operations for CommentBack reply records, keyed by backId and grouped
 * by the comId they answer; filtered searches take a string-keyed parameter map.
 */
package cn.welravia.cms.commentVote.api;

import cn.welravia.cms.commentVote.api.domain.CommentBack;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;
import java.util.Map;

public interface CommentBackService {

    Long insert(CommentBack back);

    boolean update(CommentBack back);

    boolean delete(CommentBack back);

    EUDGPagination searchList(int pageNo, int pageSize,
                              Map<String, Object> param);

    CommentBack searchById(Long backId);
    
    /**
     * Takes the same kind of param map as searchList but returns the matches as a plain List
     * rather than a pagination object.
     */
    List<CommentBack> searchListBo(Map<String, Object> param);
    
    //根据意见反馈id删除对应所有的回复记录
    boolean deleteByComId(Long comId);
    
    //根据意见反馈id查询对应的回复数量
    Long searchByComId(Long comId);

}
