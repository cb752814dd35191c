/*
 * Plain bean for one tax classification row, extending CspValueObject with getters and setters and
 * no logic. yhzcbs is an Integer here but a String in CspYfpSpmx and CspYfpSpxx, so copying
 * between them needs an explicit conversion; slbs and sllb are Strings in all three classes.
 */
package com.calbero.csp.sap.vo.yfp;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 商品税收分类信息
 *
 */
public class CspYfpSsflDetails  extends CspValueObject {

	/**
	 * Integer wrapper, null until set; nothing in this class restricts its values.
	 */
	private Integer delete;
	//纳税人类型
	private Integer nsrlx;
	//项目分类
	private Integer xmfl;
	/**
	 * 货物或应税劳务、服务名称
	 */
	private String mc;

	//简称
	private String jc;

	//商品编码
	private String bm;

	//是否享受税收优惠政策
	private Integer yhzcbs;

	private String slbs;

	private String sllb;

	public Integer getDelete() {
		return delete;
	}

	public void setDelete(Integer delete) {
		this.delete = delete;
	}

	public Integer getNsrlx() {
		return nsrlx;
	}

	public void setNsrlx(Integer nsrlx) {
		this.nsrlx = nsrlx;
	}

	public Integer getXmfl() {
		return xmfl;
	}

	public void setXmfl(Integer xmfl) {
		this.xmfl = xmfl;
	}

	public String getMc() {
		return mc;
	}

	public void setMc(String mc) {
		this.mc = mc;
	}

	public String getJc() {
		return jc;
	}

	public void setJc(String jc) {
		this.jc = jc;
	}

	public String getBm() {
		return bm;
	}

	public void setBm(String bm) {
		this.bm = bm;
	}

	public Integer getYhzcbs() {
		return yhzcbs;
	}

	public void setYhzcbs(Integer yhzcbs) {
		this.yhzcbs = yhzcbs;
	}

	public String getSlbs() {
		return slbs;
	}

	public void setSlbs(String slbs) {
		this.slbs = slbs;
	}

	public String getSllb() {
		return sllb;
	}

	public void setSllb(String sllb) {
		this.sllb = sllb;
	}
}
