/*
 * Holds one complaint against a manager as a serializable bean: complainant, title, content,
 * contact mobile, the manager's id and name, and audit fields. The audit accessors override those
 * declared by BaseEntity and read and write this class's own fields.
 */
package cn.welravia.cms.supervise.api.domain;

import cn.welravia.common.BaseEntity;

import java.io.Serializable;
import java.util.Date;

/**
 * 网格经理投诉主表
 * @Package cn.welravia.cms.supervise.api.domain
 * @ClassName: GridComplaints
 */
public class GridComplaints extends BaseEntity implements Serializable {

	/**
	 * Stays fixed so that serialized forms remain readable while the fields stay compatible.
	 */
	private static final long serialVersionUID = -9223073488924151412L;
	
	private Long gcomplaintsId;/** 网格经理投诉主表主键 */
	private String gcomplaintsPeople;/** 投诉人 */
	private String gcomplaintsTitle;/** 投诉标题 */
	private String gcomplaintsComtent;/** 投诉内容 */
	private String managerName;/** 经理姓名 */
	/**
	 * managerId and managerName are set independently, and nothing in this class checks that the
	 * name belongs to the manager with that id.
	 */
	private Long managerId;/** 网格经理主表 */
	private Long dataflg;
	private Date updatedt;
	private Date createdt;
	private String updateby;
	private String createby;
	/**
	 * mobile is free text, and the setter checks no format.
	 */
	private String mobile;
	public String getMobile() {
		return mobile;
	}
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}
	public Long getGcomplaintsId() {
		return gcomplaintsId;
	}
	public void setGcomplaintsId(Long gcomplaintsId) {
		this.gcomplaintsId = gcomplaintsId;
	}
	public String getGcomplaintsPeople() {
		return gcomplaintsPeople;
	}
	public void setGcomplaintsPeople(String gcomplaintsPeople) {
		this.gcomplaintsPeople = gcomplaintsPeople;
	}
	public String getGcomplaintsTitle() {
		return gcomplaintsTitle;
	}
	public void setGcomplaintsTitle(String gcomplaintsTitle) {
		this.gcomplaintsTitle = gcomplaintsTitle;
	}
	public String getGcomplaintsComtent() {
		return gcomplaintsComtent;
	}
	public void setGcomplaintsComtent(String gcomplaintsComtent) {
		this.gcomplaintsComtent = gcomplaintsComtent;
	}
	
	public String getManagerName() {
		return managerName;
	}
	public void setManagerName(String managerName) {
		this.managerName = managerName;
	}
	public Long getManagerId() {
		return managerId;
	}
	public void setManagerId(Long managerId) {
		this.managerId = managerId;
	}
	
	/**
	 * These override BaseEntity's accessors, so code working through a BaseEntity reference reads
	 * and writes the fields declared here. For example, setDataflg(1L) followed by getDataflg()
	 * returns 1 whichever type the caller holds.
	 */
	@Override
	public Long getDataflg() {
		return dataflg;
	}
	@Override
	public void setDataflg(Long dataflg) {
		this.dataflg = dataflg;
	}
	@Override
	public Date getUpdatedt() {
		return updatedt;
	}
	@Override
	public void setUpdatedt(Date updatedt) {
		this.updatedt = updatedt;
	}
	@Override
	public Date getCreatedt() {
		return createdt;
	}
	@Override
	public void setCreatedt(Date createdt) {
		this.createdt = createdt;
	}
	@Override
	public String getUpdateby() {
		return updateby;
	}
	@Override
	public void setUpdateby(String updateby) {
		this.updateby = updateby;
	}
	@Override
	public String getCreateby() {
		return createby;
	}
	@Override
	public void setCreateby(String createby) {
		this.createby = createby;
	}
	
		
    
}
