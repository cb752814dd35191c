/*
 * Carries one customer's row: the id and names, service period strings, flag strings, the state of
 * an extraction (tqNum, the tq dates, tqStatus, tqResult, tqTime), a ly code and aggregate
 * figures. tqStatus takes the String codes "0" to "3" declared at the top. The tq fields and ly
 * match CspSbCktsLog in name and type, so a log entry's values can be copied straight into this
 * object. CspSbCktsKhParams extends this class, so any field added here also becomes a query input
 * there.
 */
package com.calbero.csp.stp.vo.sb.ckts.kh;

import com.calbero.csp.tool.entity.CspValueObject;

import java.math.BigDecimal;

public class CspSbCktsKhxxVO extends CspValueObject {
	
	/**
	 * 未提取
	 */
	public final static String TQSTATUS_WTQ = "0";
	/**
	 * 提取中
	 */
	public final static String TQSTATUS_TQZ = "1";
	/**
	 * 提取成功
	 */
	public final static String TQSTATUS_TQCG = "2";
	/**
	 * 提取失败
	 */
	public final static String TQSTATUS_TQSB = "3";
	private String khKhxxId;
	private String khName;
	private String fbName;
	private String pgUserName;
	private String cktsFwqxQ;
	private String cktsFwqxZ;
	/**
	 * isGmPjfwsx and isHasTszz are Strings, not booleans. Callers decide their allowed values, and
	 * null stays distinct from any of them.
	 */
	private String isGmPjfwsx;
	private String isHasTszz;
	private String pjghOfMonth;
	private String sctsJd;
	/**
	 * tqNum is a boxed Integer and stays null until set. Unboxing it without a null check throws a
	 * NullPointerException.
	 */
	private Integer tqNum;
	private String tqStartDate;
	private String tqEndDate;
	private String tqStatus;
	private String tqResult;
	private String tqTime;
	private String zzsnslx;
	private String qymc;

    public String getQymc() {
        return qymc;
    }

    public void setQymc(String qymc) {
        this.qymc = qymc;
    }

    public Integer getLy() {
		return ly;
	}
	
	public void setLy(Integer ly) {
		this.ly = ly;
	}
	
	/**
	 * ly is declared here, between accessors. It has a field of the same name and type in
	 * CspSbCktsLog.
	 */
	private Integer ly;
	
	public Integer getTqNum() {
		return tqNum;
	}
	
	public void setTqNum(Integer tqNum) {
		this.tqNum = tqNum;
	}
	
	public String getTqStartDate() {
		return tqStartDate;
	}
	
	public void setTqStartDate(String tqStartDate) {
		this.tqStartDate = tqStartDate;
	}
	
	public String getTqEndDate() {
		return tqEndDate;
	}
	
	public void setTqEndDate(String tqEndDate) {
		this.tqEndDate = tqEndDate;
	}
	
	public String getTqStatus() {
		return tqStatus;
	}
	
	public void setTqStatus(String tqStatus) {
		this.tqStatus = tqStatus;
	}
	
	public String getTqResult() {
		return tqResult;
	}
	
	public void setTqResult(String tqResult) {
		this.tqResult = tqResult;
	}
	
	public String getTqTime() {
		return tqTime;
	}
	
	public void setTqTime(String tqTime) {
		this.tqTime = tqTime;
	}
	
	public String getZzsnslx() {
		return zzsnslx;
	}
	
	public void setZzsnslx(String zzsnslx) {
		this.zzsnslx = zzsnslx;
	}
	
	public String getSctsJd() {
		return sctsJd;
	}
	
	public void setSctsJd(String sctsJd) {
		this.sctsJd = sctsJd;
	}
	
	public String getKhKhxxId() {
		return khKhxxId;
	}
	
	public void setKhKhxxId(String khKhxxId) {
		this.khKhxxId = khKhxxId;
	}
	
	public String getKhName() {
		return khName;
	}
	
	public void setKhName(String khName) {
		this.khName = khName;
	}
	
	public String getFbName() {
		return fbName;
	}
	
	public void setFbName(String fbName) {
		this.fbName = fbName;
	}
	
	public String getPgUserName() {
		return pgUserName;
	}
	
	public void setPgUserName(String pgUserName) {
		this.pgUserName = pgUserName;
	}
	
	public String getCktsFwqxQ() {
		return cktsFwqxQ;
	}
	
	public void setCktsFwqxQ(String cktsFwqxQ) {
		this.cktsFwqxQ = cktsFwqxQ;
	}
	
	public String getCktsFwqxZ() {
		return cktsFwqxZ;
	}
	
	public void setCktsFwqxZ(String cktsFwqxZ) {
		this.cktsFwqxZ = cktsFwqxZ;
	}
	
	public String getIsGmPjfwsx() {
		return isGmPjfwsx;
	}
	
	public void setIsGmPjfwsx(String isGmPjfwsx) {
		this.isGmPjfwsx = isGmPjfwsx;
	}
	
	public String getIsHasTszz() {
		return isHasTszz;
	}
	
	public void setIsHasTszz(String isHasTszz) {
		this.isHasTszz = isHasTszz;
	}
	
	public String getPjghOfMonth() {
		return pjghOfMonth;
	}
	
	public void setPjghOfMonth(String pjghOfMonth) {
		this.pjghOfMonth = pjghOfMonth;
	}
	
	/************** 调税静态数据 *************/
	
	// 调税申请数量
	private Integer dtssqCount;
	// 调税成功数量
	private Integer tscgCount;
	// 调税申报数量
	private Integer tssbCount;
	// 累计调税金额
	private BigDecimal ljtsje;
	
	public Integer getDtssqCount() {
		return dtssqCount;
	}
	
	public void setDtssqCount(Integer dtssqCount) {
		this.dtssqCount = dtssqCount;
	}
	
	public Integer getTscgCount() {
		return tscgCount;
	}
	
	public void setTscgCount(Integer tscgCount) {
		this.tscgCount = tscgCount;
	}
	
	public Integer getTssbCount() {
		return tssbCount;
	}
	
	public void setTssbCount(Integer tssbCount) {
		this.tssbCount = tssbCount;
	}
	
	public BigDecimal getLjtsje() {
		return ljtsje;
	}
	
	public void setLjtsje(BigDecimal ljtsje) {
		this.ljtsje = ljtsje;
	}
}
