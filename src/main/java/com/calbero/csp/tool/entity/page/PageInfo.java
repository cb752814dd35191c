/*
 * Derives paging navigation from a 1-based page index, a page size and a row count at
 * construction; the getters only read those stored results.
 */
package com.calbero.csp.tool.entity.page;

public class PageInfo {
	private int pageIndex;
	private int pageSize;
	private int totalPage;
	private int next;
	private int prev;

	public PageInfo() {
	}

	/**
	 * Count 25 with pageSize 10 gives 2 full pages, and the remainder 5 adds one, so totalPage is
	 * 3; at pageIndex 3, next stays 3 and prev is 2. A pageSize of 0 throws ArithmeticException.
	 */
	public PageInfo(int pageIndex, int pageSize, long count) {
		this.pageIndex = pageIndex;
		this.pageSize = pageSize;
		this.totalPage = (int) (count / pageSize);
		if (count % pageSize != 0) {
			totalPage++;
		}
		if (pageIndex >= totalPage) {
			next = pageIndex;
		} else {
			next = pageIndex + 1;
		}
		if (pageIndex >= 2) {
			prev = pageIndex - 1;
		} else {
			prev = 1;
		}
	}

	public int getNext() {
		return next;
	}

	public int getPrev() {
		return prev;
	}

	public int getLast() {
		return totalPage;
	}

	public int getTotalPage() {
		return totalPage;
	}

	public int getPageIndex() {
		return pageIndex;
	}

	public int getPageSize() {
		return pageSize;
	}

	public int getFirst() {
		return 1;
	}
}
