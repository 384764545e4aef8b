/*
 * Carries one answer to a survey: the survey and option ids, free content, the answering userId
 * and wxUserId, name and IP, an owner flag and two area values. SurveryService.saveAnswer and
 * updateAnswer take it, while answerListByParam and answerListBySurveryId return lists of it.
 */
package cn.welravia.cms.survery.api.domain;

import cn.welravia.common.BaseEntity;

public class SurveryAnswer extends BaseEntity {

	private static final long serialVersionUID = 1506989956016377995L;
	private Long answerId;
	private Long surveryId;
	private Long optionsId;
	private String content;
	private Long userId;
	private String userName;
	private String userIp;
	private Long wxUserId;
	/**
	 * A String flag rather than a boolean, so it may hold null, an empty string or any code;
	 * nothing here checks its value.
	 */
	private String isOwnerUser;
	//unitArea为户数,estateArea为面积
	private Double unitArea;
	/**
	 * Both area fields are Double wrappers, so an answer without them holds null, and any sum over
	 * answers has to skip or default those nulls before unboxing.
	 */
	private Double estateArea;
	public Long getAnswerId() {
		return answerId;
	}
	public void setAnswerId(Long answerId) {
		this.answerId = answerId;
	}
	public Long getSurveryId() {
		return surveryId;
	}
	public void setSurveryId(Long surveryId) {
		this.surveryId = surveryId;
	}
	public String getContent() {
		return content;
	}
	public void setContent(String content) {
		this.content = content;
	}
	public Long getUserId() {
		return userId;
	}
	public void setUserId(Long userId) {
		this.userId = userId;
	}
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public String getUserIp() {
		return userIp;
	}
	public void setUserIp(String userIp) {
		this.userIp = userIp;
	}
	public Long getWxUserId() {
		return wxUserId;
	}
	public void setWxUserId(Long wxUserId) {
		this.wxUserId = wxUserId;
	}
	public Long getOptionsId() {
		return optionsId;
	}
	public void setOptionsId(Long optionsId) {
		this.optionsId = optionsId;
	}
	
	public String getIsOwnerUser() {
		return isOwnerUser;
	}
	public void setIsOwnerUser(String isOwnerUser) {
		this.isOwnerUser = isOwnerUser;
	}
	public Double getUnitArea() {
		return unitArea;
	}
	public void setUnitArea(Double unitArea) {
		this.unitArea = unitArea;
	}
	public Double getEstateArea() {
		return estateArea;
	}
	public void setEstateArea(Double estateArea) {
		this.estateArea = estateArea;
	}
	
	
}
