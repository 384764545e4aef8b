/*
 * Carries a total row count and one page of rows for a grid view. rows is wildcard-typed, so it
 * holds a list of any element type.
 */
package cn.welravia.system.publicUtil;

import java.io.Serializable;
import java.util.List;

/**
 * 表格分页结果：总条数与当前页数据行
 */
public class EUDGPagination implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 总条数 **/
	private long total;
	/** 数据行 **/
	private List<?> rows;

	public long getTotal() {
		return total;
	}

	public void setTotal(long total) {
		this.total = total;
	}

	public List<?> getRows() {
		return rows;
	}

	public void setRows(List<?> rows) {
		this.rows = rows;
	}
}
