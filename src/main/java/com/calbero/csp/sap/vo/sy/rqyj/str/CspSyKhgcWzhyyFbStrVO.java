/*
 * Carries kjQj plus sixteen further String fields as a simple bean. Each getter hands back exactly
 * the reference its setter last stored, with no conversion, trimming or validation in between. A
 * value that was never set reads as null, so a reader cannot tell an unset field from one that was
 * set to null. Every field is independent: no setter reads or changes another field.
 */
package com.calbero.csp.sap.vo.sy.rqyj.str;

import com.calbero.csp.sap.vo.sy.CspHomeBaseVO;

/**
 * Adds seventeen String fields to the members inherited from CspHomeBaseVO. None is final, so any
 * caller can overwrite a value at any time.
 */
public class CspSyKhgcWzhyyFbStrVO extends CspHomeBaseVO {
	/**
	 * Pins the serial form if instances are serialized. Keep it unchanged unless old serialized
	 * data should be rejected.
	 */
	private static final long serialVersionUID = -4000511388554656615L;
	/**
	 * 会计期间
	 */
	private String kjQj;
	/**
	 * An empty string and null are stored as given and stay distinct. A reader that treats missing
	 * as zero must handle both, along with any text that does not parse as a number.
	 */
	private String khBphSwbdKhCount;
	private String khBphHfxxKhCount;
	private String wzhKhCount;
	private String xsGdcnKhCount;
	private String khZtbgKhCount;
	private String khyqTkKhCount;
	private String tcdKhCount;
	private String khyqQxblKhCount;
	private String khyqYqblKhCount;
	private String khWfTgzlKhCount;
	private String khSlKhCount;
	private String dhkhKhCount;
	private String khZbzlzKhCount;
	private String wqBlzKhCount;
	private String gsZxqsGsqzKhCount;
	private String sjfwwdqKhCount;

	/**
	 * The accessor pairs follow a different order from the field declarations. When adding a
	 * field, write both a get and a set method with matching capitalisation, because
	 * JavaBeans-style property lookup finds properties through these method names.
	 */
	public String getKjQj() {
		return kjQj;
	}

	public void setKjQj(String kjQj) {
		this.kjQj = kjQj;
	}

	public String getWzhKhCount() {
		return wzhKhCount;
	}

	public void setWzhKhCount(String wzhKhCount) {
		this.wzhKhCount = wzhKhCount;
	}

	public String getKhSlKhCount() {
		return khSlKhCount;
	}

	public void setKhSlKhCount(String khSlKhCount) {
		this.khSlKhCount = khSlKhCount;
	}

	public String getWqBlzKhCount() {
		return wqBlzKhCount;
	}

	public void setWqBlzKhCount(String wqBlzKhCount) {
		this.wqBlzKhCount = wqBlzKhCount;
	}

	public String getKhBphSwbdKhCount() {
		return khBphSwbdKhCount;
	}

	public void setKhBphSwbdKhCount(String khBphSwbdKhCount) {
		this.khBphSwbdKhCount = khBphSwbdKhCount;
	}

	public String getKhBphHfxxKhCount() {
		return khBphHfxxKhCount;
	}

	public void setKhBphHfxxKhCount(String khBphHfxxKhCount) {
		this.khBphHfxxKhCount = khBphHfxxKhCount;
	}

	public String getKhWfTgzlKhCount() {
		return khWfTgzlKhCount;
	}

	public void setKhWfTgzlKhCount(String khWfTgzlKhCount) {
		this.khWfTgzlKhCount = khWfTgzlKhCount;
	}

	public String getKhyqTkKhCount() {
		return khyqTkKhCount;
	}

	public void setKhyqTkKhCount(String khyqTkKhCount) {
		this.khyqTkKhCount = khyqTkKhCount;
	}

	public String getTcdKhCount() {
		return tcdKhCount;
	}

	public void setTcdKhCount(String tcdKhCount) {
		this.tcdKhCount = tcdKhCount;
	}

	public String getKhyqQxblKhCount() {
		return khyqQxblKhCount;
	}

	public void setKhyqQxblKhCount(String khyqQxblKhCount) {
		this.khyqQxblKhCount = khyqQxblKhCount;
	}

	public String getKhyqYqblKhCount() {
		return khyqYqblKhCount;
	}

	public void setKhyqYqblKhCount(String khyqYqblKhCount) {
		this.khyqYqblKhCount = khyqYqblKhCount;
	}

	public String getDhkhKhCount() {
		return dhkhKhCount;
	}

	public void setDhkhKhCount(String dhkhKhCount) {
		this.dhkhKhCount = dhkhKhCount;
	}

	public String getKhZbzlzKhCount() {
		return khZbzlzKhCount;
	}

	public void setKhZbzlzKhCount(String khZbzlzKhCount) {
		this.khZbzlzKhCount = khZbzlzKhCount;
	}

	public String getKhZtbgKhCount() {
		return khZtbgKhCount;
	}

	public void setKhZtbgKhCount(String khZtbgKhCount) {
		this.khZtbgKhCount = khZtbgKhCount;
	}

	public String getXsGdcnKhCount() {
		return xsGdcnKhCount;
	}

	public void setXsGdcnKhCount(String xsGdcnKhCount) {
		this.xsGdcnKhCount = xsGdcnKhCount;
	}

	public String getGsZxqsGsqzKhCount() {
		return gsZxqsGsqzKhCount;
	}

	public void setGsZxqsGsqzKhCount(String gsZxqsGsqzKhCount) {
		this.gsZxqsGsqzKhCount = gsZxqsGsqzKhCount;
	}

	/**
	 * The last field follows the same pattern. Renaming a field without renaming its accessors
	 * leaves the property name derived from the methods unchanged.
	 */
	public String getSjfwwdqKhCount() {
		return sjfwwdqKhCount;
	}

	public void setSjfwwdqKhCount(String sjfwwdqKhCount) {
		this.sjfwwdqKhCount = sjfwwdqKhCount;
	}
}
