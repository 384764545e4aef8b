/*
 * Base for serializable entities, holding a data flag plus who created and last changed a row and
 * when. Every field starts null and has a plain getter and setter. Subclasses may override the
 * flag accessors, so reading dataflg through this type can return a value the subclass derives
 * rather than the stored field.
 */
package cn.welravia.common;

import java.io.Serializable;
import java.util.Date;

/**
 * 实体基类：数据标识与创建、修改审计字段
 */
public class BaseEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 数据标识 **/
	private Long dataflg;
	/** 创建人 **/
	private String createby;
	/** 创建时间 **/
	private Date createdt;
	/** 修改人 **/
	private String updateby;
	/** 修改时间 **/
	private Date updatedt;

	public Long getDataflg() {
		return dataflg;
	}

	public void setDataflg(Long dataflg) {
		this.dataflg = dataflg;
	}

	public String getCreateby() {
		return createby;
	}

	public void setCreateby(String createby) {
		this.createby = createby;
	}

	public Date getCreatedt() {
		return createdt;
	}

	public void setCreatedt(Date createdt) {
		this.createdt = createdt;
	}

	public String getUpdateby() {
		return updateby;
	}

	public void setUpdateby(String updateby) {
		this.updateby = updateby;
	}

	public Date getUpdatedt() {
		return updatedt;
	}

	public void setUpdatedt(Date updatedt) {
		this.updatedt = updatedt;
	}
}
