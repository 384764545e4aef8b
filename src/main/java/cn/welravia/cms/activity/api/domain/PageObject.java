/*
 * Serializable paging input that carries a page number and a row count per page.
 */
package cn.welravia.cms.activity.api.domain;

import java.io.Serializable;

/**
 * 分页查询参数：页码与每页行数
 */
public class PageObject implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Boxed Integer, so an unset page is null, not zero.
	 */
	private Integer page;

	private Integer rows;

	public Integer getPage() {
		return page;
	}

	public void setPage(Integer page) {
		this.page = page;
	}

	public Integer getRows() {
		return rows;
	}

	public void setRows(Integer rows) {
		this.rows = rows;
	}
}
