package cn.welravia.cms.guestbook.api.domain;

import cn.welravia.common.BaseEntity;

import java.io.Serializable;
import java.util.Date;

/**
 * manager_id 客户经理ID	decimal
 * manager_name 客户经理姓名	varchar
 * manager_mobile 客户经理手机号码	varchar
 * status 状态 decimal
 * 
 */

public class OnlineManager  extends BaseEntity implements Serializable {

	/**
	 * Keep this value fixed while the serialized form stays compatible, or instances serialized
	 * earlier will fail to deserialize.
	 */
	private static final long serialVersionUID = 8303851392338354056L;
  	
	private Long managerId;
	
	private Long siteId;

	private String managerName;
	
	private String managerMobile;
	
	/**
	 * A nullable Long, while findOnlineManager filters on a primitive long status.
	 */
	private Long status;
	
	/**
	 * These audit fields back the overridden BaseEntity accessors, so values set through this
	 * class live in these private fields.
	 */
	private Long dataflg;
	
	private String createby;
	
	private Date createdt;
	
	private String updateby;
	
	private Date updatedt;

	/**
	 * @return the managerId
	 */
	public Long getManagerId() {
		return managerId;
	}

	/**
	 * @param managerId the managerId to set
	 */
	public void setManagerId(Long managerId) {
		this.managerId = managerId;
	}

	/**
	 * @return the siteId
	 */
	public Long getSiteId() {
		return siteId;
	}

	/**
	 * @param siteId the siteId to set
	 */
	public void setSiteId(Long siteId) {
		this.siteId = siteId;
	}

	/**
	 * @return the managerName
	 */
	public String getManagerName() {
		return managerName;
	}

	/**
	 * @param managerName the managerName to set
	 */
	public void setManagerName(String managerName) {
		this.managerName = managerName;
	}

	/**
	 * @return the managerMobile
	 */
	public String getManagerMobile() {
		return managerMobile;
	}

	/**
	 * @param managerMobile the managerMobile to set
	 */
	public void setManagerMobile(String managerMobile) {
		this.managerMobile = managerMobile;
	}

	/**
	 * @return the status
	 */
	public Long getStatus() {
		return status;
	}

	/**
	 * @param status the status to set
	 */
	public void setStatus(Long status) {
		this.status = status;
	}

	/**
	 * @return the dataflg
	 */
	@Override
	public Long getDataflg() {
		return dataflg;
	}

	/**
	 * @param dataflg the dataflg to set
	 */
	@Override
	public void setDataflg(Long dataflg) {
		this.dataflg = dataflg;
	}

	/**
	 * @return the createby
	 */
	@Override
	public String getCreateby() {
		return createby;
	}

	/**
	 * @param createby the createby to set
	 */
	@Override
	public void setCreateby(String createby) {
		this.createby = createby;
	}

	/**
	 * @return the createdt
	 */
	@Override
	public Date getCreatedt() {
		return createdt;
	}

	/**
	 * @param createdt the createdt to set
	 */
	@Override
	public void setCreatedt(Date createdt) {
		this.createdt = createdt;
	}

	/**
	 * @return the updateby
	 */
	@Override
	public String getUpdateby() {
		return updateby;
	}

	/**
	 * @param updateby the updateby to set
	 */
	@Override
	public void setUpdateby(String updateby) {
		this.updateby = updateby;
	}

	/**
	 * @return the updatedt
	 */
	@Override
	public Date getUpdatedt() {
		return updatedt;
	}

	/**
	 * @param updatedt the updatedt to set
	 */
	@Override
	public void setUpdatedt(Date updatedt) {
		this.updatedt = updatedt;
	}
}
