/*
 * Holds one guard patrol record as a plain serializable bean: a community id, the patrolling
 * person and task, the planned time and time error, the result, archive and audit data, and an
 * area code. It has no behaviour beyond getters, setters and two constructors. Each accessor reads
 * or writes a single field directly with no checks, so nulls and any string values pass through
 * unchanged.
 */
package cn.welravia.cms.plugin.communitysecurity.api.domain;

import java.io.Serializable;
import java.util.Date;

/**
 * CI_COMMUNITY_PATROL<br>
 * 社区巡更表<br>
 * 
 */
public class CiCommunityPatrol implements Serializable {
	/**
	 * 安保巡更表主键
	 */
	private java.lang.Integer idCommunityPatrol;
	/**
	 * 社区id
	 */
	private java.lang.Integer idCommunity;
	/**
	 * 所属企业
	 */
	private java.lang.String enterprise;
	/**
	 * 考勤时间
	 */
	private java.lang.String checkInTime;
	/**
	 * 统计时间
	 */
	private java.util.Date statisticTime;
	/**
	 * 巡更人姓名
	 */
	private java.lang.String patrolName;
	/**
	 * 巡更任务
	 */
	private java.lang.String patrolTask;
	/**
	 * 巡更任务说明
	 */
	private java.lang.String patrolTaskDescribe;
	/**
	 * 巡更时间预定
	 */
	private java.lang.String patrolTimePlanned;
	/**
	 * 巡更时间误差
	 */
	private java.lang.String patrolTimeError;
	/**
	 * 结果
	 */
	private java.lang.String result;
	/**
	 * 归档时间
	 */
	private java.util.Date archiveTime;
	/**
	 * 备注
	 */
	private java.lang.String remark;
	/**
	 * dataFlg
	 */
	   private Long dataFlg;
	/**
	 * createBy
	 */
	   private String createBy;
	/**
	 * createDt
	 */
	   private Date createDt;
	/**
	 * updateBy
	 */
	   private String updateBy;
	/**
	 * updateDt
	 */
	   private Date updateDt;

	/**
	 * The data flag and the four audit fields are set only through these setters; neither
	 * constructor touches them, so a freshly built record has them all null.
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
	/**
	 * 区域 编码
	 */
	private String orgCode;

	/**
	 * Area code for the record; unlike the audit fields, it is filled by the field constructor, as
	 * its last argument.
	 */
	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}


	/**
	 * Leaves every field null, for callers that fill the bean through setters.
	 */
	public  CiCommunityPatrol(){
	}
	public Integer getIdCommunityPatrol() {
		return this.idCommunityPatrol;
	}
	public void setIdCommunityPatrol(Integer idCommunityPatrol) {
		this.idCommunityPatrol = idCommunityPatrol;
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

	
	/**
	 * The check-in time is kept as a String, not a Date, so its format is whatever the writer
	 * supplied and nothing here parses or validates it.
	 */
	public String getCheckInTime() {
		return this.checkInTime;
	}
	public void setCheckInTime(String checkInTime) {
		this.checkInTime = checkInTime;
	}	

	
	/**
	 * Statistic time and archive time are the only java.util.Date fields besides the audit dates.
	 * The getters hand back the stored reference itself, so changing the returned Date changes
	 * this record.
	 */
	public Date getStatisticTime() {
		return this.statisticTime;
	}
	public void setStatisticTime(Date statisticTime) {
		this.statisticTime = statisticTime;
	}	

	
	public String getPatrolName() {
		return this.patrolName;
	}
	public void setPatrolName(String patrolName) {
		this.patrolName = patrolName;
	}	

	
	public String getPatrolTask() {
		return this.patrolTask;
	}
	public void setPatrolTask(String patrolTask) {
		this.patrolTask = patrolTask;
	}	

	
	public String getPatrolTaskDescribe() {
		return this.patrolTaskDescribe;
	}
	public void setPatrolTaskDescribe(String patrolTaskDescribe) {
		this.patrolTaskDescribe = patrolTaskDescribe;
	}	

	
	/**
	 * The planned patrol time and the time error are both Strings, so any arithmetic on them, such
	 * as comparing an actual time with the plan, must first parse them outside this class.
	 */
	public String getPatrolTimePlanned() {
		return this.patrolTimePlanned;
	}
	public void setPatrolTimePlanned(String patrolTimePlanned) {
		this.patrolTimePlanned = patrolTimePlanned;
	}	

	
	public String getPatrolTimeError() {
		return this.patrolTimeError;
	}
	public void setPatrolTimeError(String patrolTimeError) {
		this.patrolTimeError = patrolTimeError;
	}	

	
	public String getResult() {
		return this.result;
	}
	public void setResult(String result) {
		this.result = result;
	}	

	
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



	/**
	 * Constructor using fields
	 */
	public CiCommunityPatrol(
					 java.lang.Integer idCommunityPatrol,
					 java.lang.Integer idCommunity,
					 java.lang.String enterprise,
					 java.lang.String checkInTime,
					 java.util.Date statisticTime,
					 java.lang.String patrolName,
					 java.lang.String patrolTask,
					 java.lang.String patrolTaskDescribe,
					 java.lang.String patrolTimePlanned,
					 java.lang.String patrolTimeError,
					 java.lang.String result,
					 java.util.Date archiveTime,
					 java.lang.String remark,String orgCode
	){
		// Copies the fourteen arguments one to one into the fields of the same names with no
		// checks; dataFlg and the create and update audit fields are not among them.
		this.idCommunityPatrol = idCommunityPatrol;
		this.idCommunity = idCommunity;
		this.enterprise = enterprise;
		this.checkInTime = checkInTime;
		this.statisticTime = statisticTime;
		this.patrolName = patrolName;
		this.patrolTask = patrolTask;
		this.patrolTaskDescribe = patrolTaskDescribe;
		this.patrolTimePlanned = patrolTimePlanned;
		this.patrolTimeError = patrolTimeError;
		this.result = result;
		this.archiveTime = archiveTime;
		this.remark = remark;
		this.orgCode = orgCode;
	}

}
