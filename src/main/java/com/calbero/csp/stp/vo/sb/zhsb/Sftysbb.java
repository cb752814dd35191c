/*
 * Wraps a list of SftysbbGrid rows. The getter returns the stored list itself, and it is null
 * until set.
 */
package com.calbero.csp.stp.vo.sb.zhsb;

import java.util.List;

/**
* <b>Description:</b><br>
* 综合申报表数据实体
*/
public class Sftysbb {

	/**
	 * 表格行数据
	 */
	private List<SftysbbGrid> sftysbbGrid;

	public List<SftysbbGrid> getSftysbbGrid() {
		return sftysbbGrid;
	}

	public void setSftysbbGrid(List<SftysbbGrid> sftysbbGrid) {
		this.sftysbbGrid = sftysbbGrid;
	}
	
	
}
