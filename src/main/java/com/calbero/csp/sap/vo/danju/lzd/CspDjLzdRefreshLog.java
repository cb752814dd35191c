/*
 * Holds kjQj and sxzt strings, total and success counts, and an int sxz. Each has a plain accessor
 * pair.
 */
package com.calbero.csp.sap.vo.danju.lzd;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspDjLzdRefreshLog extends CspValueObject{

	private static final long serialVersionUID = 7080437099366868649L;

	private String kjQj;
	/**
	 * total and success are Integer wrappers, so they can be null when unset. sxz is a primitive
	 * int and reads 0 instead. Unboxing a null total into an int throws a NullPointerException.
	 */
	private Integer total;
	private Integer success;
	private String sxzt;
	private int sxz;

	public int getSxz() {
		return sxz;
	}

	public void setSxz(int sxz) {
		this.sxz = sxz;
	}

	public String getKjQj() {
		return kjQj;
	}

	public void setKjQj(String kjQj) {
		this.kjQj = kjQj;
	}

	public String getSxzt() {
		return sxzt;
	}

	public void setSxzt(String sxzt) {
		this.sxzt = sxzt;
	}

	public Integer getTotal() {
		return total;
	}

	public void setTotal(Integer total) {
		this.total = total;
	}

	public Integer getSuccess() {
		return success;
	}

	public void setSuccess(Integer success) {
		this.success = success;
	}
	
}
