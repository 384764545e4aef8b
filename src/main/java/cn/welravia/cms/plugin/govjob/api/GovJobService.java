/*
 * Declares lookups for GovJob records by numeric id, by jobSn and as a filtered page, on top of
 * the inherited BaseService contract.
 */
package cn.welravia.cms.plugin.govjob.api;

import cn.welravia.cms.plugin.govjob.api.domain.GovJob;
import cn.welravia.common.BaseService;
import cn.welravia.common.page.Page;

import java.util.Map;

public interface GovJobService extends BaseService<GovJob>{

	/**
	 * The filter keys accepted in params and whether pageNo starts at zero or one are not fixed by
	 * this interface.
	 */
	public Page getPagination(Map<String, Object> params, Integer pageNo, Integer pageSize);
	/**
	 * 根据Id查询招聘信息
	 * @param govJobId
	 * @return
	 */
	public GovJob getGovJobById(Long govJobId);
	/**
	 * 根据编号查询招聘信息
	 * @param jobSn
	 * @return
	 */
	public GovJob queryByJobSn(String jobSn);


}
