/*
 * Plain bean for a hot keyword tied to a site: its id, name, link URL and a disabled marker, with
 * getters and setters that store and return values unchanged.
 */
package cn.welravia.cms.content.api.domain;

import cn.welravia.common.BaseEntity;

import java.io.Serializable;

public class Keyword extends BaseEntity implements Serializable{
	private static final long serialVersionUID = 9024492260201364963L;
	
	//columns START
	/** 热词ID **/
	private Long keywordId;
	/** 站点ID **/
	private Long siteId;
	/** 热词名称 **/
	private String keywordName;
	/** 热词链接 **/
	private String url;
	/** 是否禁用 **/
	private Long disable;
	public Long getKeywordId() {
		return keywordId;
	}
	public void setKeywordId(Long keywordId) {
		this.keywordId = keywordId;
	}
	public Long getSiteId() {
		return siteId;
	}
	public void setSiteId(Long siteId) {
		this.siteId = siteId;
	}
	public String getKeywordName() {
		return keywordName;
	}
	public void setKeywordName(String keywordName) {
		this.keywordName = keywordName;
	}
	public String getUrl() {
		return url;
	}
	public void setUrl(String url) {
		this.url = url;
	}
	/**
	 * The disabled marker is a Long rather than a Boolean, and Keyword declares no equals or
	 * hashCode of its own.
	 */
	public Long getDisable() {
		return disable;
	}
	public void setDisable(Long disable) {
		this.disable = disable;
	}
	
	
}
