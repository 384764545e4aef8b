/*
 * Serializable carrier that bundles template fields (name, org code, is-common and is-publish
 * values, content, thumbnail image) with a list of TemplateModel entries, and is passed as the
 * first argument to TemplateModelService.saveBatch.
 */
package cn.welravia.cms.indexconfig.api.extend;

import cn.welravia.cms.indexconfig.api.domain.TemplateModel;

import java.io.Serializable;
import java.util.List;

public class TemplateModelBo implements Serializable{
	/**
	 * A fixed serialization id; changing it makes instances serialized earlier unreadable by this
	 * class.
	 */
	private static final long serialVersionUID = -6693799617059325597L;
	private Long createBy;
	private Long templateId;
	private String templateName;
	private String orgCode;
	/**
	 * The is-common and is-publish values are held as strings rather than booleans, so callers
	 * must agree on their text values.
	 */
	private String isCommon;
	private String isPublish;
	private String tplContent;
	private String thumbImg;
	
	public String getThumbImg() {
		return thumbImg;
	}
	public void setThumbImg(String thumbImg) {
		this.thumbImg = thumbImg;
	}
	public Long getCreateBy() {
		return createBy;
	}
	public void setCreateBy(Long createBy) {
		this.createBy = createBy;
	}
	public Long getTemplateId() {
		return templateId;
	}
	public void setTemplateId(Long templateId) {
		this.templateId = templateId;
	}
	public String getTemplateName() {
		return templateName;
	}
	public void setTemplateName(String templateName) {
		this.templateName = templateName;
	}
	public String getOrgCode() {
		return orgCode;
	}
	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}
	public String getIsCommon() {
		return isCommon;
	}
	public void setIsCommon(String isCommon) {
		this.isCommon = isCommon;
	}
	public String getIsPublish() {
		return isPublish;
	}
	public void setIsPublish(String isPublish) {
		this.isPublish = isPublish;
	}
	public List<TemplateModel> getTmList() {
		return tmList;
	}
	public void setTmList(List<TemplateModel> tmList) {
		this.tmList = tmList;
	}
	/**
	 * Declared after its accessors and initialized to null, so getTmList returns null until
	 * setTmList is called, and callers that iterate it must check.
	 */
	private List<TemplateModel> tmList = null;
	public String getTplContent() {
		return tplContent;
	}
	public void setTplContent(String tplContent) {
		this.tplContent = tplContent;
	}

}
