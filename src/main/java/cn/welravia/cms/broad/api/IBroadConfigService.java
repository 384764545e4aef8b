/*
 * Declares storage operations for BroadConfig. insert returns a Long, update and delete report
 * success as booleans, searchList returns an EUDGPagination, and two lookups fetch one config by
 * its own id or by a content id.
 */
package cn.welravia.cms.broad.api;

import cn.welravia.cms.broad.domain.BroadConfig;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.Map;

public interface IBroadConfigService {

	public Long insert(BroadConfig config);
	public boolean update(BroadConfig config);
	/**
	 * 逻辑删除
	 * @param config
	 * @return
	 */
	boolean delete(BroadConfig config);
	
	EUDGPagination searchList(int pageIndex,int pageSize,Map<String,Object> params);
	public BroadConfig searchById(Long id);

	public BroadConfig serachByContentId(Long contentId);
	
	
}
