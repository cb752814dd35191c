/*
 * Describes one industry entry: codes and names for the industry, its domain and a gross-margin
 * category, a level, a parent ID and a list of child entries of the same type. It also holds
 * benchmark ranges and averages for VAT and income-tax burden, gross margin and expense rate. Each
 * accessor just stores or returns its field, and nothing links parentId to the children list, so
 * callers must keep the two consistent themselves.
 */
package com.calbero.csp.foundation.vo.infra;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.List;

public class CspFdInfraHyfl extends CspValueObject {
	
	private static final long serialVersionUID = 899803258646877915L;
	
	/**   
	 * 行业代码（唯一） 
	 */   
	private String hydm;
	
	/**   
	 * 行业名称
	 */   
	private String hymc;
	
	/**   
	 * 类阈代码 
	 */   
	private String lydm;
	
	/**   
	 * 类阈名称
	 */   
	private String lymc;
	
	/**   
	 * 专业行业
	 */   
	private String zyhy;
	
	/**   
	 * 行业等级
	 */   
	private String level;
	
	/**
	 * 父行业大类
	 */
	private String parentId;
	
	
	/**   
	 * 板块大类
	 */   
	private List<CspFdInfraHyfl> children;


	/**   
	 * 增值税费率区间(左)
	 */   
	private double zzssflMin;
	/**   
	 * 增值税费率区间(右)
	 */   
	private double zzssflMax;
	/**   
	 * 增值税费率行业平均
	 */
	private double zzssflHypj;
	/**   
	 * 所得税费率区间(左)
	 */   
	private double sdssflMin;
	/**   
	 * 所得税费率区间(右)
	 */
	private double sdssflMax;
	/**   
	 * 所得税费率行业平均
	 */   
	private double sdssflHypj;
	/**   
	 * 毛利率区间(左)
	 */
	private double mllMin;
	/**   
	 * 毛利率区间(右)
	 */   
	private double mllMax;
	/**   
	 * 毛利率行业平均
	 */   
	private double mllHypj;
	/**   
	 * 费用率行业平均
	 */   
	private double fylHypj;
	
	/**
	 * 毛利率大类
	 */
	private String mldm;
	
	/**
	 * Unlike mldm, this name field has no comment of its own; it is stored and returned as set.
	 */
	private String mlmc;
	/**
	 * 行业代码
	 * @return
	 */
	public String getHydm() {
		return hydm;
	}

	/**
	 * 行业代码
	 * @param hydm
	 */
	public void setHydm(String hydm) {
		this.hydm = hydm;
	}

	/**
	 * 行业名称
	 * @return
	 */
	public String getHymc() {
		return hymc;
	}

	/**
	 * 行业名称
	 * @param hymc
	 */
	public void setHymc(String hymc) {
		this.hymc = hymc;
	}

	
	/**
	 * The domain code and name are free strings with no check on their format here.
	 */
	public String getLydm() {
		return lydm;
	}

	public void setLydm(String lydm) {
		this.lydm = lydm;
	}

	public String getLymc() {
		return lymc;
	}

	public void setLymc(String lymc) {
		this.lymc = lymc;
	}

	/**
	 * 专业行业
	 * @return
	 */
	public String getZyhy() {
		return zyhy;
	}

	/**
	 * 专业行业
	 * @param zyhy
	 */
	public void setZyhy(String zyhy) {
		this.zyhy = zyhy;
	}

	/**
	 * The level is kept as a string, so comparing levels takes a string compare or an explicit
	 * parse.
	 */
	public String getLevel() {
		return level;
	}

	public void setLevel(String level) {
		this.level = level;
	}

	public String getParentId() {
		return parentId;
	}

	public void setParentId(String parentId) {
		this.parentId = parentId;
	}

	/**
	 * Returns the list itself, not a copy, so changes made through it change this entry; it stays
	 * null until setChildren is called.
	 */
	public List<CspFdInfraHyfl> getChildren() {
		return children;
	}

	public void setChildren(List<CspFdInfraHyfl> children) {
		this.children = children;
	}

	/**
	 * 增值税费率区间(左)
	 * @return
	 */
	public double getZzssflMin() {
		return zzssflMin;
	}

	/**
	 * 增值税费率区间(左)
	 * @param zzssflMin
	 */
	public void setZzssflMin(double zzssflMin) {
		this.zzssflMin = zzssflMin;
	}

	/**
	 * 
	 * 增值税费率区间(右)
	 * @return
	 */
	public double getZzssflMax() {
		return zzssflMax;
	}

	/**
	 * 增值税费率区间(右)
	 * @param zzssflMax
	 */
	public void setZzssflMax(double zzssflMax) {
		this.zzssflMax = zzssflMax;
	}

	/**
	 * 增值税费率行业平均
	 * @return
	 */
	public double getZzssflHypj() {
		return zzssflHypj;
	}

	/**
	 * 增值税费率行业平均
	 * @param zzssflHypj
	 */
	public void setZzssflHypj(double zzssflHypj) {
		this.zzssflHypj = zzssflHypj;
	}

	/**
	 * 所得税费率区间(左)
	 * @return
	 */
	public double getSdssflMin() {
		return sdssflMin;
	}

	/**
	 * 所得税费率区间(左)
	 * @param sdssflMin
	 */
	public void setSdssflMin(double sdssflMin) {
		this.sdssflMin = sdssflMin;
	}

	/**
	 * 所得税费率区间(右)
	 * @return
	 */
	public double getSdssflMax() {
		return sdssflMax;
	}

	/**
	 * 所得税费率区间(右)
	 * @param sdssflMax
	 */
	public void setSdssflMax(double sdssflMax) {
		this.sdssflMax = sdssflMax;
	}

	/**
	 * 所得税费率行业平均
	 * @return
	 */
	public double getSdssflHypj() {
		return sdssflHypj;
	}

	/**
	 * 所得税费率行业平均
	 * @param sdssflHypj
	 */
	public void setSdssflHypj(double sdssflHypj) {
		this.sdssflHypj = sdssflHypj;
	}

	/**
	 * 毛利率区间(左)
	 * @return
	 */
	public double getMllMin() {
		return mllMin;
	}

	/**
	 * 毛利率区间(左)
	 * @param mllMin
	 */
	public void setMllMin(double mllMin) {
		this.mllMin = mllMin;
	}

	/**
	 * 毛利率区间(右)
	 * @return
	 */
	public double getMllMax() {
		return mllMax;
	}

	/**
	 * 毛利率区间(右)
	 * @param mllMax
	 */
	public void setMllMax(double mllMax) {
		this.mllMax = mllMax;
	}

	/**
	 * 毛利率行业平均
	 * @return
	 */
	public double getMllHypj() {
		return mllHypj;
	}

	/**
	 * 毛利率行业平均
	 * @param mllHypj
	 */
	public void setMllHypj(double mllHypj) {
		this.mllHypj = mllHypj;
	}

	/**
	 * 费用率行业平均
	 * @return
	 */
	public double getFylHypj() {
		return fylHypj;
	}

	/**
	 * 费用率行业平均
	 * @param fylHypj
	 */
	public void setFylHypj(double fylHypj) {
		this.fylHypj = fylHypj;
	}

	public String getMldm() {
		return mldm;
	}

	public void setMldm(String mldm) {
		this.mldm = mldm;
	}

	public String getMlmc() {
		return mlmc;
	}

	public void setMlmc(String mlmc) {
		this.mlmc = mlmc;
	}
}
