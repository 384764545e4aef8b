/*
 * Serializable bean for one community: its ids, its county, town and street location, its name and
 * address, the ids of the bodies linked to it, archive times, a remark, a local-network org id and
 * audit data. All date fields use java.sql.Date, imported in place of java.util.Date. Callers
 * holding a java.util.Date must convert it first, for example with new java.sql.Date(d.getTime()),
 * before calling the setters or the constructor. Accessors read and write fields directly with no
 * checks.
 */
package cn.welravia.cms.plugin.communitysecurity.api.domain;

import java.io.Serializable;
import java.sql.Date;

public class CommunityBO implements Serializable{

	/**
	 * A fixed serialVersionUID keeps serialized instances readable after compatible changes to the
	 * class; changing it makes older serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = 8815323764494829338L;
	
	// Fields

	private Integer idCommunity;// 社区id
	private Integer idArea;// 区域id
	private String communityCounty;// 所在区县
	private String communityTown;// 所在乡镇
	private String communityStreet;// 所在街道
	private String communityName;// 社区名称
	private String communityAddress;// 社区住址
	/**
	 * Property company, street office, resident committee and police station are held as Integer
	 * ids only, not as objects.
	 */
	private Integer idPropertyCompany;// 物业公司id
	private  Integer  idStreetOffice;		// 街道办id
	private  Integer  idResidentCommittee;	// 居委会id
	private  Integer  idPoliceStation;		// 派出所id
	/**
	 * Archive time and information update time are separate fields; nothing here keeps one in step
	 * with the other.
	 */
	private Date archiveTime; 					//归档时间
	private Date archiveUpdateTime;				//信息更新时间
	private String remark; 						//备注
	/**
	 * Unlike the other ids, the local-network id is a String.
	 */
	private String idOrg;						//本地网
	/**
	 * The data flag and the audit fields are filled only through their setters; the field
	 * constructor sets none of them.
	 */
	private java.lang.Long dataFlg;
	private java.lang.String createBy;
	private Date createDt;
	private java.lang.String updateBy;
	private Date updateDt;

	public java.lang.Long getDataFlg() {
		return dataFlg;
	}
	public void setDataFlg(java.lang.Long dataFlg) {
		this.dataFlg = dataFlg;
	}
	public java.lang.String getCreateBy() {
		return createBy;
	}
	public void setCreateBy(java.lang.String createBy) {
		this.createBy = createBy;
	}
	public Date getCreateDt() {
		return createDt;
	}
	public void setCreateDt(Date createDt) {
		this.createDt = createDt;
	}
	public java.lang.String getUpdateBy() {
		return updateBy;
	}
	public void setUpdateBy(java.lang.String updateBy) {
		this.updateBy = updateBy;
	}
	public Date getUpdateDt() {
		return updateDt;
	}
	public void setUpdateDt(Date updateDt) {
		this.updateDt = updateDt;
	}

	public Integer getIdCommunity() {
		return idCommunity;
	}
	public void setIdCommunity(Integer idCommunity) {
		this.idCommunity = idCommunity;
	}
	public Integer getIdArea() {
		return idArea;
	}
	public void setIdArea(Integer idArea) {
		this.idArea = idArea;
	}
	public String getCommunityCounty() {
		return communityCounty;
	}
	public void setCommunityCounty(String communityCounty) {
		this.communityCounty = communityCounty;
	}
	public String getCommunityTown() {
		return communityTown;
	}
	public void setCommunityTown(String communityTown) {
		this.communityTown = communityTown;
	}
	public String getCommunityStreet() {
		return communityStreet;
	}
	public void setCommunityStreet(String communityStreet) {
		this.communityStreet = communityStreet;
	}
	public String getCommunityName() {
		return communityName;
	}
	public void setCommunityName(String communityName) {
		this.communityName = communityName;
	}
	public String getCommunityAddress() {
		return communityAddress;
	}
	public void setCommunityAddress(String communityAddress) {
		this.communityAddress = communityAddress;
	}
	public Integer getIdPropertyCompany() {
		return idPropertyCompany;
	}
	public void setIdPropertyCompany(Integer idPropertyCompany) {
		this.idPropertyCompany = idPropertyCompany;
	}
	public Integer getIdStreetOffice() {
		return idStreetOffice;
	}
	public void setIdStreetOffice(Integer idStreetOffice) {
		this.idStreetOffice = idStreetOffice;
	}
	public Integer getIdResidentCommittee() {
		return idResidentCommittee;
	}
	public void setIdResidentCommittee(Integer idResidentCommittee) {
		this.idResidentCommittee = idResidentCommittee;
	}
	public Integer getIdPoliceStation() {
		return idPoliceStation;
	}
	public void setIdPoliceStation(Integer idPoliceStation) {
		this.idPoliceStation = idPoliceStation;
	}
	/**
	 * The getters return the stored Date object itself, so changing it through the returned
	 * reference changes this bean.
	 */
	public Date getArchiveTime() {
		return archiveTime;
	}
	public void setArchiveTime(Date archiveTime) {
		this.archiveTime = archiveTime;
	}
	public Date getArchiveUpdateTime() {
		return archiveUpdateTime;
	}
	public void setArchiveUpdateTime(Date archiveUpdateTime) {
		this.archiveUpdateTime = archiveUpdateTime;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getIdOrg() {
		return idOrg;
	}
	public void setIdOrg(String idOrg) {
		this.idOrg = idOrg;
	}
	
	/**
	 * Sets the fifteen business fields in declaration order with no checks; dataFlg and the four
	 * audit fields stay null until set.
	 */
	public CommunityBO(Integer idCommunity, Integer idArea,
			String communityCounty, String communityTown,
			String communityStreet, String communityName,
			String communityAddress, Integer idPropertyCompany,
			Integer idStreetOffice, Integer idResidentCommittee,
			Integer idPoliceStation, Date archiveTime, Date archiveUpdateTime,
			String remark, String idOrg) {
		this.idCommunity = idCommunity;
		this.idArea = idArea;
		this.communityCounty = communityCounty;
		this.communityTown = communityTown;
		this.communityStreet = communityStreet;
		this.communityName = communityName;
		this.communityAddress = communityAddress;
		this.idPropertyCompany = idPropertyCompany;
		this.idStreetOffice = idStreetOffice;
		this.idResidentCommittee = idResidentCommittee;
		this.idPoliceStation = idPoliceStation;
		this.archiveTime = archiveTime;
		this.archiveUpdateTime = archiveUpdateTime;
		this.remark = remark;
		this.idOrg = idOrg;
	}
	/**
	 * Leaves every field null so the bean can be filled through its setters.
	 */
	public CommunityBO() {
		super();
	}
	
}
