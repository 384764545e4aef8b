/*
 * Carries the same member profile fields as the member record, plus one motion's id and title, so
 * a single object can hold a member together with a motion's key data. It extends the same base
 * type, keeps every value in a private field behind a getter and setter that store and return it
 * unchanged, and applies no checks or defaults, so unset values read back as null. Nothing here
 * links the two parts; a caller must set the motion id and title to match the member it fills in.
 */
package cn.welravia.cms.delegate.api.domain;

import cn.welravia.common.BaseEntity;

import java.io.Serializable;
import java.util.Date;

/**
 * 委员资料
 */
public class DelegateBO extends BaseEntity implements Serializable {

	/**
	 * Fixed serialization version; it equals the value in the member record class, but each class
	 * is matched by its own name as well, so this does not let one be read as the other.
	 */
	private static final long serialVersionUID = 1597850826413897650L;
	/*
	 * 委员ID
	 */
	private Long delegateId;
	/*
	 * 委员类型
	 */
	private String dutyType;
	/*
	 * 委员名称
	 */
	private String delegateName;
	/*
	 * 委员性别
	 */
	private String delegateGender;
	/*
	 * 出生年月
	 */
	private Date birthday;
	/*
	 * 民族
	 */
	private String nationality;
	/*
	 * 所属委员会
	 */
	private String committee;
	/*
	 * 选区
	 */
	private String thePlace;
	/*
	 * 委员类型
	 */
	private String theCategory;
	/*
	 * 职务
	 */ 
	private String duty;
	/*
	 * 籍贯
	 */
	private String nativePlace;
	/*
	 * 政党
	 */
	private String party;
	/*
	 * 学历
	 */
	private String qualifications;
	/*
	 * 现任职务
	 */
	private String jobDuty;
	/*
	 * 擅长
	 */
	private String speciality;
	/*
	 * 简介
	 */
	private String introduction;
	/*
	 * 心声寄语
	 */
	private String voiceMind;
	/*
	 * 某委员提交的议案总数
	 */
	private Long motionSum;
	/*
	 * 某委员接到的评论总数
	 */
	private Long commentSum;
	/*
	 * 提交人
	 */
	private Long userId;
	/*
	 * 站点Id
	 */
	private Long siteId;
	/*
	 * 照片
	 */
	private String photo;
	/*
	 * 排序
	 */
	private String sortNum;
	/*
	 * 提案标题
	 */
	private String motionTitle;
	/*
	 * 提案ID
	 */
	private Long  motionId;
	/*
	 * 正式加预备
	 */
	private Long dataFlg;
	/*
	 * 创建人
	 */
	private String createBy;
	/*
	 * 创建日期
	 */
	private Date createDt;
	/*
	 * 更新人
	 */
	private String updateBy;
	/*	
	 * 更新日期
	 */
	private Date updateDt;
	
	/**
	 * Ordering value kept as text and passed through unchanged.
	 */
	public String getSortNum() {
		return sortNum;
	}

	public void setSortNum(String sortNum) {
		this.sortNum = sortNum;
	}

	/**
	 * The motion id is independent of the member id; setting one never updates the other.
	 */
	public Long getMotionId() {
		return motionId;
	}

	public void setMotionId(Long motionId) {
		this.motionId = motionId;
	}

	/**
	 * The title is stored as given, with no trimming or length check.
	 */
	public String getMotionTitle() {
		return motionTitle;
	}

	public void setMotionTitle(String motionTitle) {
		this.motionTitle = motionTitle;
	}

	public String getPhoto() {
		return photo;
	}

	public void setPhoto(String photo) {
		this.photo = photo;
	}

	/**
	 * Member id may be null until set, since it is a boxed Long.
	 */
	public Long getDelegateId() {
		return delegateId;
	}

	public void setDelegateId(Long delegateId) {
		this.delegateId = delegateId;
	}

	public String getDutyType() {
		return dutyType;
	}

	public void setDutyType(String dutyType) {
		this.dutyType = dutyType;
	}

	public String getDelegateName() {
		return delegateName;
	}

	public void setDelegateName(String delegateName) {
		this.delegateName = delegateName;
	}

	public String getDelegateGender() {
		return delegateGender;
	}

	public void setDelegateGender(String delegateGender) {
		this.delegateGender = delegateGender;
	}

	/**
	 * Returns the stored Date object itself, so changes a caller makes to it show up in this
	 * record.
	 */
	public Date getBirthday() {
		return birthday;
	}

	public void setBirthday(Date birthday) {
		this.birthday = birthday;
	}

	public String getNationality() {
		return nationality;
	}

	public void setNationality(String nationality) {
		this.nationality = nationality;
	}

	public String getCommittee() {
		return committee;
	}

	public void setCommittee(String committee) {
		this.committee = committee;
	}

	public String getThePlace() {
		return thePlace;
	}

	public void setThePlace(String thePlace) {
		this.thePlace = thePlace;
	}

	public String getTheCategory() {
		return theCategory;
	}

	public void setTheCategory(String theCategory) {
		this.theCategory = theCategory;
	}

	public String getDuty() {
		return duty;
	}

	public void setDuty(String duty) {
		this.duty = duty;
	}

	public String getNativePlace() {
		return nativePlace;
	}

	public void setNativePlace(String nativePlace) {
		this.nativePlace = nativePlace;
	}

	public String getParty() {
		return party;
	}

	public void setParty(String party) {
		this.party = party;
	}

	public String getQualifications() {
		return qualifications;
	}

	public void setQualifications(String qualifications) {
		this.qualifications = qualifications;
	}

	public String getJobDuty() {
		return jobDuty;
	}

	public void setJobDuty(String jobDuty) {
		this.jobDuty = jobDuty;
	}

	public String getSpeciality() {
		return speciality;
	}

	public void setSpeciality(String speciality) {
		this.speciality = speciality;
	}

	public String getIntroduction() {
		return introduction;
	}

	public void setIntroduction(String introduction) {
		this.introduction = introduction;
	}

	public String getVoiceMind() {
		return voiceMind;
	}

	public void setVoiceMind(String voiceMind) {
		this.voiceMind = voiceMind;
	}

	/**
	 * These totals are only stored here; nothing in this class recomputes them from motions or
	 * comments.
	 */
	public Long getMotionSum() {
		return motionSum;
	}

	public void setMotionSum(Long motionSum) {
		this.motionSum = motionSum;
	}

	public Long getCommentSum() {
		return commentSum;
	}

	public void setCommentSum(Long commentSum) {
		this.commentSum = commentSum;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public Long getSiteId() {
		return siteId;
	}

	public void setSiteId(Long siteId) {
		this.siteId = siteId;
	}

	/**
	 * dataFlg takes any Long, null included; no range is enforced.
	 */
	public Long getDataFlg() {
		return dataFlg;
	}

	public void setDataFlg(Long dataFlg) {
		this.dataFlg = dataFlg;
	}

	/**
	 * Audit fields are declared here without overriding the base type and hold whatever the caller
	 * assigns.
	 */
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

	/**
	 * Like birthday and createDt, the update date is returned as the same Date instance that was
	 * stored.
	 */
	public Date getUpdateDt() {
		return updateDt;
	}

	public void setUpdateDt(Date updateDt) {
		this.updateDt = updateDt;
	}

	
}
