/*
 * Declares the topic operations: lookups by a foreign id, by content id and by site, single save
 * and update, and deletion of several ids in one call. Content-id results come in three shapes: a
 * list, a set or a Long array.
 */
package cn.welravia.cms.topic.api;

import cn.welravia.cms.topic.api.domain.Topic;
import cn.welravia.common.page.Page;

import java.util.List;
import java.util.Set;

public interface TopicService {

    public List<Topic> getListByFK(Long id);

    public List<Topic> getListByContentId(Long cid);

    public Set<Topic> getSetByContentId(Long cid);

    public Long[] getArrayByContentId(Long cid);

    public void save(Topic topic);

    public void update(Topic topic);

    public void delete(Long[] ids);

    public Topic findById(Long id);

    public Page findPageListBySiteId(Long siteId, Integer pageNo,
                                     Integer pageSize, String order);


    /**
     * 根据内容id查询相关内容
     */
    public List<Topic> findListForTag(Long topicId, Long number, Boolean descFlag, Integer pageNo);

    /**
     * Paged form of findListForTag, narrowed by site and sized by pageSize instead of taking a
     * number.
     */
    public Page findPageListForTag(Long topicId, Long siteId,
                                   Boolean descFlag, Integer pageNo, Integer pageSize);

}
