package cn.welravia.cms.supervise.api;

import cn.welravia.cms.supervise.api.domain.ComplaintsReply;
import cn.welravia.common.BaseService;
import cn.welravia.common.page.Page;

import java.util.List;
import java.util.Map;

/**
 * 投诉回复Service
 * @Package cn.welravia.cms.supervise.api
 * @ClassName: ComplaintsReplyService
 */
public interface ComplaintsReplyService extends BaseService<ComplaintsReply>{
	
	/**
	 * 根据多个id删除
	 * @param ids
	 */
	public void deleteByComplaintsIds(Long[] ids);
	/**
	 * 根据f_complaints_id查询回复
	 * @param Id
	 * @return
	 */
	public List<ComplaintsReply> findById(Long Id);
	/**
	 * 获取分页集合
	 * @param params
	 * @param pageNo
	 * @param pageSize
	 * @return
	 */
	public Page getPage(Map<String, Object> params, Integer pageNo, Integer pageSize);	

    
}
