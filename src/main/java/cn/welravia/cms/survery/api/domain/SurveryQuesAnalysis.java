/*
 * Holds one row of answer statistics, with survey, question and option ids, a title, option text,
 * point as a String and three Long counts. SurveryService returns lists of these rows from
 * getAnalysisBySuveryId, getAnalysisByQuestionId, getAnalysisByOptionsId and getCountBySuveryId,
 * and SurveryQuestion carries such a list in analysisList.
 */
package cn.welravia.cms.survery.api.domain;

import cn.welravia.common.BaseEntity;

public class SurveryQuesAnalysis extends BaseEntity {
	private static final long serialVersionUID = 2299734734956485801L;
	private Long surveryId;
	private Long questionId;
	private String title;
	private Long optionsId;
	private String optionsContent;
	/**
	 * point is a String, not a number, so any arithmetic on it needs parsing first and must cope
	 * with null or non-numeric text.
	 */
	private String point;
	/**
	 * members, sumQuestion and sumOptions are Long wrappers that may be null when a row lacks
	 * them, and unboxing a null one throws NullPointerException.
	 */
	private Long members;
	private Long sumQuestion;
	private Long sumOptions;
	
	public Long getSurveryId() {
		return surveryId;
	}
	public void setSurveryId(Long surveryId) {
		this.surveryId = surveryId;
	}
	public Long getQuestionId() {
		return questionId;
	}
	public void setQuestionId(Long questionId) {
		this.questionId = questionId;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public Long getOptionsId() {
		return optionsId;
	}
	public void setOptionsId(Long optionsId) {
		this.optionsId = optionsId;
	}
	public String getOptionsContent() {
		return optionsContent;
	}
	public void setOptionsContent(String optionsContent) {
		this.optionsContent = optionsContent;
	}

	public String getPoint() {
		return point;
	}
	public void setPoint(String point) {
		this.point = point;
	}
	public Long getMembers() {
		return members;
	}
	public void setMembers(Long members) {
		this.members = members;
	}
	public Long getSumQuestion() {
		return sumQuestion;
	}
	public void setSumQuestion(Long sumQuestion) {
		this.sumQuestion = sumQuestion;
	}
	public Long getSumOptions() {
		return sumOptions;
	}
	public void setSumOptions(Long sumOptions) {
		this.sumOptions = sumOptions;
	}
}
