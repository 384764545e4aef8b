/*
 * Holds one motion record: its id and type, the submitting member's id and name, the motion time,
 * topic, title and content, counts of ups and comments, the committee, a flag and audit fields.
 * The member name is stored beside the member id rather than looked up, so the two stay consistent
 * only if the caller sets both. Accessors store and return values unchanged with no checks.
 */
package cn.welravia.cms.delegate.api.domain;

import cn.welravia.common.BaseEntity;

import java.io.Serializable;
import java.util.Date;

/**
 * 委员议案资料关联表
 */
public class DelegateMotion extends BaseEntity implements Serializable {

	/**
	 * Fixed serialization version; changing it makes earlier serialized motions fail to load.
	 */
	private static final long serialVersionUID = 8925207897587998098L;
	
	/*
	 * 主键
	 */
	private Long motionId;
	/*
	 * 议案类型
	 */
	private String motionType;
	/*
	 * 委员Id
	 */
	private Long delegateId;
	/*
	 * 委员名称
	 */
	private String delegateName;
	/*
	 * 时间
	 */
	private Date motionTime;
	/*
	 * 主题
	 */
	private String adviceType;
	/*
	 * 议案标题
	 */
	private String motionTitle;
	/*
	 * 议案内容
	 */
	private String motionContent;
	/*
	 * 赞
	 */
	private Long ups;
	/*
	 * 评论
	 */
	private Long commentSum;
	
	/*
	 * 所属委员会
	 */
	private String committee;
	/*
	 * 正式加预备
	 */
	public Long dataFlg;
	
	/*
	 * 创建人
	 */
	private String createBy;
	/*
	 * 创建日期
	 */
	private Date createDt;
	/*
	 * 修改人
	 */
	private String updateBy;
	/*
	 * 修改日期
	 */
	private Date updateDt;
	
	/**
	 * Committee is stored as free text, independent of any member record's committee.
	 */
	public String getCommittee() {
		return committee;
	}
	public void setCommittee(String committee) {
		this.committee = committee;
	}
	
	public Long getMotionId() {
		return motionId;
	}
	public void setMotionId(Long motionId) {
		this.motionId = motionId;
	}
	public String getMotionType() {
		return motionType;
	}
	public void setMotionType(String motionType) {
		this.motionType = motionType;
	}
	public Long getDelegateId() {
		return delegateId;
	}
	public void setDelegateId(Long delegateId) {
		this.delegateId = delegateId;
	}
	public String getDelegateName() {
		return delegateName;
	}
	public void setDelegateName(String delegateName) {
		this.delegateName = delegateName;
	}
	public Date getMotionTime() {
		return motionTime;
	}
	public void setMotionTime(Date motionTime) {
		this.motionTime = motionTime;
	}
	public String getAdviceType() {
		return adviceType;
	}
	public void setAdviceType(String adviceType) {
		this.adviceType = adviceType;
	}
	public String getMotionTitle() {
		return motionTitle;
	}
	public void setMotionTitle(String motionTitle) {
		this.motionTitle = motionTitle;
	}
	public String getMotionContent() {
		return motionContent;
	}
	public void setMotionContent(String motionContent) {
		this.motionContent = motionContent;
	}
	/**
	 * ups and commentSum are plain stored counts; nothing here increments them, and both can be
	 * null.
	 */
	public Long getUps() {
		return ups;
	}
	public void setUps(Long ups) {
		this.ups = ups;
	}
	public Long getCommentSum() {
		return commentSum;
	}
	public void setCommentSum(Long commentSum) {
		this.commentSum = commentSum;
	}
	/**
	 * dataFlg is a public field, so it can also be read or assigned directly; those writes bypass
	 * the setter and reach the same value.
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
	/**
	 * Dates are returned as the stored Date instance, so a caller changing it changes this record.
	 */
	public Date getUpdateDt() {
		return updateDt;
	}
	public void setUpdateDt(Date updateDt) {
		this.updateDt = updateDt;
	}
	
	
}
