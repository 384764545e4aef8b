/*
 * Holds one question of a survey, with its order, jump, vote limits and required flag, plus
 * attached objects: the option list, an optional text answer and the analysis rows. Its page and
 * rows fields have non-null defaults, so the same object can also carry a paging request, for
 * example when passed to SurveryService.findSurverQuestionOneBySurverId, which returns an
 * EUDGPagination.
 */
package cn.welravia.cms.survery.api.domain;

import cn.welravia.common.BaseEntity;

import java.util.List;

public class SurveryQuestion extends BaseEntity {

	private static final long serialVersionUID = -8345313054285942998L;
	private Long questionId;
	//调查表名称
	private String surverytitle;
	private Long typeId;
	private Long surveryId;
	private String title;
	/**
	 * Stored as a String exactly as given; this class does not check its form.
	 */
	private String jump;
	private Long questionOrder;
	//问题下投票数限制
	private int voteNumMax;
	//问题下最小投票数
	private int  voteNumMin;
	//该问题是否是必填项 1 是必填项
	private String  isRequiredQuestion;
	//该问题下的投票选项,逻辑字段
	private List<SurveryQuesOpt> optList;
	//选择其他选项后，填写其他选项，问题的答案--逻辑字段
	private SurveryTextAnswer surveryTextAnswer;
	//问题的分析--逻辑字段
	private List<SurveryQuesAnalysis> analysisList;
	
	private Integer page;
	private Integer rows;

	public Long getQuestionId() {
		return questionId;
	}
	public void setQuestionId(Long questionId) {
		this.questionId = questionId;
	}
	public Long getTypeId() {
		return typeId;
	}
	public void setTypeId(Long typeId) {
		this.typeId = typeId;
	}
	public Long getSurveryId() {
		return surveryId;
	}
	public void setSurveryId(Long surveryId) {
		this.surveryId = surveryId;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getJump() {
		return jump;
	}
	public void setJump(String jump) {
		this.jump = jump;
	}
	public Long getQuestionOrder() {
		return questionOrder;
	}
	public void setQuestionOrder(Long questionOrder) {
		this.questionOrder = questionOrder;
	}
	/**
	 * Returns null until setOptList is called, so callers cannot assume an empty list.
	 */
	public List<SurveryQuesOpt> getOptList() {
		return optList;
	}
	public void setOptList(List<SurveryQuesOpt> optList) {
		this.optList = optList;
	}
	public SurveryTextAnswer getSurveryTextAnswer() {
		return surveryTextAnswer;
	}
	public void setSurveryTextAnswer(SurveryTextAnswer surveryTextAnswer) {
		this.surveryTextAnswer = surveryTextAnswer;
	}
	public List<SurveryQuesAnalysis> getAnalysisList() {
		return analysisList;
	}
	public void setAnalysisList(List<SurveryQuesAnalysis> analysisList) {
		this.analysisList = analysisList;
	}
	/**
	 * voteNumMax and voteNumMin are primitive ints, so an unset limit reads as 0 rather than null,
	 * and this class does not check that the minimum is no greater than the maximum.
	 */
	public int getVoteNumMax() {
		return voteNumMax;
	}
	public void setVoteNumMax(int voteNumMax) {
		this.voteNumMax = voteNumMax;
	}
	public String getSurverytitle() {
		return surverytitle;
	}
	public void setSurverytitle(String surverytitle) {
		this.surverytitle = surverytitle;
	}
	/**
	 * Never returns null: an unset page reads as 1, so a new request asks for the first page, and
	 * setPage(null) brings that default back.
	 */
	public Integer getPage() {
		if (null != page) {
			return page;
		} else {
			return 1;
		}
	}
	public void setPage(Integer page) {
		this.page = page;
	}
	/**
	 * Falls back to 4 when rows is null, so a request with both fields unset reads as page 1 of 4
	 * rows. A zero or negative value passed to setRows is returned unchanged.
	 */
	public Integer getRows() {
		if (null != rows) {
			return rows;
		} else {
			return 4;
		}
	}
	public void setRows(Integer rows) {
		this.rows = rows;
	}
	public int getVoteNumMin() {
		return voteNumMin;
	}
	public void setVoteNumMin(int voteNumMin) {
		this.voteNumMin = voteNumMin;
	}
	public String getIsRequiredQuestion() {
		return isRequiredQuestion;
	}
	public void setIsRequiredQuestion(String isRequiredQuestion) {
		this.isRequiredQuestion = isRequiredQuestion;
	}
	
}
