/*
 * Describes one content copy rule between channels: a source site and channel paired with a target
 * site and channel, plus a status text and a creation time. Setters do no checking, so any id may
 * be null.
 */
package cn.welravia.cms.contentcopy.api.domain;

import cn.welravia.common.BaseEntity;

import java.io.Serializable;
import java.util.Date;

/**
 * 栏目内容复制实体类
 */
public class ContentCopy extends BaseEntity implements Serializable{
	
	/**
	 * Fixed so serialized instances stay readable; changing it makes earlier serialized copies
	 * fail to load.
	 */
	private static final long serialVersionUID = 4279611304354699845L;
	
	//主键
	private Long id;
	
	//源站点ID
	private Long sourceSiteId;
	
	//源栏目ID
	private Long sourceChannelId;
	
	//目标站点ID
	private Long targetSiteId;
	
	//目标栏目ID
	private Long targetChannelId;
	
	//状态
	private String status;
	
	//创建时间
	private Date createdt;
	
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getSourceSiteId() {
		return sourceSiteId;
	}

	public void setSourceSiteId(Long sourceSiteId) {
		this.sourceSiteId = sourceSiteId;
	}

	public Long getSourceChannelId() {
		return sourceChannelId;
	}

	public void setSourceChannelId(Long sourceChannelId) {
		this.sourceChannelId = sourceChannelId;
	}

	public Long getTargetSiteId() {
		return targetSiteId;
	}

	public void setTargetSiteId(Long targetSiteId) {
		this.targetSiteId = targetSiteId;
	}

	public Long getTargetChannelId() {
		return targetChannelId;
	}

	public void setTargetChannelId(Long targetChannelId) {
		this.targetChannelId = targetChannelId;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * Overrides the base accessor, so the creation time is kept in this class's own field and
	 * returned from there.
	 */
	@Override
	public Date getCreatedt() {
		return createdt;
	}

	@Override
	public void setCreatedt(Date createdt) {
		this.createdt = createdt;
	}

	@Override
	public String toString() {
		// Output starts with the label CopyContent and prints null for any field not set.
		return "CopyContent [id=" + id + ", sourceSiteId=" + sourceSiteId
				+ ", sourceChannelId=" + sourceChannelId + ", targetSiteId="
				+ targetSiteId + ", targetChannelId=" + targetChannelId
				+ ", status=" + status + ", createdt=" + createdt + "]";
	}
}
