/*
 * Carries one invoice line's descriptive fields, as the field comments name them, plus a uuid, in
 * a Serializable bean. Each accessor only reads or writes its field, with no checks.
 */
package com.calbero.csp.sap.vo.fp;

import java.io.Serializable;

public class CspAICgfpRecommandVO implements Serializable {

	/**
	 * A fixed serial version keeps Java serialization of stored or transmitted instances working
	 * while field changes stay compatible.
	 */
	private static final long serialVersionUID = 1204292455148225299L;
	// 唯一标识
	private String uuid;
	// 客户名称
	private String khmc;
	// 客户所属明细行业
	private String khssmxhy;
	// 客户所属门类行业
	private String khsshyml;
	// 销方名称
	private String xfmc;
	// 消费类型
	private String xflx;
	// 计量单位
	private String jldw;
	// 数量
	private Integer sl;
	// 金额
	private Double je;
	// 货物类型
	private String hwlx;
	// 税收分类编码
	private String ssflbm;
	// 商品服务税收分类简称
	private String fpssfljc;
	// 发票类型编码
	private String fplx;
	// 商品明细名称
	private String spmxmc;
	// 是否抵扣
	private String isdk;


    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getKhmc() {
		return khmc;
	}
	public void setKhmc(String khmc) {
		this.khmc = khmc;
	}
	public String getKhssmxhy() {
		return khssmxhy;
	}
	public void setKhssmxhy(String khssmxhy) {
		this.khssmxhy = khssmxhy;
	}
	public String getKhsshyml() {
		return khsshyml;
	}
	public void setKhsshyml(String khsshyml) {
		this.khsshyml = khsshyml;
	}
	public String getXfmc() {
		return xfmc;
	}
	public void setXfmc(String xfmc) {
		this.xfmc = xfmc;
	}

	public String getXflx() {
		return xflx;
	}
	public void setXflx(String xflx) {
		this.xflx = xflx;
	}
	public String getJldw() {
		return jldw;
	}
	public void setJldw(String jldw) {
		this.jldw = jldw;
	}
	/**
	 * Quantity is an Integer, so it holds only whole numbers and can be null; unboxing a null
	 * throws NullPointerException.
	 */
	public Integer getSl() {
		return sl;
	}
	public void setSl(Integer sl) {
		this.sl = sl;
	}
	/**
	 * The amount is a Double: it can be null, and binary floating point cannot store values such
	 * as 0.1 exactly.
	 */
	public Double getJe() {
		return je;
	}
	public void setJe(Double je) {
		this.je = je;
	}
	public String getHwlx() {
		return hwlx;
	}
	public void setHwlx(String hwlx) {
		this.hwlx = hwlx;
	}
	public String getSsflbm() {
		return ssflbm;
	}
	public void setSsflbm(String ssflbm) {
		this.ssflbm = ssflbm;
	}
	public String getFpssfljc() {
		return fpssfljc;
	}
	public void setFpssfljc(String fpssfljc) {
		this.fpssfljc = fpssfljc;
	}
	public String getFplx() {
		return fplx;
	}
	public void setFplx(String fplx) {
		this.fplx = fplx;
	}
	public String getSpmxmc() {
		return spmxmc;
	}
	public void setSpmxmc(String spmxmc) {
		this.spmxmc = spmxmc;
	}
	/**
	 * isdk is a String, not a boolean, and nothing here limits which text it holds.
	 */
	public String getIsdk() {
		return isdk;
	}
	public void setIsdk(String isdk) {
		this.isdk = isdk;
	}

}
