/*
 * Bundles four values behind plain accessors: two CspBbCwbbVO statements, a CspBbXjllbVO and a
 * CspZtZtxxVO. Because lrb and zcfzb share one type, passing one to the other's setter compiles
 * and is not detected.
 */
package com.calbero.csp.sap.vo.bb;

import com.calbero.csp.sap.vo.zt.ztxx.CspZtZtxxVO;
import com.calbero.csp.stp.vo.bb.CspBbXjllbVO;

public class CspBbAggregationVO {

	private CspBbCwbbVO lrb;
	private CspBbCwbbVO zcfzb;
	private CspBbXjllbVO xjllbVO;

	private CspZtZtxxVO ztxx;

	public CspZtZtxxVO getZtxx() {
		return ztxx;
	}

	public void setZtxx(CspZtZtxxVO ztxx) {
		this.ztxx = ztxx;
	}

	public CspBbXjllbVO getXjllbVO() {
		return xjllbVO;
	}

	public void setXjllbVO(CspBbXjllbVO xjllbVO) {
		this.xjllbVO = xjllbVO;
	}

	public CspBbCwbbVO getZcfzb() {
		return zcfzb;
	}

	public void setZcfzb(CspBbCwbbVO zcfzb) {
		this.zcfzb = zcfzb;
	}

	public CspBbCwbbVO getLrb() {
		return lrb;
	}

	public void setLrb(CspBbCwbbVO lrb) {
		this.lrb = lrb;
	}

}
