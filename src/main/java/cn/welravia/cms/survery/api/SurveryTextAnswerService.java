package cn.welravia.cms.survery.api;

import cn.welravia.cms.survery.api.domain.SurveryTextAnswer;
import cn.welravia.common.page.Page;

import java.util.List;
import java.util.Map;

/**
 * Service for free-text answers, such as the text entered after choosing an "other" option (see
 * SurveryQuestion.surveryTextAnswer). Unlike SurveryService, its page results are typed.
 */
public interface SurveryTextAnswerService {

	/**
	 * 根据问题文本答案ID查询详情
	 * @param surveryId
	 * @return
	 */
	public SurveryTextAnswer findByPk(Long surveryId);
	
	/**
	 * 问题文本答案修改
	 * @param surveryTextAnswer
	 * @return
	 */
	public int update(SurveryTextAnswer surveryTextAnswer);
	
	
	/**
	 * 问题文本答案新增
	 * @param surveryTextAnswer
	 * @return
	 */
	public int save(SurveryTextAnswer surveryTextAnswer);
	
	
	/**
	 * 问题文本答案批量删除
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
	public Page<SurveryTextAnswer> findPageListByCriteria(Integer curpage, Integer pageSize,
			Map<String, Object> param);
	/**
	 * 按条件查询文字答案
	 * 
	 */
	public List<SurveryTextAnswer> findList(Map<String, Object> param);

	/**
	 * 统计文字答案数
	 * @param param
	 * @return
	 */
	public Long countData(Map<String, Object> param);
	
}
