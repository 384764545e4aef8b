/*
 * Holds extra free-text content for one answer, keyed by answer, survey and option ids, and passed
 * whole to SurveryService.saveAnsExt and updateAnsExt or returned in pages by
 * findAnsExtByCriteria. Every id is a Long wrapper, so an id that was never set reads as null, not
 * zero.
 */
package cn.welravia.cms.survery.api.domain;

import cn.welravia.common.BaseEntity;

/**
 * @description:调查表问题选项答案可填充ｅｘｔ表
 */
public class SurveryAnsExt extends BaseEntity {

	private static final long serialVersionUID = 1L;
	/**
	 * 主键
	 */
	private Long extId;
	/**
	 * 答案ID
	 */
	private Long answerId;
	/**
	 * 调查表ID
	 */
	private Long surveryId;
	/**
	 * 选项ID
	 */
	private Long optionsId;
	/**
	 * 扩展内容
	 */
	private String content;


	/**
	 * 主键
	 */
	public Long getExtId() {
		return extId;
	}
	/**
	 * 主键
	 */
	public void setExtId(Long extId) {
		this.extId=extId;
	}
	/**
	 * 答案ID
	 */
	public Long getAnswerId() {
		return answerId;
	}
	/**
	 * 答案ID
	 */
	public void setAnswerId(Long answerId) {
		this.answerId=answerId;
	}
	/**
	 * 调查表ID
	 */
	public Long getSurveryId() {
		return surveryId;
	}
	/**
	 * 调查表ID
	 */
	public void setSurveryId(Long surveryId) {
		this.surveryId=surveryId;
	}
	/**
	 * 选项ID
	 */
	public Long getOptionsId() {
		return optionsId;
	}
	/**
	 * 选项ID
	 */
	public void setOptionsId(Long optionsId) {
		this.optionsId=optionsId;
	}
	/**
	 * 扩展内容
	 */
	public String getContent() {
		return content;
	}
	/**
	 * 扩展内容
	 */
	public void setContent(String content) {
		this.content=content;
	}

}
