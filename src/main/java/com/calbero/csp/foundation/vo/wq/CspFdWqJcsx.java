/*
 * Holds the settings of one basic item as a value object: text fields such as name, code, type and
 * kind, flags kept as strings, a sort order, many descriptive and classification fields, and an
 * integer range held in yjzqq and yjzqz. Apart from plain accessors, dealYjzq is the one method
 * with logic: it fills in that range and puts it in order, so callers that need a complete,
 * ordered range call it after both ends are set. Three setters return the object so calls can be
 * chained, while the rest return nothing.
 */
package com.calbero.csp.foundation.vo.wq;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * Members inherited from CspValueObject are shared with CspFdWqJcsxVO, which extends this class
 * with the child lists.
 */
public class CspFdWqJcsx extends CspValueObject {

	private static final long serialVersionUID = 6847864259485867744L;

	private String name;
	private String code;
	private String type;
	private String kind;
	private String nbm;
	private String active;
	private Integer sort;
	// 计费方式
	private String jffs;

	// 等级
	private String dj;
	// 客户端信息文字说明
	private String kcjmsfwf;
	// 外勤类型
	private String wqlx;
	// 难易程度
	private String nycd;
	// 注意事项
	private String zysx;
	// 是否可以编辑
	private String canEdit;

	// 要件资料(起)
	private Integer yjzqq;
	// 要件资料(止)
	private Integer yjzqz;

	/**
	 * 办事短信提醒
	 */
	private String sms;
	/**
	 * 办事文字描述
	 */
	private String blsx;
	/**
	 * 工商工厂
	 */
	private String gsgt;
	/**
	 * 收入类型
	 */
	private String srlx;
	/**
	 * 收入确认方式
	 */
	private String srqrfs;

	/**
	 * 提交方式
	 */
	private String tjfs;
	/**
	 * 业务类型
	 */
	private Integer ywlx;

	/**
	 * 办理方式
	 */
	private Integer blfs;
	/**
	 * 确认业务信息
	 */
	private String qrywxxLx;

	/**
	 * 等级分类
	 * 硬核等级
	 */
	private Integer hardLevel;
	/**
	 * 收费等级分类
	 */
	private String hsgztc;
	/**
	 * 财务指标考核收费
	 */
	private String khzysx;
	private Integer oneLevelCwzbkj;
	private Integer twoLevelCwzbkj;
	/**
	 * 业务标签
	 */
	private String ywbq;
	/**
	 * 办结规则
	 */
	private String bjgz;

	/**
	 * A single string, separate from the customColumnList of typed entries that CspFdWqJcsxVO
	 * adds; nothing here keeps the two in step.
	 */
	private String customColumn;

	private String isBsy;

	/**
	 * 合同状态  已签改企、HKD专项、取消签约
	 */
	private String htZt;
	/**
	 * 是否是专票预约客户 1是 0不是
	 */
	private String isPreorder = "0";
	/**
	 * 是否是高票异客户 1是 0不是
	 */
	private String isGpy;
	/**
	 * 客户来源分类
	 */
	private String cusOffer;

	public Integer getOneLevelCwzbkj() {
		return oneLevelCwzbkj;
	}

	public void setOneLevelCwzbkj(Integer oneLevelCwzbkj) {
		this.oneLevelCwzbkj = oneLevelCwzbkj;
	}

	public Integer getTwoLevelCwzbkj() {
		return twoLevelCwzbkj;
	}

	public void setTwoLevelCwzbkj(Integer twoLevelCwzbkj) {
		this.twoLevelCwzbkj = twoLevelCwzbkj;
	}

	public String getYwbq() {
		return ywbq;
	}

	public void setYwbq(String ywbq) {
		this.ywbq = ywbq;
	}

	public String getBjgz() {
		return bjgz;
	}

	public void setBjgz(String bjgz) {
		this.bjgz = bjgz;
	}

	public String getKhzysx() {
		return khzysx;
	}

	public void setKhzysx(String khzysx) {
		this.khzysx = khzysx;
	}

	public Integer getHardLevel() {
		return hardLevel;
	}

	public void setHardLevel(Integer hardLevel) {
		this.hardLevel = hardLevel;
	}

	public String getHsgztc() {
		return hsgztc;
	}

	public void setHsgztc(String hsgztc) {
		this.hsgztc = hsgztc;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getKind() {
		return kind;
	}

	public void setKind(String kind) {
		this.kind = kind;
	}

	public String getNbm() {
		return nbm;
	}

	public void setNbm(String nbm) {
		this.nbm = nbm;
	}

	public String getActive() {
		return active;
	}

	public void setActive(String active) {
		this.active = active;
	}

	public Integer getSort() {
		return sort;
	}

	public void setSort(Integer sort) {
		this.sort = sort;
	}

	public String getJffs() {
		return jffs;
	}

	public void setJffs(String jffs) {
		this.jffs = jffs;
	}

	public String getDj() {
		return dj;
	}

	public void setDj(String dj) {
		this.dj = dj;
	}

	public String getKcjmsfwf() {
		return kcjmsfwf;
	}

	public void setKcjmsfwf(String kcjmsfwf) {
		this.kcjmsfwf = kcjmsfwf;
	}

	public String getWqlx() {
		return wqlx;
	}

	public void setWqlx(String wqlx) {
		this.wqlx = wqlx;
	}

	public String getNycd() {
		return nycd;
	}

	public void setNycd(String nycd) {
		this.nycd = nycd;
	}

	public String getZysx() {
		return zysx;
	}

	public void setZysx(String zysx) {
		this.zysx = zysx;
	}

	public String getCanEdit() {
		return canEdit;
	}

	public void setCanEdit(String canEdit) {
		this.canEdit = canEdit;
	}

	/**
	 * May be null until set; dealYjzq treats a null start as 1.
	 */
	public Integer getYjzqq() {
		return yjzqq;
	}

	public void setYjzqq(Integer yjzqq) {
		this.yjzqq = yjzqq;
	}

	public Integer getYjzqz() {
		return yjzqz;
	}

	public void setYjzqz(Integer yjzqz) {
		this.yjzqz = yjzqz;
	}

	/**
	 * Normalizes the yjzqq to yjzqz range in place, so afterwards both are non-null and yjzqq <=
	 * yjzqz. Example: yjzqq 5 and yjzqz null give q 5 and z 1, which are swapped to yjzqq 1 and
	 * yjzqz 5.
	 */
	public void dealYjzq() {
		// Unboxing happens only after the null check, so a missing end becomes 1 rather than
		// causing an exception.
		int q = yjzqq == null ? 1 : yjzqq;
		int z = yjzqz == null ? 1 : yjzqz;
		// A reversed range is swapped rather than rejected, so the caller's bounds are kept; equal
		// values pass through unchanged.
		if (q > z) {
			int temp = z;
			z = q;
			q = temp;
		}
		// The values are written back even when nothing was swapped, so any null end is replaced
		// by the default of 1.
		this.yjzqq = q;
		this.yjzqz = z;
	}

	public String getSms() {
		return sms;
	}

	public void setSms(String sms) {
		this.sms = sms;
	}

	public String getBlsx() {
		return blsx;
	}

	public void setBlsx(String blsx) {
		this.blsx = blsx;
	}

	public String getGsgt() {
		return gsgt;
	}

	public void setGsgt(String gsgt) {
		this.gsgt = gsgt;
	}

	public String getSrlx() {
		return srlx;
	}

	public void setSrlx(String srlx) {
		this.srlx = srlx;
	}

	public String getSrqrfs() {
		return srqrfs;
	}

	public void setSrqrfs(String srqrfs) {
		this.srqrfs = srqrfs;
	}

	public String getTjfs() {
		return tjfs;
	}

	public void setTjfs(String tjfs) {
		this.tjfs = tjfs;
	}

	public Integer getYwlx() {
		return ywlx;
	}

	public void setYwlx(Integer ywlx) {
		this.ywlx = ywlx;
	}

	public Integer getBlfs() {
		return blfs;
	}

	public void setBlfs(Integer blfs) {
		this.blfs = blfs;
	}

	public String getQrywxxLx() {
		return qrywxxLx;
	}

	public void setQrywxxLx(String qrywxxLx) {
		this.qrywxxLx = qrywxxLx;
	}

	public String getCustomColumn() {
		return customColumn;
	}

	public void setCustomColumn(String customColumn) {
		this.customColumn = customColumn;
	}

	public String getHtZt() {
		return htZt;
	}

	public void setHtZt(String htZt) {
		this.htZt = htZt;
	}

	public String getIsBsy() {
		return isBsy;
	}

	public void setIsBsy(String isBsy) {
		this.isBsy = isBsy;
	}

	/**
	 * A new object returns "0" because of the field initializer, and null only after an explicit
	 * setIsPreorder(null); isGpy and isBsy have no initializer and start as null.
	 */
	public String getIsPreorder() {
		return isPreorder;
	}

	/**
	 * Returns this, unlike most setters here, so calls such as setIsPreorder("1").setIsGpy("0")
	 * can be chained; any string, including null, is accepted without checking it against 1 or 0.
	 */
	public CspFdWqJcsx setIsPreorder(String isPreorder) {
		this.isPreorder = isPreorder;
		return this;
	}

	public String getIsGpy() {
		return isGpy;
	}

	public CspFdWqJcsx setIsGpy(String isGpy) {
		this.isGpy = isGpy;
		return this;
	}

	public String getCusOffer() {
		return cusOffer;
	}

	/**
	 * Here cusOffer is a String, whereas CspFdWqJcsxZlqd keeps a field of the same name as an
	 * Integer, so copying between the two needs a conversion.
	 */
	public CspFdWqJcsx setCusOffer(String cusOffer) {
		this.cusOffer = cusOffer;
		return this;
	}
}
