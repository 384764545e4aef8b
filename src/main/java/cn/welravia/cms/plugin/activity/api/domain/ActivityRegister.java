package cn.welravia.cms.plugin.activity.api.domain;

import java.io.Serializable;
import java.util.Date;

/**
 * One user's sign-up for an activity, fetched in the service by activity and user ids.
 */
public class ActivityRegister implements Serializable {

	/**
	 * Fixed so serialized registrations stay readable; changing it breaks deserializing earlier
	 * data.
	 */
	private static final long serialVersionUID = 8345974514105761837L;
	private Long activityRegisterId;      // 报名表ID
	private Long activityId;              // 活动ID
	private Long userId;                  // userID
	private String registerName;          // 报名人姓名
	private String registerSex;           // 报名人性别
	/**
	 * Age is kept as text; nothing here checks that it is numeric.
	 */
	private String registerAge;           // 报名人年龄
	private String registerJob;           // 报名人工作
	private String registerPhone;         // 报名人办公电话
	private String registerMobile;        // 报名人手机
	private String registerLike;          // 报名人爱好
	private String registerAddress;       // 报名人地址
	private String registerIntroduce;     // 报名人自我介绍
	private String remark;                // 备注
	private Date archiveTime;             // 创建时间（归档时间）
	private String annex;                 // 文件名
	
	//临时字段放入按钮状态
	private Long dataFlg;
	private String createBy;
	private Date createDt;
	private String updateBy;
	private Date updateDt;
	//活动订单状态
	private String avtivityOrderType;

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
	 * @param activityId
	 * @param userId
	 * @param registerName
	 * @param registerSex
	 * @param registerAge
	 * @param registerJob
	 * @param registerPhone
	 * @param registerMobile
	 * @param registerLike
	 * @param registerAddress
	 * @param registerIntroduce
	 * @param remark
	 * @param archiveTime
	 * @param annex
	 * @param avtivityOrderType
	 */
	public ActivityRegister(Long activityId, Long userId, String registerName,
			String registerSex, String registerAge, String registerJob,
			String registerPhone, String registerMobile, String registerLike,
			String registerAddress, String registerIntroduce, String remark,
			Date archiveTime, String annex, String avtivityOrderType) {
		// activityRegisterId, dataFlg and the create and update audit fields are not parameters
		// and stay null until set.
		super();
		this.activityId = activityId;
		this.userId = userId;
		this.registerName = registerName;
		this.registerSex = registerSex;
		this.registerAge = registerAge;
		this.registerJob = registerJob;
		this.registerPhone = registerPhone;
		this.registerMobile = registerMobile;
		this.registerLike = registerLike;
		this.registerAddress = registerAddress;
		this.registerIntroduce = registerIntroduce;
		this.remark = remark;
		this.archiveTime = archiveTime;
		this.annex = annex;
		this.avtivityOrderType = avtivityOrderType;
	}

	/**
	 * Leaves every field null.
	 */
	public ActivityRegister() {
		super();
	}

	/**
	 * @return activityRegisterId
	 */
	public Long getActivityRegisterId() {
		return activityRegisterId;
	}

	/**
	 * @param activityRegisterId 要设置的 activityRegisterId
	 */
	public void setActivityRegisterId(Long activityRegisterId) {
		this.activityRegisterId = activityRegisterId;
	}

	/**
	 * @return activityId
	 */
	public Long getActivityId() {
		return activityId;
	}

	/**
	 * @param activityId 要设置的 activityId
	 */
	public void setActivityId(Long activityId) {
		this.activityId = activityId;
	}

	/**
	 * @return registerName
	 */
	public String getRegisterName() {
		return registerName;
	}

	/**
	 * @param registerName 要设置的 registerName
	 */
	public void setRegisterName(String registerName) {
		this.registerName = registerName;
	}

	/**
	 * @return registerSex
	 */
	public String getRegisterSex() {
		return registerSex;
	}

	/**
	 * @param registerSex 要设置的 registerSex
	 */
	public void setRegisterSex(String registerSex) {
		this.registerSex = registerSex;
	}

	/**
	 * @return registerAge
	 */
	public String getRegisterAge() {
		return registerAge;
	}

	/**
	 * @param registerAge 要设置的 registerAge
	 */
	public void setRegisterAge(String registerAge) {
		this.registerAge = registerAge;
	}

	/**
	 * @return registerJob
	 */
	public String getRegisterJob() {
		return registerJob;
	}

	/**
	 * @param registerJob 要设置的 registerJob
	 */
	public void setRegisterJob(String registerJob) {
		this.registerJob = registerJob;
	}

	/**
	 * @return registerPhone
	 */
	public String getRegisterPhone() {
		return registerPhone;
	}

	/**
	 * @param registerPhone 要设置的 registerPhone
	 */
	public void setRegisterPhone(String registerPhone) {
		this.registerPhone = registerPhone;
	}

	/**
	 * @return registerMobile
	 */
	public String getRegisterMobile() {
		return registerMobile;
	}

	/**
	 * @param registerMobile 要设置的 registerMobile
	 */
	public void setRegisterMobile(String registerMobile) {
		this.registerMobile = registerMobile;
	}

	/**
	 * @return registerLike
	 */
	public String getRegisterLike() {
		return registerLike;
	}

	/**
	 * @param registerLike 要设置的 registerLike
	 */
	public void setRegisterLike(String registerLike) {
		this.registerLike = registerLike;
	}

	/**
	 * @return registerAddress
	 */
	public String getRegisterAddress() {
		return registerAddress;
	}

	/**
	 * @param registerAddress 要设置的 registerAddress
	 */
	public void setRegisterAddress(String registerAddress) {
		this.registerAddress = registerAddress;
	}

	/**
	 * @return registerIntroduce
	 */
	public String getRegisterIntroduce() {
		return registerIntroduce;
	}

	/**
	 * @param registerIntroduce 要设置的 registerIntroduce
	 */
	public void setRegisterIntroduce(String registerIntroduce) {
		this.registerIntroduce = registerIntroduce;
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

	@Override
	public String toString() {
		// Delegates to Object, so the output is only the class name and identity hash; no
		// registrant field appears.
		return super.toString();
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
	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public String getAvtivityOrderType() {
		return avtivityOrderType;
	}

	public void setAvtivityOrderType(String avtivityOrderType) {
		this.avtivityOrderType = avtivityOrderType;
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
	
	// 文件原名
	public String getOriginalAnnexName() {
		// Returns the stored file name minus everything up to and including the first underscore,
		// e.g. "12_a_b.pdf" gives "a_b.pdf".
		String annex = getAnnex();
		// A null annex gives null rather than an exception.
		if (annex == null) {
			return null;
		}
		// With no underscore indexOf returns -1, so substring(0) returns the whole name unchanged;
		// a trailing underscore yields an empty string.
		return annex.substring(annex.indexOf("_") + 1, annex.length());
	}
	
}
