/*
 * Declares the service for complaint reply records. On top of BaseService it offers a paged query
 * and an unpaged list, both filtered by a criteria map, plus a bulk removal keyed by event id
 * rather than by reply id.
 */
package cn.welravia.cms.plugin.gulangyu.api;

import cn.welravia.cms.plugin.gulangyu.api.domain.AdviceComplaintsReply;
import cn.welravia.common.BaseService;
import cn.welravia.common.page.Page;

import java.util.List;
import java.util.Map;

public interface AdviceComplaintsReplyService extends BaseService<AdviceComplaintsReply> {

    public Page getPage(Map<String, Object> params, Integer pageNo,
                        Integer pageSize);

    public List<AdviceComplaintsReply> getAdviceComplaintsReplyList(
            Map<String, Object> params);

    public void deleteByEventId(Long eventId);

}
