/*
 * Holds one row as a single SftysbbGridlbVO reference, read and written directly and null until
 * set.
 */
package com.calbero.csp.stp.vo.sb.zhsb;

/**
* <b>Description:</b><br>
* 综合申报表一行数据实体
*/
public class SftysbbGrid {

	private SftysbbGridlbVO sftysbbGridlbVO;

	public SftysbbGridlbVO getSftysbbGridlbVO() {
		return sftysbbGridlbVO;
	}

	public void setSftysbbGridlbVO(SftysbbGridlbVO sftysbbGridlbVO) {
		this.sftysbbGridlbVO = sftysbbGridlbVO;
	}
	
	
}
