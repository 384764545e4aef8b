/*
 * Serializable record of one attendance-machine entry. It holds the community id, the attendee's
 * enterprise, department, post, name and mobile, the attend time, the machine, the archive time
 * and a remark. There are three constructors: an empty one, one that sets only the archive time,
 * and one that takes every field. All fields use nullable wrapper types and have plain getters and
 * setters.
 */
package cn.welravia.cms.plugin.communitysecurity.api.domain;

import java.io.Serializable;
import java.util.Date;

/**
 * CI_COMMUNITY_ATTENDANCE<br>
 * 社区考勤机表字段<br>
 * 
 */
public class BaseCiCommunityAttendance implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * 社区id
	 */
	private java.lang.Integer idCommunity;
	/**
	 * 所属企业
	 */
	private java.lang.String enterprise;
	/**
	 * 部门
	 */
	private java.lang.String department;
	/**
	 * 岗位
	 */
	private java.lang.String post;
	/**
	 * 考勤人姓名
	 */
	private java.lang.String attendeeName;
	/**
	 * 考勤人手机
	 */
	private java.lang.String attendeeMobile;
	/**
	 * 考勤时间
	 */
	private java.util.Date attendTime;
	/**
	 * 考勤机
	 */
	private java.lang.String machine;
	/**
	 * 归档时间
	 */
	private java.util.Date archiveTime;
	/**
	 * 备注
	 */
	private java.lang.String remark;

	/**
	 * Leaves every field null, for callers that fill the record through setters.
	 */
	public BaseCiCommunityAttendance() {
	}

	/**
	 * Sets only archiveTime; every other field stays null.
	 */
	public BaseCiCommunityAttendance(Date archiveTime) {
		this.archiveTime = archiveTime;
	}

	/**
	 * Assigns the ten arguments in order to the fields of the same name, with no checks. Both Date
	 * arguments are stored as passed, so the caller's objects are shared.
	 */
	public BaseCiCommunityAttendance(Integer idCommunity, String enterprise,
			String department, String post, String attendeeName,
			String attendeeMobile, Date attendTime, String machine,
			Date archiveTime, String remark) {
		this.idCommunity = idCommunity;
		this.enterprise = enterprise;
		this.department = department;
		this.post = post;
		this.attendeeName = attendeeName;
		this.attendeeMobile = attendeeMobile;
		this.attendTime = attendTime;
		this.machine = machine;
		this.archiveTime = archiveTime;
		this.remark = remark;
	}

	public Integer getIdCommunity() {
		return this.idCommunity;
	}
	public void setIdCommunity(Integer idCommunity) {
		this.idCommunity = idCommunity;
	}

	public String getEnterprise() {
		return this.enterprise;
	}
	public void setEnterprise(String enterprise) {
		this.enterprise = enterprise;
	}

	public String getDepartment() {
		return this.department;
	}
	public void setDepartment(String department) {
		this.department = department;
	}

	public String getPost() {
		return this.post;
	}
	public void setPost(String post) {
		this.post = post;
	}

	public String getAttendeeName() {
		return this.attendeeName;
	}
	public void setAttendeeName(String attendeeName) {
		this.attendeeName = attendeeName;
	}

	public String getAttendeeMobile() {
		return this.attendeeMobile;
	}
	public void setAttendeeMobile(String attendeeMobile) {
		this.attendeeMobile = attendeeMobile;
	}

	/**
	 * Returns the stored Date itself, so changing the returned object changes this record's attend
	 * time.
	 */
	public Date getAttendTime() {
		return this.attendTime;
	}
	public void setAttendTime(Date attendTime) {
		this.attendTime = attendTime;
	}

	public String getMachine() {
		return this.machine;
	}
	public void setMachine(String machine) {
		this.machine = machine;
	}

	/**
	 * Returns the stored Date itself, as getAttendTime does, so changes made through the returned
	 * object show up in this record.
	 */
	public Date getArchiveTime() {
		return this.archiveTime;
	}
	public void setArchiveTime(Date archiveTime) {
		this.archiveTime = archiveTime;
	}

	public String getRemark() {
		return this.remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
}
