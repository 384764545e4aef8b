/*
 * Holds one job posting record as a mutable bean: an id, a site id, the codes cnCode and ctCode,
 * status strings, employer details, job counts, demands, validity dates, and audit fields for
 * creator and modifier. Every instance field is private and is read and written only through a
 * matching getter and setter that do no checks, so any field may be null. Several values exist in
 * both Date and String form, and nothing here keeps the two forms in step. Instances are built
 * either empty or from the large constructor, and the class is Serializable under a fixed version
 * id.
 */
package cn.welravia.cms.plugin.govjob.api.domain;

import java.io.Serializable;
import java.util.Date;

public class GovJob implements Serializable {

	
	/**
	 * Fixed so that serialized instances stay readable after fields are added or removed; changing
	 * it makes previously serialized GovJob data fail to deserialize with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -3763732010784535519L;
	
	/**
	 * Neither constructor sets this, so it stays null until setGovJobId is called.
	 */
	private Long govJobId;
	private Long siteId;
	private String cnCode;
	private String ctCode;
	/**
	 * These status flags are Strings rather than booleans, so any text, including null, is
	 * accepted; the allowed values are not fixed in this class.
	 */
	private String isDelete;
	private String isCheck;
	private String jobSn;
	private String entName;
	private String entType;
	private String entAddress;
	private String entInfo;
	private String jobType;
	/**
	 * Boxed Integer counts may be null, so arithmetic on them must check for null before unboxing.
	 */
	private Integer jobCountMale;
	private Integer jobCountFemale;
	/**
	 * jobValidDate and jobValidDateStr are separate fields; setting one never updates the other,
	 * so code that changes the Date must also set the string if both are read later.
	 */
	private Date jobValidDate;
	private String jobValidDateStr;
	private String employStyle;
	private String employFloor;
	private String employWindow;
	private String employTarget;
	private String demandGender;
	private String demandMajor;
	private String demandMajorInfo;
	private String demandAge;
	private String demandRegister;
	private String demandEducation;
	private String demandCareerClass;
	private String workplace;
	private String workIncome;
	private String workTreatment;
	private String remark;
	private Date archiveTime;
	/**
	 * updateTime is unrelated to the audit field updateDt below; both are Dates and nothing here
	 * links them, so code recording a change must choose which one it sets.
	 */
	private Date updateTime;
	/**
	 * Like the other Str fields, this string is stored as given and is never derived from
	 * updateTime.
	 */
	private String updateTimeStr;
	private String entContact;
	private String entPhone;
	private String entEmail;
	private String entFax;
	private String jobTitle;
	private String jobPost;
	/**
	 * The begin date has its own string twin, jobValidDateBeginStr, held apart in the same way as
	 * jobValidDate and jobValidDateStr.
	 */
	private Date jobValidDateBegin;
	private String jobValidDateBeginStr;
	private String jobValidPeriod;
	private String workCondition;
	/**
	 * jobCount is a String and is separate from the Integer counts, so it can disagree with
	 * jobCountMale, jobCountFemale and jobCountTotal.
	 */
	private String jobCount;
	private String dateType;
	private String entMobile;
	/**
	 * jobCountTotal is stored as given and never computed from the male and female counts; for
	 * example, counts of 3 and 2 with the total left null leave getJobCountTotal returning null,
	 * not 5.
	 */
	private Integer jobCountTotal;
	
	/**
	 * dataFlg and the four audit fields below are not parameters of the full constructor, so they
	 * stay null unless their setters are called.
	 */
	private Long dataFlg;
	/** 创建人 */
	private String createBy;
	/** 创建时间 */
	private Date createDt;
	/** 修改人 */
	private String updateBy;
	/** 修改时间 */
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
	/**
	 * Returns the stored Date object itself, so calling setTime on the result changes this record
	 * as well.
	 */
	public Date getCreateDt() {
		return createDt;
	}
	/**
	 * Stores the caller's Date reference, so later changes the caller makes to that Date show up
	 * in this record.
	 */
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

	
	/**
	 * Assigns 47 fields in declaration order from siteId to jobCountTotal, leaving govJobId,
	 * dataFlg and the audit fields null. Many neighbouring parameters share a type, so swapping
	 * two of them, such as entPhone and entEmail, still compiles and silently stores each value in
	 * the other field.
	 */
	public GovJob(Long siteId, String cnCode, String ctCode,
			String isDelete, String isCheck, String jobSn, String entName,
			String entType, String entAddress, String entInfo, String jobType,
			Integer jobCountMale, Integer jobCountFemale, Date jobValidDate,
			String jobValidDateStr, String employStyle, String employFloor,
			String employWindow, String employTarget, String demandGender,
			String demandMajor, String demandMajorInfo, String demandAge,
			String demandRegister, String demandEducation,
			String demandCareerClass, String workplace, String workIncome,
			String workTreatment, String remark, Date archiveTime,
			Date updateTime, String updateTimeStr, String entContact,
			String entPhone, String entEmail, String entFax, String jobTitle,
			String jobPost, Date jobValidDateBegin,
			String jobValidDateBeginStr, String jobValidPeriod,
			String workCondition, String jobCount, String dateType,
			String entMobile, Integer jobCountTotal) {
		super();
		this.siteId = siteId;
		this.cnCode = cnCode;
		this.ctCode = ctCode;
		this.isDelete = isDelete;
		this.isCheck = isCheck;
		this.jobSn = jobSn;
		this.entName = entName;
		this.entType = entType;
		this.entAddress = entAddress;
		this.entInfo = entInfo;
		this.jobType = jobType;
		this.jobCountMale = jobCountMale;
		this.jobCountFemale = jobCountFemale;
		this.jobValidDate = jobValidDate;
		this.jobValidDateStr = jobValidDateStr;
		this.employStyle = employStyle;
		this.employFloor = employFloor;
		this.employWindow = employWindow;
		this.employTarget = employTarget;
		this.demandGender = demandGender;
		this.demandMajor = demandMajor;
		this.demandMajorInfo = demandMajorInfo;
		this.demandAge = demandAge;
		this.demandRegister = demandRegister;
		this.demandEducation = demandEducation;
		this.demandCareerClass = demandCareerClass;
		this.workplace = workplace;
		this.workIncome = workIncome;
		this.workTreatment = workTreatment;
		this.remark = remark;
		this.archiveTime = archiveTime;
		this.updateTime = updateTime;
		this.updateTimeStr = updateTimeStr;
		this.entContact = entContact;
		this.entPhone = entPhone;
		this.entEmail = entEmail;
		this.entFax = entFax;
		this.jobTitle = jobTitle;
		this.jobPost = jobPost;
		this.jobValidDateBegin = jobValidDateBegin;
		this.jobValidDateBeginStr = jobValidDateBeginStr;
		this.jobValidPeriod = jobValidPeriod;
		this.workCondition = workCondition;
		this.jobCount = jobCount;
		this.dateType = dateType;
		this.entMobile = entMobile;
		this.jobCountTotal = jobCountTotal;
	}
	
	/**
	 * Leaves every field null; callers fill the record through setters.
	 */
	public GovJob() {
		super();
	}
	
	public Long getGovJobId() {
		return this.govJobId;
	}
	
	public void setGovJobId(Long govJobId) {
		this.govJobId = govJobId;
	}
	
	public Long getSiteId() {
		return this.siteId;
	}
	
	public void setSiteId(Long siteId) {
		this.siteId = siteId;
	}
	
	public String getCnCode() {
		return this.cnCode;
	}
	
	public void setCnCode(String cnCode) {
		this.cnCode = cnCode;
	}
	
	public String getCtCode() {
		return this.ctCode;
	}
	
	public void setCtCode(String ctCode) {
		this.ctCode = ctCode;
	}
	
	public String getIsDelete() {
		return this.isDelete;
	}
	
	public void setIsDelete(String isDelete) {
		this.isDelete = isDelete;
	}
	
	public String getIsCheck() {
		return this.isCheck;
	}
	
	public void setIsCheck(String isCheck) {
		this.isCheck = isCheck;
	}
	
	public String getJobSn() {
		return this.jobSn;
	}
	
	/**
	 * The value is stored unchanged; no trimming or uniqueness check happens here.
	 */
	public void setJobSn(String jobSn) {
		this.jobSn = jobSn;
	}
	
	public String getEntName() {
		return this.entName;
	}
	
	public void setEntName(String entName) {
		this.entName = entName;
	}
	
	public String getEntType() {
		return this.entType;
	}
	
	public void setEntType(String entType) {
		this.entType = entType;
	}
	
	public String getEntAddress() {
		return this.entAddress;
	}
	
	public void setEntAddress(String entAddress) {
		this.entAddress = entAddress;
	}
	
	public String getEntInfo() {
		return this.entInfo;
	}
	
	public void setEntInfo(String entInfo) {
		this.entInfo = entInfo;
	}
	
	public String getJobType() {
		return this.jobType;
	}
	
	public void setJobType(String jobType) {
		this.jobType = jobType;
	}
	
	/**
	 * May return null, so assigning the result to an int unboxes it and throws
	 * NullPointerException when the count was never set.
	 */
	public Integer getJobCountMale() {
		return this.jobCountMale;
	}
	
	public void setJobCountMale(Integer jobCountMale) {
		this.jobCountMale = jobCountMale;
	}
	
	public Integer getJobCountFemale() {
		return this.jobCountFemale;
	}
	
	public void setJobCountFemale(Integer jobCountFemale) {
		this.jobCountFemale = jobCountFemale;
	}
	
	/**
	 * Returns the stored Date object itself; changing it changes this record, and jobValidDateStr
	 * keeps its old text.
	 */
	public Date getJobValidDate() {
		return this.jobValidDate;
	}
	
	public void setJobValidDate(Date jobValidDate) {
		this.jobValidDate = jobValidDate;
	}
	
	public String getJobValidDateStr() {
		return this.jobValidDateStr;
	}
	
	public void setJobValidDateStr(String jobValidDateStr) {
		this.jobValidDateStr = jobValidDateStr;
	}
	
	public String getEmployStyle() {
		return this.employStyle;
	}
	
	public void setEmployStyle(String employStyle) {
		this.employStyle = employStyle;
	}
	
	public String getEmployFloor() {
		return this.employFloor;
	}
	
	public void setEmployFloor(String employFloor) {
		this.employFloor = employFloor;
	}
	
	public String getEmployWindow() {
		return this.employWindow;
	}
	
	public void setEmployWindow(String employWindow) {
		this.employWindow = employWindow;
	}
	
	public String getEmployTarget() {
		return this.employTarget;
	}
	
	public void setEmployTarget(String employTarget) {
		this.employTarget = employTarget;
	}
	
	public String getDemandGender() {
		return this.demandGender;
	}
	
	public void setDemandGender(String demandGender) {
		this.demandGender = demandGender;
	}
	
	public String getDemandMajor() {
		return this.demandMajor;
	}
	
	public void setDemandMajor(String demandMajor) {
		this.demandMajor = demandMajor;
	}
	
	public String getDemandMajorInfo() {
		return this.demandMajorInfo;
	}
	
	public void setDemandMajorInfo(String demandMajorInfo) {
		this.demandMajorInfo = demandMajorInfo;
	}
	
	public String getDemandAge() {
		return this.demandAge;
	}
	
	public void setDemandAge(String demandAge) {
		this.demandAge = demandAge;
	}
	
	public String getDemandRegister() {
		return this.demandRegister;
	}
	
	public void setDemandRegister(String demandRegister) {
		this.demandRegister = demandRegister;
	}
	
	public String getDemandEducation() {
		return this.demandEducation;
	}
	
	public void setDemandEducation(String demandEducation) {
		this.demandEducation = demandEducation;
	}
	
	public String getDemandCareerClass() {
		return this.demandCareerClass;
	}
	
	public void setDemandCareerClass(String demandCareerClass) {
		this.demandCareerClass = demandCareerClass;
	}
	
	public String getWorkplace() {
		return this.workplace;
	}
	
	public void setWorkplace(String workplace) {
		this.workplace = workplace;
	}
	
	public String getWorkIncome() {
		return this.workIncome;
	}
	
	public void setWorkIncome(String workIncome) {
		this.workIncome = workIncome;
	}
	
	public String getWorkTreatment() {
		return this.workTreatment;
	}
	
	public void setWorkTreatment(String workTreatment) {
		this.workTreatment = workTreatment;
	}
	
	public String getRemark() {
		return this.remark;
	}
	
	public void setRemark(String remark) {
		this.remark = remark;
	}
	
	public Date getArchiveTime() {
		return this.archiveTime;
	}
	
	public void setArchiveTime(Date archiveTime) {
		this.archiveTime = archiveTime;
	}
	
	public Date getUpdateTime() {
		return this.updateTime;
	}
	
	/**
	 * Sets only updateTime; updateTimeStr and updateDt keep their previous values.
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	
	public String getUpdateTimeStr() {
		return this.updateTimeStr;
	}
	
	public void setUpdateTimeStr(String updateTimeStr) {
		this.updateTimeStr = updateTimeStr;
	}
	
	public String getEntContact() {
		return this.entContact;
	}
	
	public void setEntContact(String entContact) {
		this.entContact = entContact;
	}
	
	public String getEntPhone() {
		return this.entPhone;
	}
	
	public void setEntPhone(String entPhone) {
		this.entPhone = entPhone;
	}
	
	public String getEntEmail() {
		return this.entEmail;
	}
	
	public void setEntEmail(String entEmail) {
		this.entEmail = entEmail;
	}
	
	public String getEntFax() {
		return this.entFax;
	}
	
	public void setEntFax(String entFax) {
		this.entFax = entFax;
	}
	
	public String getJobTitle() {
		return this.jobTitle;
	}
	
	public void setJobTitle(String jobTitle) {
		this.jobTitle = jobTitle;
	}
	
	public String getJobPost() {
		return this.jobPost;
	}
	
	public void setJobPost(String jobPost) {
		this.jobPost = jobPost;
	}
	
	/**
	 * Nothing here requires this begin date to come before jobValidDate; either may be null or
	 * later than the other.
	 */
	public Date getJobValidDateBegin() {
		return this.jobValidDateBegin;
	}
	
	public void setJobValidDateBegin(Date jobValidDateBegin) {
		this.jobValidDateBegin = jobValidDateBegin;
	}
	
	public String getJobValidDateBeginStr() {
		return this.jobValidDateBeginStr;
	}
	
	public void setJobValidDateBeginStr(String jobValidDateBeginStr) {
		this.jobValidDateBeginStr = jobValidDateBeginStr;
	}
	
	/**
	 * jobValidPeriod is free text and is neither checked against nor derived from the begin and
	 * end dates.
	 */
	public String getJobValidPeriod() {
		return this.jobValidPeriod;
	}
	
	public void setJobValidPeriod(String jobValidPeriod) {
		this.jobValidPeriod = jobValidPeriod;
	}
	
	public String getWorkCondition() {
		return this.workCondition;
	}
	
	public void setWorkCondition(String workCondition) {
		this.workCondition = workCondition;
	}
	
	public String getJobCount() {
		return this.jobCount;
	}
	
	public void setJobCount(String jobCount) {
		this.jobCount = jobCount;
	}
	
	public String getDateType() {
		return this.dateType;
	}
	
	public void setDateType(String dateType) {
		this.dateType = dateType;
	}
	
	public String getEntMobile() {
		return this.entMobile;
	}
	
	public void setEntMobile(String entMobile) {
		this.entMobile = entMobile;
	}
	
	public Integer getJobCountTotal() {
		return this.jobCountTotal;
	}
	
	/**
	 * The value is stored as passed, with no check that it equals jobCountMale plus
	 * jobCountFemale.
	 */
	public void setJobCountTotal(Integer jobCountTotal) {
		this.jobCountTotal = jobCountTotal;
	}

}
