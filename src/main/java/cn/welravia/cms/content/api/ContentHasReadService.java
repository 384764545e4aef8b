package cn.welravia.cms.content.api;

import cn.welravia.cms.content.api.domain.ContentHasRead;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;
import java.util.Map;

/**
 * 稿件-用户已读记录（稿件中心）  Service 接口
 */
public interface ContentHasReadService {

    /**
     *  添加稿件-用户已读记录（稿件中心）
     * @param contentHasRead
     * @return
     */
    Long insert(ContentHasRead contentHasRead);

    /**
     *  更新稿件-用户已读记录（稿件中心）
     * @param contentHasRead
     * @return
     */
    boolean update(ContentHasRead contentHasRead);

    /**
     *  删除稿件-用户已读记录（稿件中心）
     * @param contentHasRead
     * @return
     */
    boolean delete(ContentHasRead contentHasRead);

    /**
     *  查询稿件-用户已读记录（稿件中心）列表
     * @param pageNo
     * @param pageSize
     * @param param
     * @return
     */
    EUDGPagination searchList(int pageNo, int pageSize,
                              Map<String, Object> param);

    /**
     * 根据主键ID查询稿件-用户已读记录（稿件中心）详情
     * @param id
     * @return
     */
    ContentHasRead searchById(Long id);

    /**
     * 根据用户属性查询稿件已读记录
     * @param param
     * @return
     */
    List<ContentHasRead> findContentHasReadList(ContentHasRead param);
}
