/*
 * Holds the figures for one customer's tax overview: sales and purchase amounts, highest amounts,
 * invoicing totals for the year and for twelve months, income and profit estimates, flags for
 * which taxes are assessed, and a year-to-date and a current-period amount per tax kind, plus a
 * list of filing records. It is a passive bean: nothing is derived or checked here. Every value is
 * set from outside and read back unchanged, so keeping the figures consistent with each other is
 * the caller's job.
 */
package com.calbero.csp.stp.vo.khxx;

import com.calbero.csp.stp.vo.sb.CspSbSbxxVO;
import com.calbero.csp.tool.entity.CspValueObject;

import java.util.List;

public class CspKhFwdaZsgk extends CspValueObject {
	/**
	 * All amounts are primitive double, so an unset field reads as 0.0 and cannot be told apart
	 * from a real zero. Binary floating point also means sums need rounding before display or
	 * comparison; for example, 0.1 + 0.2 yields 0.30000000000000004.
	 */
	private double xxse;//销售额
	private double zgze;//最高金额

	public double getZgYfk() {
		return zgYfk;
	}

	public void setZgYfk(double zgYfk) {
		this.zgYfk = zgYfk;
	}

	public double getZgQtyfk() {
		return zgQtyfk;
	}

	public void setZgQtyfk(double zgQtyfk) {
		this.zgQtyfk = zgQtyfk;
	}

	/**
	 * Fields here are declared after or between their accessors; Java allows that, and it has no
	 * effect on behaviour.
	 */
	private double zgYfk;//最高月付款

	private double zgQtyfk;//最高应付款（社保公积金等等）

	/**
	 * The yearly and twelve-month totals are set independently; nothing here derives one from the
	 * other or from the filing list.
	 */
	private double djljkp;//当年累计开票金额
	private double lx12ljkp;//近12个月累计开票金额
	private String tgskp;//是否提供税控盘
	private String zzsnslx;//增值税纳税类型
	/**
	 * Package-private, unlike the other fields, so classes in this package can read or replace the
	 * list without the accessors. The setter keeps the caller's list reference.
	 */
	List<CspSbSbxxVO> sbxxVOList;//报税数据集合

	public double getDjljkp() {
		return djljkp;
	}

	public void setDjljkp(double djljkp) {
		this.djljkp = djljkp;
	}

	public double getLx12ljkp() {
		return lx12ljkp;
	}

	public void setLx12ljkp(double lx12ljkp) {
		this.lx12ljkp = lx12ljkp;
	}

	public String getTgskp() {
		return tgskp;
	}

	public void setTgskp(String tgskp) {
		this.tgskp = tgskp;
	}

	public String getZzsnslx() {
		return zzsnslx;
	}

	public void setZzsnslx(String zzsnslx) {
		this.zzsnslx = zzsnslx;
	}

	public List<CspSbSbxxVO> getSbxxVOList() {
		return sbxxVOList;
	}

	public void setSbxxVOList(List<CspSbSbxxVO> sbxxVOList) {
		this.sbxxVOList = sbxxVOList;
	}

	public double getXxse() {
		return xxse;
	}

	public void setXxse(double xxse) {
		this.xxse = xxse;
	}

	public double getJxse() {
		return jxse;
	}

	public void setJxse(double jxse) {
		this.jxse = jxse;
	}

	public double getZgze() {
		return zgze;
	}

	public void setZgze(double zgze) {
		this.zgze = zgze;
	}

	/**
	 * Set independently of xxse; no difference between sales and purchases is computed here.
	 */
	private double jxse;//进项额

	/*
	台账-应纳税额
	 */
	private double syldse;

	private double djsr;//登记收入

	private double lrze;//利润总额

	private double csynssd;//测算应纳税所得额

	/**
	 * These booleans default to false. Because their getters use the "is" prefix, bean tools
	 * expose them as properties named sfhdzzs, sfhdGrsdGzxj and so on.
	 */
	private boolean sfhdzzs;//是否核定增值税
	private boolean sfhdfjs;//是否核定附加税
	private boolean sfhdGrsdGzxj;//是否核定个人所得税工资薪金所得
	private boolean sfhdGrsdScjy;//是否核定个人所得税生产经营所得
	private boolean sfhdQysds;//是否核定企业所得税

	private double bhssr;//不含税收入
	//本年
	private double bnljZzs;//本年累计增值税
	private double bnljFjs;//本年累计附加税
	private double bnljQysds;//本年累计企业所得税
	private double bnljQtsf;//本年累计其他税费
	private double bnljScjysd;//本年累计生产经营所得
	private double bnljGzxjsd;//本年累计工资薪金所得
	//当期
	private double dqZzs;//当期增值税
	private double dqFjs;//当期附加税
	private double dqQysds;//当期企业所得税
	private double dqQtsf;//当期其他税费
	private double dqScjysd;//当期生产经营所得
	private double dqGzxjsd;//当期工资薪金所得

	public double getBhssr() {
		return bhssr;
	}

	public void setBhssr(double bhssr) {
		this.bhssr = bhssr;
	}

	public double getSyldse() {
		return syldse;
	}

	public void setSyldse(double syldse) {
		this.syldse = syldse;
	}

	public double getDjsr() {
		return djsr;
	}

	public void setDjsr(double djsr) {
		this.djsr = djsr;
	}

	public double getLrze() {
		return lrze;
	}

	public void setLrze(double lrze) {
		this.lrze = lrze;
	}

	public double getCsynssd() {
		return csynssd;
	}

	public void setCsynssd(double csynssd) {
		this.csynssd = csynssd;
	}


	/**
	 * Boolean getters return the stored primitive directly, so an assessment flag that was never
	 * set reads as false.
	 */
	public boolean isSfhdzzs() {
		return sfhdzzs;
	}

	public void setSfhdzzs(boolean sfhdzzs) {
		this.sfhdzzs = sfhdzzs;
	}

	public boolean isSfhdfjs() {
		return sfhdfjs;
	}

	public void setSfhdfjs(boolean sfhdfjs) {
		this.sfhdfjs = sfhdfjs;
	}

	public boolean isSfhdGrsdGzxj() {
		return sfhdGrsdGzxj;
	}

	public void setSfhdGrsdGzxj(boolean sfhdGrsdGzxj) {
		this.sfhdGrsdGzxj = sfhdGrsdGzxj;
	}

	public boolean isSfhdGrsdScjy() {
		return sfhdGrsdScjy;
	}

	public void setSfhdGrsdScjy(boolean sfhdGrsdScjy) {
		this.sfhdGrsdScjy = sfhdGrsdScjy;
	}

	public boolean isSfhdQysds() {
		return sfhdQysds;
	}

	public void setSfhdQysds(boolean sfhdQysds) {
		this.sfhdQysds = sfhdQysds;
	}
	public double getZcbfy() {
		return zcbfy;
	}

	public void setZcbfy(double zcbfy) {
		this.zcbfy = zcbfy;
	}

	public double getKmbks() {
		return kmbks;
	}

	public void setKmbks(double kmbks) {
		this.kmbks = kmbks;
	}

	/**
	 * zcbfy and kmbks are declared after their accessors; like the other amounts, they are 0.0
	 * until set.
	 */
	private double zcbfy;//允许入账的入账支出

	private double kmbks;//开票不抵税

	public double getDqZzs() {
		return dqZzs;
	}

	public void setDqZzs(double dqZzs) {
		this.dqZzs = dqZzs;
	}

	public double getBnljZzs() {
		return bnljZzs;
	}

	public void setBnljZzs(double bnljZzs) {
		this.bnljZzs = bnljZzs;
	}

	public double getDqFjs() {
		return dqFjs;
	}

	public void setDqFjs(double dqFjs) {
		this.dqFjs = dqFjs;
	}

	public double getBnljFjs() {
		return bnljFjs;
	}

	public void setBnljFjs(double bnljFjs) {
		this.bnljFjs = bnljFjs;
	}

	public double getDqQysds() {
		return dqQysds;
	}

	public void setDqQysds(double dqQysds) {
		this.dqQysds = dqQysds;
	}

	public double getBnljQysds() {
		return bnljQysds;
	}

	public void setBnljQysds(double bnljQysds) {
		this.bnljQysds = bnljQysds;
	}

	public double getDqQtsf() {
		return dqQtsf;
	}

	public void setDqQtsf(double dqQtsf) {
		this.dqQtsf = dqQtsf;
	}

	public double getBnljQtsf() {
		return bnljQtsf;
	}

	public void setBnljQtsf(double bnljQtsf) {
		this.bnljQtsf = bnljQtsf;
	}

	public double getDqScjysd() {
		return dqScjysd;
	}

	public void setDqScjysd(double dqScjysd) {
		this.dqScjysd = dqScjysd;
	}

	public double getBnljScjysd() {
		return bnljScjysd;
	}

	public void setBnljScjysd(double bnljScjysd) {
		this.bnljScjysd = bnljScjysd;
	}

	public double getDqGzxjsd() {
		return dqGzxjsd;
	}

	public void setDqGzxjsd(double dqGzxjsd) {
		this.dqGzxjsd = dqGzxjsd;
	}

	public double getBnljGzxjsd() {
		return bnljGzxjsd;
	}

	/**
	 * The last setter, like every setter in this class, stores the value without range or sign
	 * checks, so negative amounts are accepted.
	 */
	public void setBnljGzxjsd(double bnljGzxjsd) {
		this.bnljGzxjsd = bnljGzxjsd;
	}
}
