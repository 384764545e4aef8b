/*
 * Declares the service for complaint types. The same kind of criteria map feeds either the paged
 * query or getAdviceComplaintsTypeList, which takes no page arguments and returns a plain list.
 */
package cn.welravia.cms.plugin.gulangyu.api;

import cn.welravia.cms.plugin.gulangyu.api.domain.AdviceComplaintsType;
import cn.welravia.common.BaseService;
import cn.welravia.common.page.Page;

import java.util.List;
import java.util.Map;

public interface AdviceComplaintsTypeService extends BaseService<AdviceComplaintsType> {

    public Page getPage(Map<String, Object> params, Integer pageNo,
                        Integer pageSize);

    public List<AdviceComplaintsType> getAdviceComplaintsTypeList(Map<String, Object> params);

}
