package cn.welravia.cms.survery.api;

import cn.welravia.cms.survery.api.domain.QesPerson;
import cn.welravia.cms.survery.api.domain.SurveryAnsExt;
import cn.welravia.cms.survery.api.domain.SurveryAnswer;
import cn.welravia.cms.survery.api.domain.SurveryInfo;
import cn.welravia.cms.survery.api.domain.SurveryOptAttr;
import cn.welravia.cms.survery.api.domain.SurveryQuesAnalysis;
import cn.welravia.cms.survery.api.domain.SurveryQuesOpt;
import cn.welravia.cms.survery.api.domain.SurveryQuestion;
import cn.welravia.cms.user.api.domain.UamUserInfo;
import cn.welravia.common.page.Page;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;
import java.util.Map;

/**
 * Service for survey tables and everything under them: questions, options, option attributes,
 * answers and answer ext rows.
 */
public interface SurveryService {

	/**
	 * Dictionary code for survey types. Interface fields are implicitly public static final, so
	 * every implementer and caller shares this one value.
	 */
	public static final String DICT_SURVERY_TYPE = "G000";
	
	/**
	 * Dictionary code for case states. Changing it changes which dictionary entries every caller
	 * reads.
	 */
	public static final String DICT_CASE_STATE = "G008";
	/***************************
	 * Survery
	 ****************************************/

	/**
	 * 根据调查表ID查询详情
	 * @param surveryId
	 * @return
	 */
	public SurveryInfo findByPk(Long surveryId);
	
	/**
	 * 调查表修改
	 * @param surveryInfo
	 * @return
	 */
	public int update(SurveryInfo surveryInfo);
	
	/**
	 * 调查表修改
	 * @param surveryInfo
	 * @return
	 */
	public int newUpdate(SurveryInfo surveryInfo,UamUserInfo user,List<String> voteAreaIds,List<QesPerson> list,String type);
	
	
	/**
	 * Takes the whole SurveryInfo. setEndTimeStr on that object also sets endTime, so a caller may
	 * fill either the text or the Date.
	 */
	public int updateEndTime (SurveryInfo surveryInfo);
	
	/**
	 * 调查表新增
	 * @param surveryInfo
	 * @return
	 */
	public int save(SurveryInfo surveryInfo);
	
	/**
	 * 调查表新增（添加投票范围、上传投票人员、业务登记）
	 * @param surveryInfo
	 * @param user
	 * @param voteAreaIds
	 * @param list
	 * @param type
	 * @return
	 */
	public int newSave(SurveryInfo surveryInfo,UamUserInfo user,List<String> voteAreaIds,List<QesPerson>list,String type);
	
	/**
	 * 调查表批量删除
	 * @param ids
	 * @return
	 */
	public int delete(Long[] ids);
	
	/**
	 * 根据问题ID查询详情
	 * @param questionId
	 * @return
	 */
	public SurveryQuestion findQuestionByPk(Long questionId);
	
	/**
	 * 修改问题详情
	 * @param question
	 * @return
	 */
	public int updateQuestion(SurveryQuestion question);
	
	/**
	 * 新增问题详情
	 * @param question
	 * @return
	 */
	public Long saveQuestion(SurveryQuestion question);
	
	
	/**
	 * 问题批量删除
	 * @param ids
	 * @return
	 */
	public int deleteQuestion(Long[] ids);
	
	/**
	 * 根据选项ID查询选项详情
	 * @param optionsId
	 * @return
	 */
	public SurveryQuesOpt findQuesOptByPk(Long optionsId);
	
	/**
	 * 修改选项
	 * @param surveryQuesOpt
	 * @return
	 */
	public int  updateQuesOpt(SurveryQuesOpt surveryQuesOpt);
	
	/**
	 * 新增选项
	 * @param surveryQuesOpt
	 * @return
	 */
	public Long   saveQuesOpt(SurveryQuesOpt surveryQuesOpt);
	
	
	/**
	 * 选项批量删除
	 * @param ids
	 * @return
	 */
	public int deleteQuesOpt(Long[] ids);
	
	/**
	 * 根据选项属性ID查询详情
	 * @param optionsAttrId
	 * @return
	 */
	public SurveryOptAttr findOptAttrByPk(Long optionsAttrId);
	
	/**
	 * 选项属性修改
	 * @param surveryOptAttr
	 * @return
	 */
	public int   updateOptAttr(SurveryOptAttr surveryOptAttr);

	/**
	 * 选项属性新增
	 * @param surveryOptAttr
	 * @return
	 */
	public int   saveOptAttr(SurveryOptAttr surveryOptAttr);
	
	
	/**
	 * 选项属性批量删除
	 * @param ids
	 * @return
	 */
	public int deleteOptAttr(Long[] ids);
	
	/**
	 * 按条件分页查询数据
	 * @param curpage
	 * @param pageSize
	 * @param param
	 * @return
	 */
	public Page findPageListByCriteria(Integer curpage, Integer pageSize,
			Map<String, Object> param);
	
	
	/**
	 * 我参与的调查分页显示
	 * 
	 * @param curpage
	 * @param pageSize
	 * @param param
	 * @return
	 */
	public Page findMyJoinPageData(Integer curpage,
			Integer pageSize, Map<String, Object> param);
	
	/**
	 * 按条件分页查询Question
	 * @param curpage
	 * @param pageSize
	 * @param param
	 * @return
	 */
	public Page findQuestionByCriteria(Integer curpage, Integer pageSize,
			Map<String, Object> param);
	
	/**
	 * 按条件分页查询选项
	 * @param curpage
	 * @param pageSize
	 * @param param
	 * @return
	 */
	public Page findQuesOptByCriteria(Integer curpage, Integer pageSize,
			Map<String, Object> param);
	
	/**
	 * 查询调查表下全部问题
	 * @param surveryId
	 * @return
	 */
	public List<SurveryQuestion> questionListBySurveryId(long surveryId);
	
	/**
	 * 查询问题下的全部选项
	 * @param surveryId
	 * @return
	 */
	public List<SurveryQuesOpt> optListByQuestionId(long surveryId);
	
	
	/**
	 * 查询选项下的全部属性
	 * @param surveryId
	 * @return
	 */
	public List<SurveryOptAttr> attrListByOptionsId(long surveryId);
	
	/**
	 * 新增问题答案
	 * @param surveryAnswer
	 * @return
	 */
	public int saveAnswer(SurveryAnswer surveryAnswer);
	
	/**
	 * 修改问题答案
	 * @param surveryAnswer
	 * @return
	 */
	public int updateAnswer(SurveryAnswer surveryAnswer);
	
	
	/**
	 * 根据条件查找问题答案
	 * @param param
	 * @return
	 */
	public List<SurveryAnswer> answerListByParam(Map<String,Object> param);

	/**
	 * 问卷结果删除
	 * @param ids
	 * @return
	 */
	public int deleteAnswer(Long[] ids);

	
	/**
	 * 根据调查ID查询答案结果集
	 * @param surveryId
	 * @return
	 */
	public List<SurveryAnswer> answerListBySurveryId(long surveryId);
	
	/**
	 * 根据调查ID查询答案结果集
	 * @param surveryId
	 * @return
	 */
	public List<SurveryQuesAnalysis> getAnalysisBySuveryId(long surveryId);
	
	/**
	 * 根据问题ID查询答案结果集
	 * @param surveryId
	 * @return
	 */
	public List<SurveryQuesAnalysis> getAnalysisByQuestionId(long surveryId);
	
	
	/**
	 * 根据选项ID查询答案结果集
	 * @param surveryId
	 * @return
	 */
	public List<SurveryQuesAnalysis> getAnalysisByOptionsId(long surveryId);
	
	/***************************
	 * SurveryAnsExt
	 ****************************************/
	
	/**
	 * 调查问题选项答案Ext数据新增
	 * @return
	 */
	public int saveAnsExt(SurveryAnsExt param);

	/**
	 * 调查问题选项答案Ext数据更新
	 * @return
	 */
	public int updateAnsExt(SurveryAnsExt param);
	
	/**
	 * 调查问题选项答案Ext数据删除
	 * @return
	 */
	public int deleteAnsExt(Long[] ids);
	
	/**
	 * 按条件分页查询AnsExt数据
	 * @param curpage
	 * @param pageSize
	 * @param param
	 * @return
	 */
	public Page findAnsExtByCriteria(Integer curpage, Integer pageSize,
			Map<String, Object> param);
	
	
	/**
	 * Takes a primitive long, so a null Long from the caller fails on unboxing before the
	 * implementation runs. It returns nothing, so the caller gets no count of affected rows.
	 */
	public void excueProcedureForSurveryId(long surveryId);

	/**
	 * Takes a boxed Long, unlike the lookups that take a long id, so a null id reaches the
	 * implementation.
	 */
	public void delOptByQuestionId(Long questionId);
	
    public List<SurveryQuesOpt> getDataByQuestionIdForYW(Long questionId);
    
    public SurveryQuesOpt  getDataByQIdAndOptIdForYW(Long questionId,Long optionsId);
    /**
     * Returns a primitive long, as do the other counts here. A survey with no answers must come
     * back as 0, never null.
     */
    public long getDistinctUserCount( Long surveryId);

    /**
     * The double return cannot be null, so an implementation must yield a number such as 0 for a
     * survey with no answers.
     */
    public double  getUnitAreaBySurveyId(Long surveryId);
    public long getDistinctOwnerUserCount( Long surveryId);

    public long getVoteNumCount(Long surveryId,Long optionsId  );


    public long getCountByParam( Map<String, Object> params);
    
    public int updateQuestionForYW (SurveryQuestion surveryQuestion);
    //根据项目Code查询调查列表
    public Page findVoteSurveryPage(Integer curpage, Integer pageSize,
			Map<String, Object> params);
    
    //根据项目Code查询调查列表（不分页）
    public List<SurveryInfo> findVoteSurveryList(Map<String, Object> params);
    
    /**
     * Page and rows on the question default to 1 and 4 when unset. A question with only surveryId
     * filled therefore carries page 1 and 4 rows.
     */
    public EUDGPagination findSurverQuestionOneBySurverId(SurveryQuestion question);

	public List<QesPerson> searchListForJsonList(Map<String, Object> paramMap);
    

	
	/**
	 * 人员统计
	 */
	public List<SurveryQuesAnalysis> getCountBySuveryId(long surveryId);
	
	/**
	 * 删除调查**/
	public int deletes(Long[] ids);

}
