/*
 * Describes one enterprise filing record as String fields plus two lists, with no logic beyond
 * reading and assigning. qySbjlList holds more instances of this same class, so records can nest
 * to any depth. Unlike CspGsGrZhsdVO it neither extends CspValueObject nor declares a
 * serialVersionUID.
 */
package com.calbero.csp.stp.vo.sb.dep.gs;

import java.util.List;

/**
 * 企业申报返回数据
 */
public class CspGsQySbcxVO {
	//申报流水号
	private String sblsh;
	//申报序号
	private String sbxh;
	//申报主目录名称 国标码缺失
	private String skzlmc;
	//单子号码
	private String dzsphm;
	//税款缴纳方式名称
	private String skjnfsmc;
	//申报表名称
	private String sbbmc;
	//申报人次
	private String sbrc;
	//本期收入合计合计 跟具申报流水号查询返回数据中的sfyz=0 才有的参数
	private String bqsrhjhj;
	//应补退税额合计 跟具申报流水号查询返回数据中的sfyz=0 才有的参数
	private String ybtsehj;
	//纳税申报类型名称
	private String sblx;
	//申报时间
	private String sbsj;
	//缴款期限
	private String jkrq;
	//金额
	private String sjje;
	//数据渠道
	private String jyqdDm;
	/**
	 * Has no comment of its own and is set apart from jyqdDm; nothing keeps the two consistent.
	 */
	private String jyqdmc;
	//所属期起
	private String skssqq;
	//所属期止
	private String skssqz;
	//业务类型代码
	private String ywlxDm;
	//sfyz是否有效 1无效 2有效
	private String sfyz;
	//企业申报记录list
	private List<CspGsQySbcxVO> qySbjlList;
	//文书唯一识别码 见CspGsWszmhbVO网关文件合包返回
	private List<String> wszmList;

	public String getSkzlmc() {
		return skzlmc;
	}

	public void setSkzlmc(String skzlmc) {
		this.skzlmc = skzlmc;
	}

	public String getDzsphm() {
		return dzsphm;
	}

	public void setDzsphm(String dzsphm) {
		this.dzsphm = dzsphm;
	}

	public String getJkrq() {
		return jkrq;
	}

	public void setJkrq(String jkrq) {
		this.jkrq = jkrq;
	}

	/**
	 * The amount stays text, so "100" and "100.00" differ as strings, and sums need parsing by the
	 * caller.
	 */
	public String getSjje() {
		return sjje;
	}

	public void setSjje(String sjje) {
		this.sjje = sjje;
	}

	public String getSkjnfsmc() {
		return skjnfsmc;
	}

	public void setSkjnfsmc(String skjnfsmc) {
		this.skjnfsmc = skjnfsmc;
	}

	public String getSkssqq() {
		return skssqq;
	}

	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}

	public String getSkssqz() {
		return skssqz;
	}

	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}

	public String getYwlxDm() {
		return ywlxDm;
	}

	public void setYwlxDm(String ywlxDm) {
		this.ywlxDm = ywlxDm;
	}

	public String getSbbmc() {
		return sbbmc;
	}

	public void setSbbmc(String sbbmc) {
		this.sbbmc = sbbmc;
	}

	public String getSbrc() {
		return sbrc;
	}

	public void setSbrc(String sbrc) {
		this.sbrc = sbrc;
	}

	public String getBqsrhjhj() {
		return bqsrhjhj;
	}

	public void setBqsrhjhj(String bqsrhjhj) {
		this.bqsrhjhj = bqsrhjhj;
	}

	public String getYbtsehj() {
		return ybtsehj;
	}

	public void setYbtsehj(String ybtsehj) {
		this.ybtsehj = ybtsehj;
	}

	public String getSblx() {
		return sblx;
	}

	public void setSblx(String sblx) {
		this.sblx = sblx;
	}

	public String getSbsj() {
		return sbsj;
	}

	public void setSbsj(String sbsj) {
		this.sbsj = sbsj;
	}

	public String getJyqdDm() {
		return jyqdDm;
	}

	public void setJyqdDm(String jyqdDm) {
		this.jyqdDm = jyqdDm;
	}

	public String getJyqdmc() {
		return jyqdmc;
	}

	public void setJyqdmc(String jyqdmc) {
		this.jyqdmc = jyqdmc;
	}

	public String getSblsh() {
		return sblsh;
	}

	public void setSblsh(String sblsh) {
		this.sblsh = sblsh;
	}

	public String getSbxh() {
		return sbxh;
	}

	public void setSbxh(String sbxh) {
		this.sbxh = sbxh;
	}

	public String getSfyz() {
		return sfyz;
	}

	/**
	 * Accepts any string, including codes other than those named on the field, or null.
	 */
	public void setSfyz(String sfyz) {
		this.sfyz = sfyz;
	}

	/**
	 * Children are the same type and may have children of their own, so a walk must stop at null
	 * or empty lists; a list that contains an ancestor would make recursion endless.
	 */
	public List<CspGsQySbcxVO> getQySbjlList() {
		return qySbjlList;
	}

	public void setQySbjlList(List<CspGsQySbcxVO> qySbjlList) {
		this.qySbjlList = qySbjlList;
	}

	public List<String> getWszmList() {
		return wszmList;
	}

	/**
	 * Keeps the caller's list reference; later edits to that list show up through getWszmList.
	 */
	public void setWszmList(List<String> wszmList) {
		this.wszmList = wszmList;
	}
}
