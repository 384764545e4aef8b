/*
 * Serializable bean for one recruit record that extends BaseEntity; it holds the record's key,
 * name, range, description, map, organisation code and audit fields. The four audit accessor pairs
 * carry @Override, so calls made through a BaseEntity reference read and write the fields declared
 * here. Every accessor stores or returns its value as given, with no checks or defaults.
 */
package cn.welravia.cms.recruit.api.domain;

import cn.welravia.common.BaseEntity;

import java.io.Serializable;
import java.util.Date;

/**
 * 群众招募_ORG_INFORMATION
 */
public class Recruit extends BaseEntity implements Serializable {
    /**
     * Kept at 1L, so Java serialization's version check keeps passing after fields change, as long
     * as this number is not edited.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 群众招募主键
     */
    private Long recruitId;
    //recruitName
    /**
     * 群众招募名称
     */
    private String recruitName;
    //createby
	private String createby;
	//createdt
	private java.util.Date createdt;
	//updateby
	private String updateby;
	//updatedt
	private java.util.Date updatedt;
	//privi_regions
	/**
	 * 招募范围
	 */
	private String recruitRange;
	//remarks
	/**
	 * 招募描述
	 */
	private String recruitDesc;
	//reciuitmap
	/**
	 * 招募位置图
	 */
	private String recruitMap;
	/**
	 * 组织编码
	 */
	private String orgCode;

	/**
	 * Leaves every field, the audit ones included, null until setters fill them.
	 */
	public Recruit() {
		super();
	}

    public void setRecruitId(Long _recruitId) {
        this.recruitId = _recruitId;
    }

    public Long getRecruitId() {
        return this.recruitId;
    }

    public void setRecruitName(String _recruitName) {
        this.recruitName = _recruitName;
    }

    public String getRecruitName() {
        return this.recruitName;
    }

	/**
	 * These overrides do not call BaseEntity's own versions, so the value lives only in this
	 * class's createby field; the same holds for the other three audit pairs below.
	 */
	@Override
	public void setCreateby(String _createby) {
		this.createby = _createby;
	}

	@Override
	public String getCreateby() {
		return this.createby;
	}

	@Override
	public void setCreatedt(java.util.Date _createdt) {
		this.createdt = _createdt;
	}

	@Override
	public java.util.Date getCreatedt() {
		return this.createdt;
	}

	@Override
	public void setUpdateby(String _updateby) {
		this.updateby = _updateby;
	}

	@Override
	public String getUpdateby() {
		return this.updateby;
	}

	@Override
	public void setUpdatedt(java.util.Date _updatedt) {
		this.updatedt = _updatedt;
	}

	@Override
	public java.util.Date getUpdatedt() {
		return this.updatedt;
	}

    public void setRecruitRange(String _recruitRange) {
        this.recruitRange = _recruitRange;
    }

    public String getRecruitRange() {
        return this.recruitRange;
    }

    public void setRecruitDesc(String _recruitDesc) {
        this.recruitDesc = _recruitDesc;
    }

    public String getRecruitDesc() {
        return this.recruitDesc;
    }

    public void setRecruitMap(String _recruitMap) {
        this.recruitMap = _recruitMap;
    }

    public String getRecruitMap() {
        return this.recruitMap;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }
}
