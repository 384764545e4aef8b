/*
 * Serializable bean for one security group in a community: its ids, name and type, a contact name,
 * two phone numbers and an address, an archive time, a remark, and a data flag with create and
 * update audit fields. Dates here are java.util.Date, unlike the java.sql.Date used by
 * CommunityBO. CommunitySecurityService saves this type and returns it by id. Its accessors read
 * and write fields with no checks.
 */
package cn.welravia.cms.plugin.communitysecurity.api.domain;

import java.io.Serializable;
import java.util.Date;

public class CommunitySecurityBO implements Serializable {

	/**
	 * The fixed serialVersionUID lets serialized instances stay readable across compatible
	 * changes; altering it breaks reading of older serialized forms.
	 */
	private static final long serialVersionUID = -2848608744729287430L;
	
	// Fields

	private Integer idCommunitySecurity;// 保安组id
	private Integer idCommunity;// 所属社区
	private String groupName;// 保安组名称
	private String residentName;// 联系人姓名
	private String residentPhone;// 联系人电话
	private String groupType;// 保安组别
	private String residentPhone2;// 备用联系电话
	private String residentResidence;// 联系地址
	private Date archiveTime; // 归档时间
	private String remark; // 备注
	   /**
	    * The data flag and audit fields are set only through setters; neither constructor fills
	    * them.
	    */
	   private Long dataFlg;

	
	   private String createBy;

	
	   private Date createDt;

	
	   private String updateBy;

	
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
	 * Leaves every field null so the bean can be filled through its setters.
	 */
	public CommunitySecurityBO() {
		super();
	}
	/**
	 * Sets the ten business fields from its arguments, in declaration order, without checks; the
	 * data flag and audit fields stay null until set.
	 */
	public CommunitySecurityBO(Integer idCommunitySecurity, Integer idCommunity,
			String groupName, String residentName, String residentPhone,
			String groupType, String residentPhone2, String residentResidence,
			Date archiveTime, String remark) {
		super();
		this.idCommunitySecurity = idCommunitySecurity;
		this.idCommunity = idCommunity;
		this.groupName = groupName;
		this.residentName = residentName;
		this.residentPhone = residentPhone;
		this.groupType = groupType;
		this.residentPhone2 = residentPhone2;
		this.residentResidence = residentResidence;
		this.archiveTime = archiveTime;
		this.remark = remark;
	}
	public Integer getIdCommunity() {
		return idCommunity;
	}
	public void setIdCommunity(Integer idCommunity) {
		this.idCommunity = idCommunity;
	}
	public Integer getIdCommunitySecurity() {
		return idCommunitySecurity;
	}
	public void setIdCommunitySecurity(Integer idCommunitySecurity) {
		this.idCommunitySecurity = idCommunitySecurity;
	}
	public String getGroupName() {
		return groupName;
	}
	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}
	public String getResidentName() {
		return residentName;
	}
	public void setResidentName(String residentName) {
		this.residentName = residentName;
	}
	public String getResidentPhone() {
		return residentPhone;
	}
	public void setResidentPhone(String residentPhone) {
		this.residentPhone = residentPhone;
	}
	public String getGroupType() {
		return groupType;
	}
	public void setGroupType(String groupType) {
		this.groupType = groupType;
	}
	public String getResidentPhone2() {
		return residentPhone2;
	}
	public void setResidentPhone2(String residentPhone2) {
		this.residentPhone2 = residentPhone2;
	}
	public String getResidentResidence() {
		return residentResidence;
	}
	public void setResidentResidence(String residentResidence) {
		this.residentResidence = residentResidence;
	}
	/**
	 * Returns the stored Date itself, so changing the returned object changes this bean's archive
	 * time.
	 */
	public Date getArchiveTime() {
		return archiveTime;
	}
	public void setArchiveTime(Date archiveTime) {
		this.archiveTime = archiveTime;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	
	
}
