/*
 * Plain value object for one option of a question, with its order, description, vote total and
 * point; unlike the other domain classes here, it does not extend BaseEntity. Its sumOptions is a
 * String while SurveryQuesAnalysis holds sumOptions as a Long, so copying between them needs a
 * conversion, and a null Long must be handled first.
 */
package cn.welravia.cms.survery.api.domain;

public class SurveryQuesOptVo {
	private Long optionsId;
	private Long questionId;
	private String optionsContent;
	private Long optionsOrder;
	private String description;
	//该选项下总票数
	private String sumOptions;
	private String point;
	
	public Long getOptionsId() {
		return optionsId;
	}
	public void setOptionsId(Long optionsId) {
		this.optionsId = optionsId;
	}
	public Long getQuestionId() {
		return questionId;
	}
	public void setQuestionId(Long questionId) {
		this.questionId = questionId;
	}
	public String getOptionsContent() {
		return optionsContent;
	}
	public void setOptionsContent(String optionsContent) {
		this.optionsContent = optionsContent;
	}
	public Long getOptionsOrder() {
		return optionsOrder;
	}
	public void setOptionsOrder(Long optionsOrder) {
		this.optionsOrder = optionsOrder;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getSumOptions() {
		return sumOptions;
	}
	public void setSumOptions(String sumOptions) {
		this.sumOptions = sumOptions;
	}
	public String getPoint() {
		return point;
	}
	public void setPoint(String point) {
		this.point = point;
	}
}
