/*
 * Serializable bean for one scheme record: id, name, template and style paths, image, remark,
 * minimum channel and navigation values, an isgeneral marker, a data flag and audit fields.
 * createTime and createDt are two distinct Date fields, and nothing here keeps them in step. All
 * accessors store or return values unchanged, with no defaults, so every field is null until set.
 */
package cn.welravia.cms.scheme.api.domain;

import java.io.Serializable;
import java.util.Date;

/**
 * 实体
 */
public class Scheme implements Serializable {
	/**
	 * Fixed value that Java serialization compares when reading a stream; changing it makes Scheme
	 * objects serialized earlier unreadable.
	 */
	private static final long serialVersionUID = -54024268602889848L;
	// schemeId
	private Long schemeId;
	// schemeName
	private String schemeName;
	// tplPath
	private String tplPath;
	// stylePath
	private String stylePath;
	// srcImg
	private String srcImg;
	// remark
	private String remark;
	// min_channel
	private Long minChannel;
	// create_time
	private Date createTime;
	// isgeneral
	private Integer isgeneral;
	// min_navigation
	private Long minNavigation;
	
	/**
	 * dataFlg is a Long, and this class defines no allowed values for it.
	 */
	private Long dataFlg;
	
	private String createBy;
	
	private Date createDt;
	
	private String updateBy;
	
	private Date updateDt;
	
	
	public Long getDataFlg() {
		return dataFlg;
	}

	public void setDataFlg(Long dataFlg) {
		this.dataFlg = dataFlg;
	}

	public String getCreateBy() {
		return createBy;
	}

	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	public Date getCreateDt() {
		return createDt;
	}

	public void setCreateDt(Date createDt) {
		this.createDt = createDt;
	}

	public String getUpdateBy() {
		return updateBy;
	}

	public void setUpdateBy(String updateBy) {
		this.updateBy = updateBy;
	}

	public Date getUpdateDt() {
		return updateDt;
	}

	public void setUpdateDt(Date updateDt) {
		this.updateDt = updateDt;
	}

	public Long getSchemeId() {
		return schemeId;
	}

	public void setSchemeId(Long schemeId) {
		this.schemeId = schemeId;
	}

	public String getSchemeName() {
		return schemeName;
	}

	public void setSchemeName(String schemeName) {
		this.schemeName = schemeName;
	}

	public String getTplPath() {
		return tplPath;
	}

	public void setTplPath(String tplPath) {
		this.tplPath = tplPath;
	}

	public String getStylePath() {
		return stylePath;
	}

	public void setStylePath(String stylePath) {
		this.stylePath = stylePath;
	}

	public String getSrcImg() {
		return srcImg;
	}

	public void setSrcImg(String srcImg) {
		this.srcImg = srcImg;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Long getMinChannel() {
		return minChannel;
	}

	public void setMinChannel(Long minChannel) {
		this.minChannel = minChannel;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	/**
	 * isgeneral is an Integer here, while SchemeService.findAll takes isgeneral as a String; an
	 * unset value comes back null, and unboxing it to int throws NullPointerException.
	 */
	public Integer getIsgeneral() {
		return isgeneral;
	}

	public void setIsgeneral(Integer isgeneral) {
		this.isgeneral = isgeneral;
	}

	public Long getMinNavigation() {
		return minNavigation;
	}

	public void setMinNavigation(Long minNavigation) {
		this.minNavigation = minNavigation;
	}

}
