/*
 * Serializable data holder for one activity record, covering its identifiers, schedule,
 * registration window, descriptive text, attached file and audit fields. Every field is a
 * reference type, so null stands for a value not yet set. Each getter returns the stored object
 * without copying, including the mutable Date values. Instances are filled either through the
 * no-argument constructor and the setters, or through the long constructor, which leaves dataFlg,
 * createBy, createDt, updateBy and updateDt unset. No method checks one field against another, so
 * begin and end times are never compared.
 */
package cn.welravia.cms.plugin.activity.api.domain;

import java.io.Serializable;
import java.util.Date;

public class Activity implements Serializable{

	/**
	 * Fixed serialization identifier. While it stays the same, a stream written before a
	 * compatible change such as an added field still deserializes, and the new field is left null.
	 */
	private static final long serialVersionUID = -5512523471233450142L;
	
	private Long activityId;		//活动ID
	private Long siteId;			//站点ID
	
	/**
	 * Boxed count that is null when never set. Unboxing null into an int throws
	 * NullPointerException, so callers that unbox it must test for null first.
	 */
	private Integer activityCount;	//活动报名数
	private String activityName;	//活动名称
	private Date activityTimeBegin;	//活动开始时间
	private Date activityTimeEnd;	//活动结束时间
	/**
	 * Free text held apart from activityTimeBegin and activityTimeEnd. Nothing here derives it
	 * from those dates or keeps them in step, so setting one leaves the others unchanged.
	 */
	private String activityTimeText;	//活动时间描述
	private String activityAddress;	//活动地址
	private String activityDescribe;	//活动描述
	private String activityShow;	//活动展示
	private String remark;			//备注
	
	/**
	 * Separate from createDt and updateDt below; no code here copies values between the archive
	 * pair and the create/update pair.
	 */
	private Date archiveTime;		//创建时间（归档时间）
	private Date archiveUpdateTime;	//更新时间（活动修改时间）
	
	private String image;			 //文件路径
	private String annex;			//文件名

	//临时字段放入按钮状态
	private Long dataFlg;
	/**
	 * Neither constructor sets this field or the three after it; they get values only through
	 * their setters.
	 */
	private String createBy;
	private Date createDt;
	private String updateBy;
	private Date updateDt;
	//活动类型
	private String activityType;
	//参与条件
	private String activityCondition;
	//参与方式
	private String activityMode;
	//发布单位
	private String activityDispatcher;
	//活动注册开始时间
	private Date activityRegisterTimeBegin;
	//活动注册结束时间
	private Date activityRegisterTimeEnd;
	//活动收费类型
	private Integer activityChargeType;

	//活动注册节假日设置
	private Integer activityHolidayType;


	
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

	/**
	 * Every field starts null and gets its value only through the setters.
	 */
	public Activity() {
		super();
	}
	
	/**
	 * Argument order differs from field order: activityHolidayType comes right after
	 * activityDispatcher and before the two registration dates, and activityChargeType comes last.
	 * Both are Integer, so swapping the 20th and 23rd arguments still compiles and silently stores
	 * each value in the other's field.
	 */
	public Activity(Long activityId, Long siteId, Integer activityCount,
			String activityName, Date activityTimeBegin,
			Date activityTimeEnd, String activityTimeText,
			String activityAddress, String activityDescribe,
			String activityShow, String remark, Date archiveTime,
			Date archiveUpdateTime, String image, String annex, String activityType, 
			String activityCondition, String activityMode, String activityDispatcher,
			Integer activityHolidayType, Date activityRegisterTimeBegin, Date activityRegisterTimeEnd,
			Integer activityChargeType) {
		super();
		// Each argument is stored as given, with no null checks or copying. A Date passed in stays
		// shared with the caller, so changing it later also changes this activity.
		this.activityId = activityId;
		this.siteId = siteId;
		this.activityCount = activityCount;
		this.activityName = activityName;
		this.activityTimeBegin = activityTimeBegin;
		this.activityTimeEnd = activityTimeEnd;
		this.activityTimeText = activityTimeText;
		this.activityAddress = activityAddress;
		this.activityDescribe = activityDescribe;
		this.activityShow = activityShow;
		this.remark = remark;
		this.archiveTime = archiveTime;
		this.archiveUpdateTime = archiveUpdateTime;
		this.image = image;
		this.annex = annex;
		this.activityType = activityType;
		this.activityCondition = activityCondition;
		this.activityMode = activityMode;
		this.activityDispatcher = activityDispatcher;
		this.activityHolidayType = activityHolidayType;
		this.activityRegisterTimeBegin = activityRegisterTimeBegin;
		this.activityRegisterTimeEnd = activityRegisterTimeEnd;
		this.activityChargeType = activityChargeType;
	}

	public Long getActivityId() {
		return activityId;
	}

	public void setActivityId(Long activityId) {
		this.activityId = activityId;
	}

	/**
	 * @return siteId
	 */
	public Long getSiteId() {
		return siteId;
	}

	/**
	 * @param siteId 要设置的 siteId
	 */
	public void setSiteId(Long siteId) {
		this.siteId = siteId;
	}

	/**
	 * @return activityCount
	 */
	public Integer getActivityCount() {
		return activityCount;
	}

	/**
	 * @param activityCount 要设置的 activityCount
	 */
	public void setActivityCount(Integer activityCount) {
		this.activityCount = activityCount;
	}

	/**
	 * @return activityName
	 */
	public String getActivityName() {
		return activityName;
	}

	/**
	 * @param activityName 要设置的 activityName
	 */
	public void setActivityName(String activityName) {
		this.activityName = activityName;
	}

	/**
	 * @return activityTimeBegin
	 */
	public Date getActivityTimeBegin() {
		// Returns the stored Date itself, so calling setTime on the result also changes this
		// activity's start time.
		return activityTimeBegin;
	}

	/**
	 * @param activityTimeBegin 要设置的 activityTimeBegin
	 */
	public void setActivityTimeBegin(Date activityTimeBegin) {
		// Accepts any Date, including null or one later than activityTimeEnd; nothing in this
		// class compares the two.
		this.activityTimeBegin = activityTimeBegin;
	}

	/**
	 * @return activityTimeEnd
	 */
	public Date getActivityTimeEnd() {
		return activityTimeEnd;
	}

	/**
	 * @param activityTimeEnd 要设置的 activityTimeEnd
	 */
	public void setActivityTimeEnd(Date activityTimeEnd) {
		this.activityTimeEnd = activityTimeEnd;
	}
	
	/**
	 * @return activityTimeText
	 */
	public String getActivityTimeText() {
		return activityTimeText;
	}

	/**
	 * @param activityTimeText 要设置的 activityTimeText
	 */
	public void setActivityTimeText(String activityTimeText) {
		this.activityTimeText = activityTimeText;
	}

	/**
	 * @return activityAddress
	 */
	public String getActivityAddress() {
		return activityAddress;
	}

	/**
	 * @param activityAddress 要设置的 activityAddress
	 */
	public void setActivityAddress(String activityAddress) {
		this.activityAddress = activityAddress;
	}

	/**
	 * @return activityDescribe
	 */
	public String getActivityDescribe() {
		return activityDescribe;
	}

	/**
	 * @param activityDescribe 要设置的 activityDescribe
	 */
	public void setActivityDescribe(String activityDescribe) {
		this.activityDescribe = activityDescribe;
	}

	/**
	 * @return activityShow
	 */
	public String getActivityShow() {
		return activityShow;
	}

	/**
	 * @param activityShow 要设置的 activityShow
	 */
	public void setActivityShow(String activityShow) {
		this.activityShow = activityShow;
	}

	/**
	 * @return remark
	 */
	public String getRemark() {
		return remark;
	}

	/**
	 * @param remark 要设置的 remark
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * @return archiveTime
	 */
	public Date getArchiveTime() {
		return archiveTime;
	}

	/**
	 * @param archiveTime 要设置的 archiveTime
	 */
	public void setArchiveTime(Date archiveTime) {
		this.archiveTime = archiveTime;
	}

	/**
	 * @return archiveUpdateTime
	 */
	public Date getArchiveUpdateTime() {
		return archiveUpdateTime;
	}

	/**
	 * @param archiveUpdateTime 要设置的 archiveUpdateTime
	 */
	public void setArchiveUpdateTime(Date archiveUpdateTime) {
		this.archiveUpdateTime = archiveUpdateTime;
	}
	
	public String getImage() {
		return image;
	}

	public void setImage(String image) {
		this.image = image;
	}

	/**
	 * @return annex
	 */
	public String getAnnex() {
		return annex;
	}

	/**
	 * @param annex 要设置的 annex
	 */
	public void setAnnex(String annex) {
		this.annex = annex;
	}

	public String getActivityType() {
		return activityType;
	}

	public void setActivityType(String activityType) {
		this.activityType = activityType;
	}

	public String getActivityCondition() {
		return activityCondition;
	}

	public void setActivityCondition(String activityCondition) {
		this.activityCondition = activityCondition;
	}

	public String getActivityMode() {
		return activityMode;
	}

	public void setActivityMode(String activityMode) {
		this.activityMode = activityMode;
	}

	public String getActivityDispatcher() {
		return activityDispatcher;
	}

	public void setActivityDispatcher(String activityDispatcher) {
		this.activityDispatcher = activityDispatcher;
	}

	public Integer getActivityHolidayType() {
		return activityHolidayType;
	}

	public void setActivityHolidayType(Integer activityHolidayType) {
		this.activityHolidayType = activityHolidayType;
	}

	public Date getActivityRegisterTimeBegin() {
		return activityRegisterTimeBegin;
	}

	/**
	 * Like the activity dates, the registration window is stored as two independent values.
	 * Nothing checks that it opens before it closes, or that it precedes activityTimeBegin.
	 */
	public void setActivityRegisterTimeBegin(Date activityRegisterTimeBegin) {
		this.activityRegisterTimeBegin = activityRegisterTimeBegin;
	}

	public Date getActivityRegisterTimeEnd() {
		return activityRegisterTimeEnd;
	}

	public void setActivityRegisterTimeEnd(Date activityRegisterTimeEnd) {
		this.activityRegisterTimeEnd = activityRegisterTimeEnd;
	}

	public Integer getActivityChargeType() {
		return activityChargeType;
	}

	/**
	 * Stores the boxed value as is; any Integer is accepted, including null or a negative number.
	 */
	public void setActivityChargeType(Integer activityChargeType) {
		this.activityChargeType = activityChargeType;
	}

}
