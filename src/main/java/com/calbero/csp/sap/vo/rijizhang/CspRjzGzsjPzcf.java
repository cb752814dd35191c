/*
 * Holds the header fields for one split result: the ids and accounting period it belongs to, the
 * split type and the voucher summary. It is a plain bean with no logic, and CspRjzGzsjPzcfVO
 * extends it to attach detail rows and bank records.
 */
package com.calbero.csp.sap.vo.rijizhang;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspRjzGzsjPzcf extends CspBaseValueObject {

	private static final long serialVersionUID = -4883623370735729042L;

	private String ztZtxxId;

	private String kjQj;

	private String yhzhId;

	/*
      0代表员工工资，1代表员工社保，2代表员工公积金
     */
	private Integer type;

	/*凭证摘要 */
	private String pzZy;

	private String hdMonth;

	public String getZtZtxxId() {
		return ztZtxxId;
	}

	public void setZtZtxxId(String ztZtxxId) {
		this.ztZtxxId = ztZtxxId;
	}

	public String getKjQj() {
		return kjQj;
	}

	public void setKjQj(String kjQj) {
		this.kjQj = kjQj;
	}

	public String getYhzhId() {
		return yhzhId;
	}

	public void setYhzhId(String yhzhId) {
		this.yhzhId = yhzhId;
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public String getHdMonth() {
		return hdMonth;
	}

	public void setHdMonth(String hdMonth) {
		this.hdMonth = hdMonth;
	}

	public String getPzZy() {
		return pzZy;
	}

	public void setPzZy(String pzZy) {
		this.pzZy = pzZy;
	}
}
