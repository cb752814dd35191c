/*
 * Models a nested invoice summary as a tree of plain holders. The outer object keeps a type
 * string, one Information block, one Tjinformation block and a list of Xxqk entries. Each Xxqk
 * holds a name, a total and a list of Xx rows with two values. Every value is a String, so
 * arithmetic needs parsing first. Nested objects and lists are stored by reference exactly as
 * given.
 */
package com.calbero.csp.sap.vo.yfp;

import java.util.List;

public class CspYfpAggregateData {

	/**
	 * This outer fapiaoType is a separate field from Information.fapiaoType; setting one leaves
	 * the other unchanged, so code that needs both must set both.
	 */
	private String fapiaoType;
	public String getFapiaoType() {
		return fapiaoType;
	}

	public void setFapiaoType(String fapiaoType) {
		this.fapiaoType = fapiaoType;
	}

	/**
	 * The nested parts start as null, so a caller must create and set them before chaining getters
	 * through them; otherwise the read throws NullPointerException.
	 */
	private Information information;
	
	private Tjinformation tjinformation;
	
	private List<Xxqk> xxqks;

	public Information getInformation() {
		return information;
	}

	public void setInformation(Information information) {
		this.information = information;
	}

	public Tjinformation getTjinformation() {
		return tjinformation;
	}

	public void setTjinformation(Tjinformation tjinformation) {
		this.tjinformation = tjinformation;
	}

	public List<Xxqk> getXxqks() {
		return xxqks;
	}

	public void setXxqks(List<Xxqk> xxqks) {
		this.xxqks = xxqks;
	}
	
	/**
	 * Declared static, so an instance can be created on its own without an enclosing
	 * CspYfpAggregateData.
	 */
	public static class Information{

		private String ssrqq;

		private String ssrqz;

		private String ssrq;

		private String qymc;

		private String nsrsbh;
		
		private String fapiaoType;
		
		

		public String getFapiaoType() {
			return fapiaoType;
		}

		public void setFapiaoType(String fapiaoType) {
			this.fapiaoType = fapiaoType;
		}

		public String getSsrqq() {
			return ssrqq;
		}

		public void setSsrqq(String ssrqq) {
			this.ssrqq = ssrqq;
		}

		public String getSsrqz() {
			return ssrqz;
		}

		public void setSsrqz(String ssrqz) {
			this.ssrqz = ssrqz;
		}

		public String getSsrq() {
			return ssrq;
		}

		public String getQymc() {
			return qymc;
		}

		public String getNsrsbh() {
			return nsrsbh;
		}

		public void setSsrq(String ssrq) {
			this.ssrq = ssrq;
		}

		public void setQymc(String qymc) {
			this.qymc = qymc;
		}

		public void setNsrsbh(String nsrsbh) {
			this.nsrsbh = nsrsbh;
		}
		
	}
	
	/**
	 * Every count field here starts at "0", so an unset count reads and serializes as "0" rather
	 * than null, unlike the fields of Information.
	 */
	public static class Tjinformation{

		private String qckcfs = "0";

		private String qmkcfs = "0";

		private String zsfpfs = "0";

		private String zffpfs = "0";

		private String fsfpfs = "0";

		private String fffpfs = "0";

		private String kffpfs = "0";

		private String hjfs = "0";

		private String gjfpfs = "0";

		private String thfpfs = "0";

		public String getQckcfs() {
			return qckcfs;
		}

		public String getQmkcfs() {
			return qmkcfs;
		}

		public String getZsfpfs() {
			return zsfpfs;
		}

		public String getZffpfs() {
			return zffpfs;
		}

		public String getFsfpfs() {
			return fsfpfs;
		}

		public String getFffpfs() {
			return fffpfs;
		}

		public String getKffpfs() {
			return kffpfs;
		}

		public String getHjfs() {
			return hjfs;
		}

		public String getGjfpfs() {
			return gjfpfs;
		}

		public String getThfpfs() {
			return thfpfs;
		}

		public void setQckcfs(String qckcfs) {
			this.qckcfs = qckcfs;
		}

		public void setQmkcfs(String qmkcfs) {
			this.qmkcfs = qmkcfs;
		}

		public void setZsfpfs(String zsfpfs) {
			this.zsfpfs = zsfpfs;
		}

		public void setZffpfs(String zffpfs) {
			this.zffpfs = zffpfs;
		}

		public void setFsfpfs(String fsfpfs) {
			this.fsfpfs = fsfpfs;
		}

		public void setFffpfs(String fffpfs) {
			this.fffpfs = fffpfs;
		}

		public void setKffpfs(String kffpfs) {
			this.kffpfs = kffpfs;
		}

		public void setHjfs(String hjfs) {
			this.hjfs = hjfs;
		}

		public void setGjfpfs(String gjfpfs) {
			this.gjfpfs = gjfpfs;
		}

		public void setThfpfs(String thfpfs) {
			this.thfpfs = thfpfs;
		}

	}
	
	public static class Xxqk{

		private String mc;

		/**
		 * hj is kept as text next to the xxs rows; nothing here sums the rows or checks that they
		 * match it.
		 */
		private String hj;
		
		private List<Xx> xxs;

		public String getMc() {
			return mc;
		}

		public String getHj() {
			return hj;
		}

		public List<Xx> getXxs() {
			return xxs;
		}

		public void setMc(String mc) {
			this.mc = mc;
		}

		public void setHj(String hj) {
			this.hj = hj;
		}

		public void setXxs(List<Xx> xxs) {
			this.xxs = xxs;
		}
		
	}
	
	/**
	 * Leaf row of the tree; both values have no default, so they stay null until set.
	 */
	public static class Xx{
		
		private String sl;
		private String se;
		
		
		public String getSl() {
			return sl;
		}
		public String getSe() {
			return se;
		}
		public void setSl(String sl) {
			this.sl = sl;
		}
		public void setSe(String se) {
			this.se = se;
		}
	}
	
}
