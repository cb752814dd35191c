package com.calbero.csp.sap.vo.xxzx;

/**
 * 智能型消息展示信息，附带客户与会计期间
 */
public class CspXxzxZnxVO extends CspXxzxZnx {

	/**
	 * Adds customer id, name, accounting period and detail to the per-scene count; all are strings
	 * stored as given.
	 */
	private static final long serialVersionUID = 6321157587939573539L;

	/**
	 * 客户id
	 */
	private String khKhxxId;

	/**
	 * 客户名称
	 */
	private String khmc;
	/**
	 * 会计期间
	 */
	private String kjQj;
	/**
	 * 智能型详细信息
	 */
	private String znxDetail;
	
	/**
	 * kjQj and znxDetail get no format check here, and null stays null.
	 */
	public String getZnxDetail() {
		return znxDetail;
	}

	public void setZnxDetail(String znxDetail) {
		this.znxDetail = znxDetail;
	}

	/**
	 * @return the khKhxxId
	 */
	public String getKhKhxxId() {
		return khKhxxId;
	}

	/**
	 * @param khKhxxId the khKhxxId to set
	 */
	public void setKhKhxxId(String khKhxxId) {
		this.khKhxxId = khKhxxId;
	}

	/**
	 * @return the kjQj
	 */
	public String getKjQj() {
		return kjQj;
	}

	/**
	 * @param kjQj the kjQj to set
	 */
	public void setKjQj(String kjQj) {
		this.kjQj = kjQj;
	}

	/**
	 * @return the khmc
	 */
	public String getKhmc() {
		return khmc;
	}

	/**
	 * @param khmc the khmc to set
	 */
	public void setKhmc(String khmc) {
		this.khmc = khmc;
	}
}
