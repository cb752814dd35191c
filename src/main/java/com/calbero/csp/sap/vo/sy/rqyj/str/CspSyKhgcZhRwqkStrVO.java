/*
 * Stores kjQj and eleven String fields as a bean, pairing each field with a getter and setter that
 * copy the reference straight in or out. Nothing is derived or cross-checked between fields. Each
 * value is whatever the last setter call supplied, or null if none was made.
 */
package com.calbero.csp.sap.vo.sy.rqyj.str;

import com.calbero.csp.sap.vo.sy.CspHomeBaseVO;

/**
 * Extends CspHomeBaseVO and adds twelve String fields. Each field is written only by its own
 * setter.
 */
public class CspSyKhgcZhRwqkStrVO extends CspHomeBaseVO {
	/**
	 * Fixed serial version for Java serialization. Changing it makes previously serialized
	 * instances unreadable.
	 */
	private static final long serialVersionUID = -6820410401013853661L;

	/**
	 * 会计期间
	 */
	private String kjQj;

	/**
	 * Holds text rather than a number, so "007" and "7" are stored and returned as different
	 * values. Any numeric comparison has to parse first.
	 */
	private String jfycKhCount;

	private String fwKhCount;
	private String dzhKhCount;

	private String fdzhKhCount;

	private String dzhScgtKhCount;

	private String dwhWzhyyKhCount;

	private String ywhWzhyyKhCount;

	private String yjjzKhCount;

	private String qrWxjzKhCount;

	private String ywbqKhCount;

	private String qtYwbqKhCount;

	/**
	 * The getter for jfycKhCount comes before kjQj's even though the declarations run the other
	 * way. Declaration order has no effect on the accessors.
	 */
	public String getJfycKhCount() {
		return jfycKhCount;
	}

	public void setJfycKhCount(String jfycKhCount) {
		this.jfycKhCount = jfycKhCount;
	}

	public String getKjQj() {
		return kjQj;
	}

	public void setKjQj(String kjQj) {
		this.kjQj = kjQj;
	}

	public String getFwKhCount() {
		return fwKhCount;
	}

	public void setFwKhCount(String fwKhCount) {
		this.fwKhCount = fwKhCount;
	}

	public String getDzhKhCount() {
		return dzhKhCount;
	}

	public void setDzhKhCount(String dzhKhCount) {
		this.dzhKhCount = dzhKhCount;
	}

	public String getFdzhKhCount() {
		return fdzhKhCount;
	}

	public void setFdzhKhCount(String fdzhKhCount) {
		this.fdzhKhCount = fdzhKhCount;
	}

	public String getDzhScgtKhCount() {
		return dzhScgtKhCount;
	}

	public void setDzhScgtKhCount(String dzhScgtKhCount) {
		this.dzhScgtKhCount = dzhScgtKhCount;
	}

	public String getDwhWzhyyKhCount() {
		return dwhWzhyyKhCount;
	}

	public void setDwhWzhyyKhCount(String dwhWzhyyKhCount) {
		this.dwhWzhyyKhCount = dwhWzhyyKhCount;
	}

	public String getYwhWzhyyKhCount() {
		return ywhWzhyyKhCount;
	}

	public void setYwhWzhyyKhCount(String ywhWzhyyKhCount) {
		this.ywhWzhyyKhCount = ywhWzhyyKhCount;
	}

	public String getYjjzKhCount() {
		return yjjzKhCount;
	}

	public void setYjjzKhCount(String yjjzKhCount) {
		this.yjjzKhCount = yjjzKhCount;
	}

	public String getQrWxjzKhCount() {
		return qrWxjzKhCount;
	}

	public void setQrWxjzKhCount(String qrWxjzKhCount) {
		this.qrWxjzKhCount = qrWxjzKhCount;
	}

	public String getYwbqKhCount() {
		return ywbqKhCount;
	}

	public void setYwbqKhCount(String ywbqKhCount) {
		this.ywbqKhCount = ywbqKhCount;
	}


	public String getQtYwbqKhCount() {
		return qtYwbqKhCount;
	}

	public void setQtYwbqKhCount(String qtYwbqKhCount) {
		this.qtYwbqKhCount = qtYwbqKhCount;
	}
}
