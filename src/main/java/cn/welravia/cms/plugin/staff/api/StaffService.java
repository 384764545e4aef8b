/*
 * Declares the staff service: the BaseService operations plus a list query scoped by site and
 * staff type that also takes two paging arguments.
 */
package cn.welravia.cms.plugin.staff.api;

import cn.welravia.cms.plugin.staff.api.domain.Staff;
import cn.welravia.common.BaseService;

import java.util.List;

public interface StaffService extends BaseService<Staff> {

    public List<Staff> queryByTypeAndSiteId(final Long siteId, final String staffType, final Integer pageStartTime, final Integer pageSize);

}
