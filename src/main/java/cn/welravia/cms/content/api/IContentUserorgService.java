package cn.welravia.cms.content.api;

import cn.welravia.cms.content.api.domain.ContentUserorg;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.Map;

/**
 * Same insert, update, delete, searchList and searchById shape as CommentBackService; insert
 * returns Long and searchList takes page number before size.
 */
public interface IContentUserorgService {

    /**
     * 稿件管理员机构表  添加
     * @param param
     * @return
     */
    Long insert(ContentUserorg param);

    /**
     * 稿件管理员机构表  更新
     * @param param
     * @return
     */
    boolean update(ContentUserorg param);

    /**
     * 稿件管理员机构表  删除
     * @param param
     * @return
     */
    boolean delete(ContentUserorg param);

    /**
     * 稿件管理员机构表  查询列表
     * @param pageNo
     * @param pageSize
     * @param param
     * @return
     */
    EUDGPagination searchList(int pageNo, int pageSize,
                              Map<String, Object> param);

    /**
     * 根据主键id 查询稿件管理员机构表 实体
     * @param id
     * @return
     */
    ContentUserorg searchById(Long id);

}
