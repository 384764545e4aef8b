/*
 * Holds one reply to an online message, linked through onlineMsgId, with its content, replier, a
 * time value and audit fields.
 */
package cn.welravia.cms.guestbook.api.domain;

import cn.welravia.common.BaseEntity;

import java.io.Serializable;
import java.util.Date;

public class OnlineReply extends BaseEntity implements Serializable{

	private static final long serialVersionUID = 243567385619500806L;
	
	private Long onlineReplyId;
	
	/**
	 * Links the reply to its message; OnlineReplyService.findById and deleteById take this message
	 * id, not onlineReplyId.
	 */
	private Long onlineMsgId;
	
	private String content;
	
	private Date achieveTime;
	
	private String replier;
	
	/**
	 * Java names are case-sensitive, so the camel-case accessors here, such as getDataFlg and
	 * getCreateBy, are distinct methods from the getDataflg and getCreateby family that
	 * OnlineManager overrides from BaseEntity.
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
	
	public Long getOnlineReplyId() {
		return onlineReplyId;
	}
	
	public void setOnlineReplyId(Long onlineReplyId) {
		this.onlineReplyId = onlineReplyId;
	}
	
	public Long getOnlineMsgId() {
		return onlineMsgId;
	}
	
	public void setOnlineMsgId(Long onlineMsgId) {
		this.onlineMsgId = onlineMsgId;
	}
	
	public String getContent() {
		return content;
	}
	
	public void setContent(String content) {
		this.content = content;
	}
	
	public Date getAchieveTime() {
		return achieveTime;
	}
	
	public void setAchieveTime(Date achieveTime) {
		this.achieveTime = achieveTime;
	}
	
	public String getReplier() {
		return replier;
	}
	
	public void setReplier(String replier) {
		this.replier = replier;
	}
}
