/*
 * Serializable bean describing one region record: its id, name, parent id, codes, type and level
 * strings, status with times, ordering, grid and population counts, a leaf flag and two query
 * helper strings. Each Date field has a separate String twin for display, and setting one never
 * updates the other. Every accessor stores or returns its value unchanged, so all object fields
 * start null and isLeaf starts false.
 */
package cn.welravia.cms.regioncode.api.domain;

import java.io.Serializable;
import java.util.Date;

/**
 * 区域信息
 */
public class AreaRegionCode implements Serializable{

	// fields
	private Long orgId;// 主键
	private String orgName;// 名称
	/**
	 * Nothing in this class checks that parentOrgId matches another record's orgId or differs from
	 * this record's own orgId.
	 */
	private Long parentOrgId;
	private String orgCode;
	private Long catalogId;
	private String orgType;
	private String chiefLevel;
	private String isTest;
	private String locationCode;
	private String govLevel;
	private String orgLayerType;
	private String icon;
	private Date createTime;
	private String status;
	private Date statusTime;
	private Long operateUser;
	/**
	 * orders is a Long held as given, so callers that sort by it must handle null, which it stays
	 * until set.
	 */
	private Long orders;
	/**
	 * The setter accepts any count, null included; this class never computes it or checks it
	 * against other fields.
	 */
	private Long gridTotal;// 计算网格总数(查询数据库)
	private Long populationTotal;// 计算人口总数(查询数据库)
	// 用于前台转换时间格式使用
	private String createTimeStr;
	/**
	 * Like createTimeStr, statusTimeStr is filled separately from statusTime, so a caller that
	 * changes statusTime must reset this string itself.
	 */
	private String statusTimeStr;
	/**
	 * 判断是否为叶子节点
	 */
	private boolean isLeaf;
	/**
	 * 默认区划标识
	 */
	private Long defaultOrg;
	//贫困节点添加状态
	private String poorStatus;
	private String orgEntityPath;//用于业务的系统实体区域标识 e-0001/e_1000
	/**
	 * 查询的行政级别
	 */
	private String firstOrgName;
	/**
	 * 查询的首字母
	 */
	private String letterOrgName;
	
	public Long getOrgId() {
		return orgId;
	}

	public void setOrgId(Long orgId) {
		this.orgId = orgId;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public Long getParentOrgId() {
		return parentOrgId;
	}

	public void setParentOrgId(Long parentOrgId) {
		this.parentOrgId = parentOrgId;
	}

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public Long getCatalogId() {
		return catalogId;
	}

	public void setCatalogId(Long catalogId) {
		this.catalogId = catalogId;
	}

	public String getOrgType() {
		return orgType;
	}

	public void setOrgType(String orgType) {
		this.orgType = orgType;
	}

	public String getChiefLevel() {
		return chiefLevel;
	}

	public void setChiefLevel(String chiefLevel) {
		this.chiefLevel = chiefLevel;
	}

	public String getIsTest() {
		return isTest;
	}

	public void setIsTest(String isTest) {
		this.isTest = isTest;
	}

	public String getLocationCode() {
		return locationCode;
	}

	public void setLocationCode(String locationCode) {
		this.locationCode = locationCode;
	}

	public String getGovLevel() {
		return govLevel;
	}

	public void setGovLevel(String govLevel) {
		this.govLevel = govLevel;
	}

	public String getOrgLayerType() {
		return orgLayerType;
	}

	public void setOrgLayerType(String orgLayerType) {
		this.orgLayerType = orgLayerType;
	}

	public String getIcon() {
		return icon;
	}

	public void setIcon(String icon) {
		this.icon = icon;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Date getStatusTime() {
		return statusTime;
	}

	public void setStatusTime(Date statusTime) {
		this.statusTime = statusTime;
	}

	public Long getOperateUser() {
		return operateUser;
	}

	public void setOperateUser(Long operateUser) {
		this.operateUser = operateUser;
	}

	public Long getOrders() {
		return orders;
	}

	public void setOrders(Long orders) {
		this.orders = orders;
	}

	public Long getGridTotal() {
		return gridTotal;
	}

	public void setGridTotal(Long gridTotal) {
		this.gridTotal = gridTotal;
	}

	public Long getPopulationTotal() {
		return populationTotal;
	}

	public void setPopulationTotal(Long populationTotal) {
		this.populationTotal = populationTotal;
	}

	public String getCreateTimeStr() {
		return createTimeStr;
	}

	public void setCreateTimeStr(String createTimeStr) {
		this.createTimeStr = createTimeStr;
	}

	public String getStatusTimeStr() {
		return statusTimeStr;
	}

	public void setStatusTimeStr(String statusTimeStr) {
		this.statusTimeStr = statusTimeStr;
	}

	/**
	 * Under JavaBeans naming, the pair isLeaf/setLeaf exposes a boolean property called leaf, not
	 * isLeaf, which matters to any tool that maps properties by name.
	 */
	public boolean isLeaf() {
		return isLeaf;
	}

	public void setLeaf(boolean isLeaf) {
		this.isLeaf = isLeaf;
	}

	/**
	 * defaultOrg is a Long and reads null until set, unlike the primitive isLeaf.
	 */
	public Long getDefaultOrg() {
		return defaultOrg;
	}

	public void setDefaultOrg(Long defaultOrg) {
		this.defaultOrg = defaultOrg;
	}

	public String getPoorStatus() {
		return poorStatus;
	}

	public void setPoorStatus(String poorStatus) {
		this.poorStatus = poorStatus;
	}

	public String getOrgEntityPath() {
		return orgEntityPath;
	}

	public void setOrgEntityPath(String orgEntityPath) {
		this.orgEntityPath = orgEntityPath;
	}


	/**
	 * firstOrgName and letterOrgName hold only what was set; nothing here derives them from
	 * orgName.
	 */
	public String getFirstOrgName() {
		return firstOrgName;
	}

	public void setFirstOrgName(String firstOrgName) {
		this.firstOrgName = firstOrgName;
	}

	public String getLetterOrgName() {
		return letterOrgName;
	}

	public void setLetterOrgName(String letterOrgName) {
		this.letterOrgName = letterOrgName;
	}
	
}
