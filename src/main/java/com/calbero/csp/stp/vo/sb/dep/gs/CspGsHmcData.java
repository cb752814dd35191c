/*
 * Carries the data part of a response on top of CspGsBaseData: method and rate settings, a
 * returned file id, and three lists of CspCbHmcVO rows, CspSbGsBsdw entries and CspGsGrZhsdVO
 * records. Accessors only read or assign, so lists are the setter's own references and stay null
 * until set.
 */
package com.calbero.csp.stp.vo.sb.dep.gs;

import com.calbero.csp.sap.vo.chenben.CspCbHmcVO;
import com.calbero.csp.stp.vo.sb.gs.CspSbGsBsdw;

import java.util.List;

/**
 * 汇算清缴返回data
 */
public class CspGsHmcData extends CspGsBaseData {
	//核定方法
	private String hdff;
	//核定率
	private double hdl;
	//申报期限
	private String sbzq;
	/**
	 * No comment or rule goes with this status string; it is stored exactly as passed in.
	 */
	private String initZt;
	//返回数据 fileId
	private String backFileId;
	//行业预警税额 12月才必填
	private String yyjse;
	//数据
	private List<CspCbHmcVO> dataList;
	//综合所得企业期数--企业的
	private List<CspSbGsBsdw> bsdwList;
	/**
	 * 核定计算方式代码
	 * 10	定率法
	 * 20	查账征收
	 * 30	定额法
	 */
	private String ynssdejsfsCode;
	/**
	 * 单一所得
	 */
	private String dzsphm;
	/**
	 * 综合所得 --个人的
	 */
	private List<CspGsGrZhsdVO> zhsdList;
	/**
	 * 所得类别
	 * 10	经营所得
	 * 20	综合所得
	 */
	private String sflb;
	/**
	 * 征收方式
	 * 1	查账征收
	 * 2	核定征收
	 * 10	定率法
	 * 30	定额法
	 */
	private String zsfs;

	/**
	 * This code and zsfs both document values 10 and 30, but they are separate fields and nothing
	 * keeps them in step.
	 */
	public String getYnssdejsfsCode() {
		return ynssdejsfsCode;
	}

	public void setYnssdejsfsCode(String ynssdejsfsCode) {
		this.ynssdejsfsCode = ynssdejsfsCode;
	}

	/**
	 * Independent of the dzsphm held inside each CspGsGrZhsdVO; setting one never updates the
	 * other.
	 */
	public String getDzsphm() {
		return dzsphm;
	}

	public void setDzsphm(String dzsphm) {
		this.dzsphm = dzsphm;
	}

	/**
	 * Returns the stored list itself; each element is a CspGsGrZhsdVO whose own lists are shared
	 * references too.
	 */
	public List<CspGsGrZhsdVO> getZhsdList() {
		return zhsdList;
	}

	public void setZhsdList(List<CspGsGrZhsdVO> zhsdList) {
		this.zhsdList = zhsdList;
	}

	public String getYyjse() {
		return yyjse;
	}

	public void setYyjse(String yyjse) {
		this.yyjse = yyjse;
	}

	public String getSflb() {
		return sflb;
	}

	public void setSflb(String sflb) {
		this.sflb = sflb;
	}

	public String getZsfs() {
		return zsfs;
	}

	public void setZsfs(String zsfs) {
		this.zsfs = zsfs;
	}

	public String getHdff() {
		return hdff;
	}

	public void setHdff(String hdff) {
		this.hdff = hdff;
	}

	/**
	 * A primitive double that defaults to 0.0, so an unset rate and a rate of zero look the same;
	 * binary doubles also drift, as 0.1 * 3 gives 0.30000000000000004.
	 */
	public double getHdl() {
		return hdl;
	}

	public void setHdl(double hdl) {
		this.hdl = hdl;
	}

	public String getSbzq() {
		return sbzq;
	}

	public void setSbzq(String sbzq) {
		this.sbzq = sbzq;
	}

	public String getInitZt() {
		return initZt;
	}

	public void setInitZt(String initZt) {
		this.initZt = initZt;
	}

	public String getBackFileId() {
		return backFileId;
	}

	public void setBackFileId(String backFileId) {
		this.backFileId = backFileId;
	}

	public List<CspCbHmcVO> getDataList() {
		return dataList;
	}

	public void setDataList(List<CspCbHmcVO> dataList) {
		this.dataList = dataList;
	}

	public List<CspSbGsBsdw> getBsdwList() {
		return bsdwList;
	}

	public void setBsdwList(List<CspSbGsBsdw> bsdwList) {
		this.bsdwList = bsdwList;
	}
}
