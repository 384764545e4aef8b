/*
 * Carries one page of a query result: the page number, the page size, the total number of matching
 * rows and that page's rows. The fields are independent, so callers keep them consistent.
 * totalCount is a long so totals beyond int range fit, and list stays null until set.
 */
package cn.welravia.common.page;

import java.io.Serializable;
import java.util.List;

/**
 * 分页结果：页码、每页条数、总条数与当前页数据
 *
 * @param <T> 数据类型
 */
public class Page<T> implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 页码 **/
	private int pageNo;
	/** 每页条数 **/
	private int pageSize;
	/** 总条数 **/
	private long totalCount;
	/** 当前页数据 **/
	private List<T> list;

	public int getPageNo() {
		return pageNo;
	}

	public void setPageNo(int pageNo) {
		this.pageNo = pageNo;
	}

	public int getPageSize() {
		return pageSize;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	public long getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(long totalCount) {
		this.totalCount = totalCount;
	}

	public List<T> getList() {
		return list;
	}

	public void setList(List<T> list) {
		this.list = list;
	}
}
