package cn.welravia.cms.survery.api;

import cn.welravia.cms.survery.api.domain.SurveryWxUser;
import cn.welravia.common.page.Page;

import java.util.List;
import java.util.Map;

/**
 * Service for WeChat users, whose ids SurveryAnswer holds in wxUserId. save returns a Long here,
 * whereas SurveryService.save and SurveryTextAnswerService.save return an int.
 */
public interface SurveryWxUserService {

	/**
	 * 根据微信用户ID查询详情
	 * @param surveryWxUserId
	 * @return
	 */
	public SurveryWxUser findByPk(Long surveryWxUserId);
	
	/**
	 * 微信用户修改
	 * @param surveryWxUser
	 * @return
	 */
	public int update(SurveryWxUser surveryWxUser);
	
	
	/**
	 * 微信用户新增
	 * @param surveryWxUser
	 * @return
	 */
	public Long save(SurveryWxUser surveryWxUser);
	
	
	/**
	 * 微信用户批量删除
	 * @param ids
	 * @return
	 */
	public int delete(Long[] ids);

	
	/**
	 * 按条件分页查询数据
	 * @param curpage
	 * @param pageSize
	 * @param param
	 * @return
	 */
	public Page<SurveryWxUser> findPageListByCriteria(Integer curpage, Integer pageSize,
			Map<String, Object> param);
	/**
	 * 按条件查询微信用户
	 * 
	 */
	public List<SurveryWxUser> findList(Map<String, Object> param);

	/**
	 * 统计微信用户数
	 * @param param
	 * @return
	 */
	public Long countData(Map<String, Object> param);
	
}
