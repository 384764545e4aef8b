/*
 * Holds one survey's settings: title and text, start and end time, access and repeat limits, vote
 * type and area, owner, counts, case state and CN display text for coded values. SurveryService
 * reads and writes it through findByPk, save, newSave, update, newUpdate and updateEndTime, and it
 * is returned by the page and list queries. Start and end times can be set as Date objects or
 * parsed from text through setBeginTimeStr and setEndTimeStr. The text setters update the Date,
 * but the Date setters leave the text alone, so the Date is the value to trust once both kinds of
 * setter have been used.
 */
package cn.welravia.cms.survery.api.domain;

import cn.welravia.cms.villageusertype.api.domain.VillageUserType;
import cn.welravia.common.BaseEntity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class SurveryInfo extends BaseEntity {

	private static final long serialVersionUID = 8220183506337464421L;
	private Long surveryId;
	private Long siteId;
	private Long typeId;
	private Long templetId;
	private String title;
	private String description;
	private String img;
	/**
	 * isRestrictmember, isRestrictcookie and isRepeat are Long wrappers, so each is null until
	 * set, and code that tests them must handle null before unboxing.
	 */
	private Long isRestrictmember;
	private Long isRestrictcookie;
	private Long isRepeat;
	/**
	 * ipLimittype and ipRange are stored exactly as given; this class does no format or range
	 * check on them.
	 */
	private String ipLimittype;
	private String ipRange;
	private Date beginTime;
	private Date endTime;
	/**
	 * These text copies are written only by their own setters, and only after the parse succeeds
	 * or the text is blank.
	 */
	private String beginTimeStr;
	private String endTimeStr;
	private Long isOpen;
	private Long state;
	// 调查类型
	private String surveryType;
	private String surveryTypeCN;
	// 人员类型
	private String userType;
	// 人员类型中文
	private String userTypeCN;
	// 人员类型数组
	private String[] userTypes;
	// 人员类型LIST
	private List<VillageUserType> userTypeList;
	// 投票类型 1：纸质投票 2：网络投票 3：混合投票
	private String voteType;
	// 投票类型中文
    private String voteTypeCN;
    // 投票人员是否显示
    private String isAnonymous;
	// 投票人员类型 1：可选择投票人员类型 2：按业委会成员投票 3：自定义投票人员
	private String votePeopleNum;
	// 投票区域
	private String voteArea;
	// 业委会成员ID
	private Long ownerId;
	// 业委会成员
	private String ownerName;
	
	private Long billId;
	// 投票天数
	private Long validDays;
	// 最少支持小区业主数
	private Long minOwnerNum;
	// 支持小区业主数
	private Long ownerNumJoin;
	//是否信息提示
	private String showFlg;
	//endtime 与sysdate 的天数差
    private Integer diffDays;
    //案件状态
    private String caseState;
	//案件状态
    private String caseStateCN;
    //创建时间
    private String createTimeStr;
    //最少投票人数
    private int peoplenumber;
    
    //投票研究类型 18建筑物信息采集，19户籍信息采集
    private String researchType;
    
    /** 营服编码 */
    private String orgCode;
    

	public String getVoteArea() {
		return voteArea;
	}

	public void setVoteArea(String voteArea) {
		this.voteArea = voteArea;
	}

	public Long getSurveryId() {
		return surveryId;
	}

	public void setSurveryId(Long surveryId) {
		this.surveryId = surveryId;
	}

	public Long getTypeId() {
		return typeId;
	}

	public void setTypeId(Long typeId) {
		this.typeId = typeId;
	}

	public Long getTempletId() {
		return templetId;
	}

	public void setTempletId(Long templetId) {
		this.templetId = templetId;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getImg() {
		return img;
	}

	public void setImg(String img) {
		this.img = img;
	}

	public Long getIsRestrictmember() {
		return isRestrictmember;
	}

	public void setIsRestrictmember(Long isRestrictmember) {
		this.isRestrictmember = isRestrictmember;
	}

	public Long getIsRestrictcookie() {
		return isRestrictcookie;
	}

	public void setIsRestrictcookie(Long isRestrictcookie) {
		this.isRestrictcookie = isRestrictcookie;
	}

	public Long getIsRepeat() {
		return isRepeat;
	}

	public void setIsRepeat(Long isRepeat) {
		this.isRepeat = isRepeat;
	}

	public String getIpLimittype() {
		return ipLimittype;
	}

	public void setIpLimittype(String ipLimittype) {
		this.ipLimittype = ipLimittype;
	}

	public String getIpRange() {
		return ipRange;
	}

	public void setIpRange(String ipRange) {
		this.ipRange = ipRange;
	}

	/**
	 * Returns the stored Date itself, and Date is mutable, so a caller that changes the returned
	 * object also changes this survey's start time.
	 */
	public Date getBeginTime() {
		return beginTime;
	}

	public void setBeginTime(Date beginTime) {
		this.beginTime = beginTime;
	}

	/**
	 * Shares the Date object in the same way as getBeginTime, so changing the result changes
	 * endTime.
	 */
	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public Long getIsOpen() {
		return isOpen;
	}

	public void setIsOpen(Long isOpen) {
		this.isOpen = isOpen;
	}

	public Long getState() {
		return state;
	}

	public void setState(Long state) {
		this.state = state;
	}

	public Long getSiteId() {
		return siteId;
	}

	public void setSiteId(Long siteId) {
		this.siteId = siteId;
	}

	public String getSurveryType() {
		return surveryType;
	}

	public void setSurveryType(String surveryType) {
		this.surveryType = surveryType;
	}

	/**
	 * userType, userTypes and userTypeList are three separate fields that nothing here keeps in
	 * step; setting one leaves the others as they were, so the caller must fill whichever form is
	 * read later.
	 */
	public List<VillageUserType> getUserTypeList() {
		return userTypeList;
	}

	public void setUserTypeList(List<VillageUserType> userTypeList) {
		this.userTypeList = userTypeList;
	}

	public String getSurveryTypeCN() {
		return surveryTypeCN;
	}

	public void setSurveryTypeCN(String surveryTypeCN) {
		this.surveryTypeCN = surveryTypeCN;
	}

	public String getUserTypeCN() {
		return userTypeCN;
	}

	public void setUserTypeCN(String userTypeCN) {
		this.userTypeCN = userTypeCN;
	}

	public String getUserType() {
		return userType;
	}

	public void setUserType(String userType) {
		this.userType = userType;
	}

	/**
	 * Returns the array itself, not a copy, so changes made through it show up in this object.
	 */
	public String[] getUserTypes() {
		return userTypes;
	}

	public void setUserTypes(String[] userTypes) {
		this.userTypes = userTypes;
	}

	public String getVoteType() {
		return voteType;
	}

	public void setVoteType(String voteType) {
		this.voteType = voteType;
	}

	public String getIsAnonymous() {
		return isAnonymous;
	}

	public void setIsAnonymous(String isAnonymous) {
		this.isAnonymous = isAnonymous;
	}

	public String getVotePeopleNum() {
		return votePeopleNum;
	}

	public void setVotePeopleNum(String votePeopleNum) {
		this.votePeopleNum = votePeopleNum;
	}

	public Long getOwnerId() {
		return ownerId;
	}

	public void setOwnerId(Long ownerId) {
		this.ownerId = ownerId;
	}

	public String getOwnerName() {
		return ownerName;
	}

	public void setOwnerName(String ownerName) {
		this.ownerName = ownerName;
	}

	public Long getValidDays() {
		return validDays;
	}

	public void setValidDays(Long validDays) {
		this.validDays = validDays;
	}

	/**
	 * minOwnerNum and ownerNumJoin are stored independently, and this class never compares them.
	 */
	public Long getMinOwnerNum() {
		return minOwnerNum;
	}

	public void setMinOwnerNum(Long minOwnerNum) {
		this.minOwnerNum = minOwnerNum;
	}
	public String getCaseState() {
		return caseState;
	}

	public void setCaseState(String caseState) {
		this.caseState = caseState;
	}

	public Long getOwnerNumJoin() {
		return ownerNumJoin;
	}

	public void setOwnerNumJoin(Long ownerNumJoin) {
		this.ownerNumJoin = ownerNumJoin;
	}

	public Long getBillId() {
		return billId;
	}

	public void setBillId(Long billId) {
		this.billId = billId;
	}

	public String getCaseStateCN() {
		return caseStateCN;
	}

	public void setCaseStateCN(String caseStateCN) {
		this.caseStateCN = caseStateCN;
	}

	public String getCreateTimeStr() {
		return createTimeStr;
	}

	public void setCreateTimeStr(String createTimeStr) {
		this.createTimeStr = createTimeStr;
	}

	public String getShowFlg() {
		return showFlg;
	}

	public void setShowFlg(String showFlg) {
		this.showFlg = showFlg;
	}

	/**
	 * An Integer wrapper, so it stays null when it was not filled in.
	 */
	public Integer getDiffDays() {
		return diffDays;
	}

	public void setDiffDays(Integer diffDays) {
		this.diffDays = diffDays;
	}

	/**
	 * A primitive int, unlike the Long counts, so it reads as 0 when never set rather than null.
	 */
	public int getPeoplenumber() {
		return peoplenumber;
	}

	public void setPeoplenumber(int peoplenumber) {
		this.peoplenumber = peoplenumber;
	}

	public String getVoteTypeCN() {
		return voteTypeCN;
	}

	public void setVoteTypeCN(String voteTypeCN) {
		this.voteTypeCN = voteTypeCN;
	}

	/**
	 * Returns the text as last accepted by setBeginTimeStr. setBeginTime alone leaves it unchanged,
	 * so it can be null or stale.
	 */
	public String getBeginTimeStr() {
		return beginTimeStr;
	}

	public void setBeginTimeStr(String beginTimeStr) {
		// A new SimpleDateFormat is made on each call because that class keeps mutable parsing
		// state and cannot be shared between threads.
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		try {
			// Parsing is lenient: text after a full match is ignored, and out-of-range fields roll
			// over, so minute 61 becomes the next hour plus one minute. Null or blank text clears
			// beginTime.
			Date date = StringUtils.isBlank(beginTimeStr) ? null : format.parse(beginTimeStr);
			this.setBeginTime(date);
		} catch (ParseException e) {
			// On failure the caller is told, and beginTime and the text both keep their earlier
			// values.
			throw new IllegalArgumentException(e);
		}
		// Stored after the try, so only text that parsed, or blank text, is kept.
		this.beginTimeStr = beginTimeStr;
	}

	/**
	 * Like getBeginTimeStr, this holds only the last accepted text; setEndTime alone does not
	 * change it.
	 */
	public String getEndTimeStr() {
		return endTimeStr;
	}

	public void setEndTimeStr(String endTimeStr) {
		// Same pattern and rules as setBeginTimeStr. On a parse failure endTime keeps its earlier
		// value and the caller is told.
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		try {
			// The pattern needs seconds, so text of the form year-month-day hours:minutes fails at
			// the missing colon, and text that holds only a time fails at once.
			Date date = StringUtils.isBlank(endTimeStr) ? null : format.parse(endTimeStr);
			this.setEndTime(date);
		} catch (ParseException e) {
			// IllegalArgumentException is unchecked, so callers are not forced to catch it, and
			// the ParseException is kept as its cause.
			throw new IllegalArgumentException(e);
		}
		// The raw text is kept, not a reformatted version, so any trailing text that the lenient
		// parse ignored stays in endTimeStr.
		this.endTimeStr = endTimeStr;
	}

	public String getResearchType() {
		return researchType;
	}

	public void setResearchType(String researchType) {
		this.researchType = researchType;
	}

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

}
