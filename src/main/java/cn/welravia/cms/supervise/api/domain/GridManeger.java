/*
 * Describes one manager as a serializable bean: personal data, photo address, jurisdiction, linked
 * site and org code, and stored tallies such as scores, appraisal, like, comment and complaint
 * counts. Each value is only stored and returned; no average or count is computed here, so the
 * tallies are only as current as the last value set. Its audit accessors are spelled differently
 * from the ones BaseEntity declares.
 */
package cn.welravia.cms.supervise.api.domain;

import cn.welravia.common.BaseEntity;

import java.io.Serializable;
import java.util.Date;

/**
 * 网格化经理表
 * @Package cn.welravia.cms.supervise.api.domain
 * @ClassName: GridManeger
 */
public class GridManeger  extends BaseEntity implements Serializable {

	private static final long serialVersionUID = -2719254384797997241L;
	
	/**
	 * GridComplaints carries a Long managerId of the same name, and
	 * GridManegerService.findBySiteId looks managers up by the siteId field below.
	 */
	private Long managerId;
	private String managerName;/** 经理名称 */
	private String managerGender;/** 经理性别 */
	/**
	 * averageScore, averageSenseScore and averageAchievementScore are Double wrappers and stay
	 * null until set. Unboxing a null value to double throws NullPointerException.
	 */
	private Double averageScore;/** 评价平均数 */
	private String jurisdiction;/** 管辖范围 */
	private Long dataFlg;/** 有效标识 */
	private String createBy;/** 创建人 */
	private Date createDt;/** 创建时间 */
	private String updateBy;/** 编辑人 */
	private Date updateDt;/** 编辑时间*/
	private String isLeader;/** 是否是队长 */
	private String photo;/** 照片url */
	private Long managerAge;/** 队长年龄 */
	private Double averageSenseScore;/**网格经理受群众信赖支持率 */
	private Double averageAchievementScore;/**网格经理社会发展贡献度 */
	/**
	 * appraiseNumber, goodSum, commentNum and complaintsNum are Long wrappers, so the same null
	 * rule applies when they are unboxed for arithmetic.
	 */
	private Long appraiseNumber;/** 评价的次数 */
	private Long siteId;/** 关联站点id */
	private Long goodSum;/** 点赞数量 */
	/**
	 * gridNum is held as a String, not a number, so any arithmetic or numeric ordering needs an
	 * explicit parse.
	 */
	private String gridNum;/** 社区网格数量 */
	private String orgCode;/** 网格id */
	private Long commentNum;/** 评论数 */
	private Long complaintsNum;/** 投诉数*/
	public String getManagerGender() {
		return managerGender;
	}
	public void setManagerGender(String managerGender) {
		this.managerGender = managerGender;
	}
	public String getOrgCode() {
		return orgCode;
	}
	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}
	public Long getCommentNum() {
		return commentNum;
	}
	public void setCommentNum(Long commentNum) {
		this.commentNum = commentNum;
	}
	public Long getComplaintsNum() {
		return complaintsNum;
	}
	public void setComplaintsNum(Long complaintsNum) {
		this.complaintsNum = complaintsNum;
	}
	public String getGridNum() {
		return gridNum;
	}
	public void setGridNum(String gridNum) {
		this.gridNum = gridNum;
	}
	public Long getGoodSum() {
		return goodSum;
	}
	public void setGoodSum(Long goodSum) {
		this.goodSum = goodSum;
	}
	public String getPhoto() {
		return photo;
	}
	public void setPhoto(String photo) {
		this.photo = photo;
	}
	public String getIsLeader() {
		return isLeader;
	}
	public void setIsLeader(String isLeader) {
		this.isLeader = isLeader;
	}
	public Long getManagerId() {
		return managerId;
	}
	public void setManagerId(Long managerId) {
		this.managerId = managerId;
	}
	public String getManagerName() {
		return managerName;
	}
	public void setManagerName(String managerName) {
		this.managerName = managerName;
	}
	public Double getAverageScore() {
		return averageScore;
	}
	public void setAverageScore(Double averageScore) {
		this.averageScore = averageScore;
	}
	public String getJurisdiction() {
		return jurisdiction;
	}
	public void setJurisdiction(String jurisdiction) {
		this.jurisdiction = jurisdiction;
	}
	/**
	 * getDataFlg, getCreateBy and the related accessors differ in letter case from the getDataflg
	 * and getCreateby accessors that BaseEntity declares, as GridComplaints shows. Java treats
	 * them as separate methods, so calls through a BaseEntity reference do not reach these fields.
	 */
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
	public Long getManagerAge() {
		return managerAge;
	}
	public void setManagerAge(Long managerAge) {
		this.managerAge = managerAge;
	}
	public Double getAverageSenseScore() {
		return averageSenseScore;
	}
	public void setAverageSenseScore(Double averageSenseScore) {
		this.averageSenseScore = averageSenseScore;
	}
	public Double getAverageAchievementScore() {
		return averageAchievementScore;
	}
	public void setAverageAchievementScore(Double averageAchievementScore) {
		this.averageAchievementScore = averageAchievementScore;
	}
	public Long getAppraiseNumber() {
		return appraiseNumber;
	}
	public void setAppraiseNumber(Long appraiseNumber) {
		this.appraiseNumber = appraiseNumber;
	}
	public Long getSiteId() {
		return siteId;
	}
	public void setSiteId(Long siteId) {
		this.siteId = siteId;
	}
	
	
    
}
