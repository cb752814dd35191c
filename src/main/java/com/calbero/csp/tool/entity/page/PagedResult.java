/*
 * Holds one page of results, the paging info and the rows; getList and getData both return the
 * same stored list field.
 */
package com.calbero.csp.tool.entity.page;

import java.io.Serializable;
import java.util.List;

/**
 * 分页结果：当前页的数据与分页信息
 */
public class PagedResult<T> implements Serializable {

	private static final long serialVersionUID = 1L;

	private PageInfo info;

	private List<T> list;

	public PageInfo getInfo() {
		return info;
	}

	public List<T> getList() {
		return list;
	}

	/**
	 * 当前页数据，与 getList 相同
	 */
	public List<T> getData() {
		return list;
	}
}
