/*
 * Serializable entity for a code model that extends BaseEntity. It holds an id, name, type, code,
 * remark, owning user, add time, org and site ids, a map URL, a data flag, and create and update
 * audit fields. It offers a no-arg constructor and a nine-argument constructor that fills only the
 * core fields.
 */
package cn.welravia.cms.manage.api.domain;

import cn.welravia.common.BaseEntity;

import java.io.Serializable;
import java.util.Date;

public class CiCodeManage extends BaseEntity implements Serializable {
    /**
     * A fixed serialVersionUID keeps deserialization from failing the class-hash check when fields
     * are added or removed.
     */
    private static final long serialVersionUID = 1L;

    private Long codeModelId;

    private String codeModelName;

    private String codeModelType;

    private String codeModelCode;

    private String codeModelRemark;

    private Long userId;

    private Date codeModelAddtime;

    /**
     * orgId and siteId are strings here, while codeModelId and userId are Longs.
     */
    private String orgId;
    
    private String siteId;
		
	private String mapUrl;
	
	/**
	 * dataFlg is a Long, not a boolean, and its meaning depends on how callers set it.
	 */
	private Long dataFlg;
	
	
	 /**
	  * In the audit fields, createBy and updateBy are strings, unlike the Long userId, and neither
	  * constructor sets any of the four.
	  */
	 private String createBy;
	    private java.util.Date createDt;
	    private String updateBy;
	    private java.util.Date updateDt;

    /**
	 * @return the dataFlg
	 */
	public Long getDataFlg() {
		return dataFlg;
	}

	/**
	 * @param dataFlg the dataFlg to set
	 */
	public void setDataFlg(Long dataFlg) {
		this.dataFlg = dataFlg;
	}

	public String getCreateBy() {
		return createBy;
	}

	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	public java.util.Date getCreateDt() {
		return createDt;
	}

	public void setCreateDt(java.util.Date createDt) {
		this.createDt = createDt;
	}

	public String getUpdateBy() {
		return updateBy;
	}

	public void setUpdateBy(String updateBy) {
		this.updateBy = updateBy;
	}

	public java.util.Date getUpdateDt() {
		return updateDt;
	}

	public void setUpdateDt(java.util.Date updateDt) {
		this.updateDt = updateDt;
	}

	/**
	 * Fills the nine core fields only; mapUrl, dataFlg and the four audit fields stay null, so
	 * callers must set them afterward if needed.
	 */
	public CiCodeManage(Long codeModelId, String codeModelName, String codeModelType, String codeModelCode, String codeModelRemark, Long userId, Date codeModelAddtime,String orgId,String siteId) {
		this.codeModelId = codeModelId;
		this.codeModelName = codeModelName;
		this.codeModelType = codeModelType;
		this.codeModelCode = codeModelCode;
		this.codeModelRemark = codeModelRemark;
		this.userId = userId;
		this.codeModelAddtime = codeModelAddtime;
		this.orgId = orgId;
		this.siteId = siteId;
	}

	public String getSiteId() {
		return siteId;
	}

	public void setSiteId(String siteId) {
		this.siteId = siteId;
	}

	/**
	 * Leaves every instance field of this class null, so values arrive only through setters.
	 */
	public CiCodeManage() {
        super();
    }

    public Long getCodeModelId() {
        return codeModelId;
    }

    public void setCodeModelId(Long codeModelId) {
        this.codeModelId = codeModelId;
    }


    public String getCodeModelName() {
        return codeModelName;
    }

    public void setCodeModelName(String codeModelName) {
        this.codeModelName = codeModelName;
    }


    public String getCodeModelType() {
        return codeModelType;
    }

    public void setCodeModelType(String codeModelType) {
        this.codeModelType = codeModelType;
    }


    public String getCodeModelCode() {
        return codeModelCode;
    }

    public void setCodeModelCode(String codeModelCode) {
        this.codeModelCode = codeModelCode;
    }


    public String getCodeModelRemark() {
        return codeModelRemark;
    }

    public void setCodeModelRemark(String codeModelRemark) {
        this.codeModelRemark = codeModelRemark;
    }


    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }


    public Date getCodeModelAddtime() {
        return codeModelAddtime;
    }

    public void setCodeModelAddtime(Date codeModelAddtime) {
        this.codeModelAddtime = codeModelAddtime;
    }


    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }


	public String getMapUrl() {
		return mapUrl;
	}

	public void setMapUrl(String mapUrl) {
		this.mapUrl = mapUrl;
	}

}
