package cn.welravia.cms.recruit.api;

import cn.welravia.cms.recruit.api.domain.Recruit;
import cn.welravia.common.page.Page;

import java.util.Map;

/**
 * page and rows are boxed Integers, so callers may pass null. delete takes an array, so several
 * recruits are removed in one call.
 */
public interface RecruitService {
    /**
     * 分页查询群众招募
     * @param paramMap
     * @param page
     * @param rows
     * @return
     */
    Page<Recruit> findPage(Map<String, Object> paramMap, Integer page, Integer rows);

    /**
     * 通过主键查询群众招募对象
     * @param recruitId
     * @return
     */
    Recruit findByPK(Long recruitId);

    /**
     * 添加群众招募
     * @param recruit
     */
    void save(Recruit recruit);

    /**
     * 更新群众招募对象
     * @param recruit
     */
    void update(Recruit recruit);

    /**
     * 删除群众招募
     * @param recruitidList
     */
    void delete(Long[] recruitidList);

}
