/*
 * Declares the service for complaint picture records. It keeps the generic operations inherited
 * from BaseService and adds one paged query driven by a criteria map.
 */
package cn.welravia.cms.plugin.gulangyu.api;

import cn.welravia.cms.plugin.gulangyu.api.domain.AdviceComplaintsPic;
import cn.welravia.common.BaseService;
import cn.welravia.common.page.Page;

import java.util.Map;

public interface AdviceComplaintsPicService extends BaseService<AdviceComplaintsPic> {

    public Page getPage(Map<String, Object> params, Integer pageNo, Integer pageSize);

}
