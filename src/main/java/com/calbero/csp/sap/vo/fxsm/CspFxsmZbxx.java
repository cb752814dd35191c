/*
 * Describes one indicator by its code zbDm and name zbMc, its fxsmZblxId, the SQL-related text
 * fields execSql, sqlBz and isSql, and three condition fields, all stored as Strings with plain
 * accessors.
 */
package com.calbero.csp.sap.vo.fxsm;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspFxsmZbxx extends CspBaseValueObject {
	private static final long serialVersionUID = 8626505401949710847L;
	private String zbDm;
	private String zbMc;
	private String fxsmZblxId;
	/**
	 * execSql, sqlBz and isSql are accepted as free text, and nothing here checks that they are
	 * consistent with one another.
	 */
	private String execSql;
	private String sqlBz;
	private String isSql;
	private String kjzd;
	private String zzsSbzq;//增值税申报周期
	private String nsxz;//纳税性质
	private String xyBj;//是否信用等级参与指标计算
	

	/**
	 * isSql is a String rather than a boolean, so callers must compare it by text, and a null flag
	 * is possible.
	 */
	public String getIsSql() {
		return isSql;
	}

	public void setIsSql(String isSql) {
		this.isSql = isSql;
	}

	public String getZbDm() {
		return zbDm;
	}

	public void setZbDm(String zbDm) {
		this.zbDm = zbDm;
	}

	public String getZbMc() {
		return zbMc;
	}

	public void setZbMc(String zbMc) {
		this.zbMc = zbMc;
	}

	public String getFxsmZblxId() {
		return fxsmZblxId;
	}

	public void setFxsmZblxId(String fxsmZblxId) {
		this.fxsmZblxId = fxsmZblxId;
	}

	public String getExecSql() {
		return execSql;
	}

	public void setExecSql(String execSql) {
		this.execSql = execSql;
	}

	public String getSqlBz() {
		return sqlBz;
	}

	public void setSqlBz(String sqlBz) {
		this.sqlBz = sqlBz;
	}

	public String getKjzd() {
		return kjzd;
	}

	public void setKjzd(String kjzd) {
		this.kjzd = kjzd;
	}

	public String getZzsSbzq() {
		return zzsSbzq;
	}

	public void setZzsSbzq(String zzsSbzq) {
		this.zzsSbzq = zzsSbzq;
	}

	public String getNsxz() {
		return nsxz;
	}

	public void setNsxz(String nsxz) {
		this.nsxz = nsxz;
	}

	/**
	 * Like the two fields above it, xyBj is text with no allowed values enforced, so any string or
	 * null can be stored.
	 */
	public String getXyBj() {
		return xyBj;
	}

	public void setXyBj(String xyBj) {
		this.xyBj = xyBj;
	}

	
	
	
	
	
}
