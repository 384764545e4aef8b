/*
 * Serializable record of four daily counters: views, comments, downloads and likes. Each is a
 * nullable Long with plain accessors, and init() turns any null counter into zero.
 */
package cn.welravia.cms.content.api.domain;

import java.io.Serializable;

/**
 * 内容实体类
 */
public class Content implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 日浏览量 **/
	private Long viewsDay;
	/** 日评论量 **/
	private Long commentsDay;
	/** 日下载量 **/
	private Long downloadsDay;
	/** 日点赞量 **/
	private Long upsDay;

	/**
	 * 将为空的日计数置为0
	 */
	public void init() {
		// The int 0 is widened to long and boxed, so a null counter becomes 0L and a set one keeps
		// its value; for example, null gives 0 and 5 stays 5. Call init before doing arithmetic on
		// these Longs, since unboxing a null throws.
		this.viewsDay = this.viewsDay == null ? 0 : this.viewsDay;
		this.commentsDay = this.commentsDay == null ? 0 : this.commentsDay;
		this.downloadsDay = this.downloadsDay == null ? 0 : this.downloadsDay;
		this.upsDay = this.upsDay == null ? 0 : this.upsDay;
	}

	public Long getViewsDay() {
		return viewsDay;
	}

	public void setViewsDay(Long viewsDay) {
		this.viewsDay = viewsDay;
	}

	public Long getCommentsDay() {
		return commentsDay;
	}

	public void setCommentsDay(Long commentsDay) {
		this.commentsDay = commentsDay;
	}

	public Long getDownloadsDay() {
		return downloadsDay;
	}

	public void setDownloadsDay(Long downloadsDay) {
		this.downloadsDay = downloadsDay;
	}

	public Long getUpsDay() {
		return upsDay;
	}

	public void setUpsDay(Long upsDay) {
		this.upsDay = upsDay;
	}
}
