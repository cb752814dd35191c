/*
 * Mutable bean for one invoice goods line, extending CspValueObject and exposing every field
 * through plain getters and setters. Only setDj transforms its input: the unit price goes through
 * CspYfpUtil.formatDecimal before being stored, so getDj returns that method's result rather than
 * the object passed in. Every other field, including the other BigDecimal amounts je and se, is
 * stored exactly as given. initFmfs starts at "0" while fmfs starts at null, so the two differ
 * until a caller sets them.
 */
package com.calbero.csp.sap.vo.yfp;

import com.calbero.csp.sap.vo.yfp.util.CspYfpUtil;
import com.calbero.csp.tool.entity.CspValueObject;

import java.math.BigDecimal;

/**
 * 发票商品明细
 *
 */
public class CspYfpSpmx extends CspValueObject {

	/**
	 * Wrapper type rather than int, so an unset value stays null and callers must check before
	 * unboxing.
	 */
	private Integer zkhLx;

	private Integer order;

	private String khKhxxId;

	private String yhzcbs;

	private String fpid;

	private String slbs;

	private String spxxId;

	private String spmc;

	private String dlmc;

	private String spbm;

	private String ggxh;

	private String sl;

	private String dw;

	private BigDecimal dj;

	/**
	 * Held as a String, unlike dj, je and se, so no numeric formatting or validation happens when
	 * it is set.
	 */
	private String num;

	private BigDecimal je;

	private BigDecimal se;

	private Integer hsbs;

	/**
	 * 初始商品编码
	 */
	private String initSpbm;

	/**
	 * 初始方式，默认为"0"
	 */
	private String initFmfs = "0";

	private String fmfs;

	public String getInitSpbm() {
		return initSpbm;
	}

	public void setInitSpbm(String initSpbm) {
		this.initSpbm = initSpbm;
	}

	public String getInitFmfs() {
		return initFmfs;
	}

	public void setInitFmfs(String initFmfs) {
		this.initFmfs = initFmfs;
	}

	public String getFmfs() {
		return fmfs;
	}

	public void setFmfs(String fmfs) {
		this.fmfs = fmfs;
	}

	public Integer getZkhLx() {
		return zkhLx;
	}

	public void setZkhLx(Integer zkhLx) {
		this.zkhLx = zkhLx;
	}

	public Integer getOrder() {
		return order;
	}

	public void setOrder(Integer order) {
		this.order = order;
	}

	public String getKhKhxxId() {
		return khKhxxId;
	}

	public void setKhKhxxId(String khKhxxId) {
		this.khKhxxId = khKhxxId;
	}

	public String getYhzcbs() {
		return yhzcbs;
	}

	public void setYhzcbs(String yhzcbs) {
		this.yhzcbs = yhzcbs;
	}

	public String getSlbs() {
		return slbs;
	}

	public void setSlbs(String slbs) {
		this.slbs = slbs;
	}

	public String getFpid() {
		return fpid;
	}

	public void setFpid(String fpid) {
		this.fpid = fpid;
	}

	public String getSpxxId() {
		return spxxId;
	}

	public void setSpxxId(String spxxId) {
		this.spxxId = spxxId;
	}

	public String getSpmc() {
		return spmc;
	}

	public void setSpmc(String spmc) {
		this.spmc = spmc;
	}

	public String getDlmc() {
		return dlmc;
	}

	public void setDlmc(String dlmc) {
		this.dlmc = dlmc;
	}

	public String getSpbm() {
		return spbm;
	}

	public void setSpbm(String spbm) {
		this.spbm = spbm;
	}

	public String getGgxh() {
		return ggxh;
	}

	public void setGgxh(String ggxh) {
		this.ggxh = ggxh;
	}

	public String getSl() {
		return sl;
	}

	public void setSl(String sl) {
		this.sl = sl;
	}

	public String getDw() {
		return dw;
	}

	public void setDw(String dw) {
		this.dw = dw;
	}


	public BigDecimal getDj() {
		return dj;
	}

	public void setDj(BigDecimal dj) {
		this.dj = CspYfpUtil.formatDecimal(dj);
	}

	public String getNum() {
		return num;
	}

	public void setNum(String num) {
		this.num = num;
	}

	public BigDecimal getJe() {
		return je;
	}

	public void setJe(BigDecimal je) {
		// Stored unchanged, unlike setDj; any scaling or rounding of je and se must be done before
		// the call.
		this.je = je;
	}

	public BigDecimal getSe() {
		return se;
	}

	public void setSe(BigDecimal se) {
		this.se = se;
	}

	public Integer getHsbs() {
		return hsbs;
	}

	public void setHsbs(Integer hsbs) {
		this.hsbs = hsbs;
	}
}
