/*
 * Mutable bean for a product the seller has picked, extending CspValueObject with plain accessors.
 * Besides the current values it keeps a second set of pre* fields (preFmfs, preCode, preClassName,
 * preHwlwName), so the previous choice can be held alongside the current one. The FMFS_* constants
 * are String codes from "0" to "6", and ZN_FMFS_LIST groups three of them. As in CspYfpSpmx, setDj
 * stores the value returned by CspYfpUtil.formatDecimal rather than the argument itself.
 */
package com.calbero.csp.sap.vo.yfp;

import com.calbero.csp.sap.vo.yfp.util.CspYfpUtil;
import com.calbero.csp.tool.entity.CspValueObject;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

/**
 * 销方 选择的商品信息
 *
 */
public class CspYfpSpxx extends CspValueObject {

	// 状态
	private Integer delete;
	private String fmfs;
	// 优惠政策标识
	private String yhzcbs;
	private String slbs;
	// 客户id
	private String khid;
	/**
	 * 项目名称
	 */
	private String mc;
	/**
	 * 商品类名称
	 */
	private String dlmc;
	// 编码
	private String bm;
	// 单价
	private BigDecimal dj;
	// 规格型号
	private String ggxh;
	// 原始税率
	private String sysl;
	// 税率类别
	private String sllb;
	// 单位
	private String dw;
	// 是否是默认项目名称
	private Integer defaultXm;
	// 是否含税
	private Integer hsbs;
	// 更新规则
	private String renew;
	/**
	 * Nothing here links this to fmfs; copying the current value across before a new choice is up
	 * to the caller.
	 */
	private String preFmfs;
	// 上一次选择的商品编号
	private String preCode;
	// 上一次选择的商品名称
	private String preClassName;
	// 上一次选择的货物或应税劳务、服务名称
	private String preHwlwName;

	/**
	 * Codes are Strings, so comparisons must use equals or ZN_FMFS_LIST.contains; FMFS_HIS has the
	 * same value "0" as the initFmfs default in CspYfpSpmx.
	 */
	public static final String FMFS_ZY = "1";
	public static final String FMFS_JM = "2";
	public static final String FMFS_MB = "3";
	public static final String FMFS_SG = "4";
	public static final String FMFS_SPC = "5";
	public static final String FMFS_CH = "6";
	public static final String FMFS_HIS = "0";

	/**
	 * Arrays.asList gives a fixed-size list, so add or remove throws
	 * UnsupportedOperationException. contains uses String.equals: "1", "2" and "3" match, while
	 * every other code, including null, does not.
	 */
	public static final List<String> ZN_FMFS_LIST = Arrays.asList(FMFS_ZY,FMFS_JM,FMFS_MB);

	public Integer getDefaultXm() {
		return defaultXm;
	}

	public void setDefaultXm(Integer defaultXm) {
		this.defaultXm = defaultXm;
	}

	public Integer getHsbs() {
		return hsbs;
	}

	public void setHsbs(Integer hsbs) {
		this.hsbs = hsbs;
	}

	public String getRenew() {
		return renew;
	}

	public void setRenew(String renew) {
		this.renew = renew;
	}

	public String getPreFmfs() {
		return preFmfs;
	}

	public void setPreFmfs(String preFmfs) {
		this.preFmfs = preFmfs;
	}

	public String getPreCode() {
		return preCode;
	}

	public void setPreCode(String preCode) {
		this.preCode = preCode;
	}

	public String getPreClassName() {
		return preClassName;
	}

	public void setPreClassName(String preClassName) {
		this.preClassName = preClassName;
	}

	public String getPreHwlwName() {
		return preHwlwName;
	}

	public void setPreHwlwName(String preHwlwName) {
		this.preHwlwName = preHwlwName;
	}

	public String getFmfs() {
		return fmfs;
	}

	public void setFmfs(String fmfs) {
		this.fmfs = fmfs;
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

	public String getKhid() {
		return khid;
	}

	public void setKhid(String khid) {
		this.khid = khid;
	}

	public String getMc() {
		return mc;
	}

	public void setMc(String mc) {
		this.mc = mc;
	}

	public String getDlmc() {
		return dlmc;
	}

	public void setDlmc(String dlmc) {
		this.dlmc = dlmc;
	}

	public String getBm() {
		return bm;
	}

	public void setBm(String bm) {
		this.bm = bm;
	}

	public BigDecimal getDj() {
		return dj;
	}

	public void setDj(BigDecimal dj) {
		this.dj = CspYfpUtil.formatDecimal(dj);
	}

	public String getGgxh() {
		return ggxh;
	}

	public void setGgxh(String ggxh) {
		this.ggxh = ggxh;
	}

	public String getSysl() {
		return sysl;
	}

	public void setSysl(String sysl) {
		this.sysl = sysl;
	}

	public String getSllb() {
		return sllb;
	}

	public void setSllb(String sllb) {
		this.sllb = sllb;
	}

	public String getDw() {
		return dw;
	}

	public void setDw(String dw) {
		this.dw = dw;
	}


	public Integer getDelete() {
		return delete;
	}

	public void setDelete(Integer delete) {
		this.delete = delete;
	}
}
