/*
 * Declares the service for complaint records themselves, adding to BaseService a paged lookup that
 * is filtered by a map of criteria.
 */
package cn.welravia.cms.plugin.gulangyu.api;

import cn.welravia.cms.plugin.gulangyu.api.domain.AdviceComplaints;
import cn.welravia.common.BaseService;
import cn.welravia.common.page.Page;

import java.util.Map;

public interface AdviceComplaintsService extends
        BaseService<AdviceComplaints> {

    public Page getPage(Map<String, Object> params, Integer pageNo, Integer pageSize);

}
