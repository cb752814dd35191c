/*
 * Extends the inherited filter fields with more id, code, name and date-range strings, paging
 * settings, and count and amount figures, all held in one mutable bean. Every instance field has a
 * plain getter and setter that stores exactly what it is given; nothing is validated, converted or
 * computed. Counts, amounts, page and summ start at zero, the eight display strings at one shared
 * default, pageNum at 1, pageSize at 10 and the remaining strings at null. Numeric amounts and
 * their display strings sit in unlinked fields, so code that fills an object must set both.
 */
package com.calbero.csp.crm.vo.report;

import java.io.Serializable;

public class CspCrmReportHyReport  extends CspCrmReportHyBaseReport implements Serializable {
	
	/**
	 * Separate from the parent's id: when a stream is read back, each serializable class in the
	 * chain is checked against its own value.
	 */
	private static final long serialVersionUID = -7780939957667372613L;
 
  private String tkStatus;//退扣款状态
  private String wqId; //往期ID
  private String contractStatus;//合同状态
  private String contractId;//合同ID
  private String htlxDm;//合同类型
  /**
   * page is an Integer starting at 0 and is unrelated to pageNum and pageSize below; setting one
   * never changes the others.
   */
  private Integer page=0;
  private String custId;//客户ID
  private String custName;//客户名称
  private String gsId;//公司IDs
  private String gsName;//公司Name
  /**
   * Starts at 0, so getSumm returns a number on a fresh object; only an explicit setSumm(null)
   * makes it null.
   */
  private Integer summ=0;//公司量
  private String deptName;//部门Name
  private String depNo; //部门number
  private String depId;//部门ID
  /**
   * depIds is a plain string beside the single depId; nothing here splits or joins it, so callers
   * decide any separator format.
   */
  private String depIds;//部门ID
  private String empId;   //人员ID
  private String empMc;//人员名字
  private String empInGsId;//公司员工ID
  private String depInGsId;//公司部门ID
  private String gsType;//公司类型
  private String lrrId;//录入人ID
  private String lrrName;//录入人Name
  private String qdRq;//签单日期
  private String shrqStart;//签单日期
  private String shrqEnd;//签单日期
  private String htshStart;//合同生效日期
  private String htshEnd;//合同生效日期
  private String khlxDm;//客户类型
  private String tclxDm;//提成类型
  private String qylxDm;//企业类型
  
  /**
   * Reads wqzgId even though it is declared further down; Java sets up every field before any
   * method can run, so declaration order does not matter here.
   */
  public String getWqzgId() {
	return wqzgId;
}

public void setWqzgId(String wqzgId) {
	this.wqzgId = wqzgId;
}

public String getCsgwId() {
	return csgwId;
}

public void setCsgwId(String csgwId) {
	this.csgwId = csgwId;
}

  private String wqzgId; //往期主管ID
  private String csgwId; //初始岗位ID
  
//分页参数
  private int pageNum=1;
  /**
   * Primitive ints, so never null: a fresh object holds pageNum 1 and pageSize 10, and the setters
   * accept any int, zero or negative included, without checks.
   */
  private int pageSize=10;

	public String getTkStatus() {
		return tkStatus;
	}

	public void setTkStatus(String tkStatus) {
		this.tkStatus = tkStatus;
	}

	public int getPageNum() {
	    return pageNum;
	}
	
	public void setPageNum(int pageNum) {
	    this.pageNum = pageNum;
	}
	
	public int getPageSize() {
	    return pageSize;
	}
	
	public void setPageSize(int pageSize) {
	    this.pageSize = pageSize;
	}
  
  
  public String getWqId() {
	return wqId;
}

public void setWqId(String wqId) {
	this.wqId = wqId;
}


/**
 * Shared default for all eight display strings: one escaped character followed by 0.00.
 */
private static final String DEFAULT_MONEY_STRING="\uffe50.00";
  /**
   * Counts and amounts are boxed but start at zero, so their getters return 0 or 0.0 rather than
   * null until a setter is passed null.
   */
  private Integer dzSum=0;//当周-量
  private Integer zcSum=0;//在册-量
  private Double dzMoney=0.00;//当周-金额
  private Double zcMoney=0.00;//在册-金额
  private Double qkMoney=0.00;//欠款-金额
  private Double ykMoney=0.00;//余款-金额
  private Double tkMoney=0.00;//退款-金额
  private Double allMoney=0.00;//总金额
  
  /**
   * Each display string is independent of the amount with the same prefix: after setDzMoney(12.5),
   * getDzMoneystr still returns the default string until setDzMoneystr is called, so both must be
   * filled together.
   */
  private String dzMoneystr=DEFAULT_MONEY_STRING;//当周-金额
  private String zcMoneystr=DEFAULT_MONEY_STRING;//在册-金额
  private String qkMoneystr=DEFAULT_MONEY_STRING;//欠款-金额
  private String ykMoneystr=DEFAULT_MONEY_STRING;//余款-金额
  private String tkMoneystr=DEFAULT_MONEY_STRING;//退款-金额
  private String allMoneystr=DEFAULT_MONEY_STRING;//总金额
  
  /**
   * yjjestr and lrjestr have no numeric counterpart in this class, so only their string form is
   * carried.
   */
  private String yjjestr=DEFAULT_MONEY_STRING;//预计金额
  private String lrjestr=DEFAULT_MONEY_STRING;//录入金额
  
  
  
  public String getYjjestr() {
	return yjjestr;
}

public void setYjjestr(String yjjestr) {
	this.yjjestr = yjjestr;
}

public String getLrjestr() {
	return lrjestr;
}

public void setLrjestr(String lrjestr) {
	this.lrjestr = lrjestr;
}

public String getDzMoneystr() {
	return dzMoneystr;
}

public void setDzMoneystr(String dzMoneystr) {
	this.dzMoneystr = dzMoneystr;
}

public String getZcMoneystr() {
	return zcMoneystr;
}

public void setZcMoneystr(String zcMoneystr) {
	this.zcMoneystr = zcMoneystr;
}

public String getQkMoneystr() {
	return qkMoneystr;
}

public void setQkMoneystr(String qkMoneystr) {
	this.qkMoneystr = qkMoneystr;
}

public String getYkMoneystr() {
	return ykMoneystr;
}

public void setYkMoneystr(String ykMoneystr) {
	this.ykMoneystr = ykMoneystr;
}

public String getTkMoneystr() {
	return tkMoneystr;
}

public void setTkMoneystr(String tkMoneystr) {
	this.tkMoneystr = tkMoneystr;
}

public String getAllMoneystr() {
	return allMoneystr;
}

public void setAllMoneystr(String allMoneystr) {
	this.allMoneystr = allMoneystr;
}

public Integer getPage() {
	return page;
}
public void setPage(Integer page) {
	this.page = page;
}
public String getHtlxDm() {
	return htlxDm;
}
public void setHtlxDm(String htlxDm) {
	this.htlxDm = htlxDm;
}
 
  
  public String getShrqStart() {
	return shrqStart;
}

public void setShrqStart(String shrqStart) {
	this.shrqStart = shrqStart;
}

public String getShrqEnd() {
	return shrqEnd;
}

public void setShrqEnd(String shrqEnd) {
	this.shrqEnd = shrqEnd;
}

public String getCustId() {
	return custId;
}

public void setCustId(String custId) {
	this.custId = custId;
}

public String getCustName() {
	return custName;
}

public void setCustName(String custName) {
	this.custName = custName;
}

public String getGsName() {
	return gsName;
}

public void setGsName(String gsName) {
	this.gsName = gsName;
}

public Integer getDzSum() {
	return dzSum;
}

public void setDzSum(Integer dzSum) {
	this.dzSum = dzSum;
}

public Integer getZcSum() {
	return zcSum;
}

public void setZcSum(Integer zcSum) {
	this.zcSum = zcSum;
}

public Double getDzMoney() {
	return dzMoney;
}

/**
 * Accepts null; afterwards getDzMoney returns null, and any caller that unboxes it into a double
 * throws NullPointerException.
 */
public void setDzMoney(Double dzMoney) {
	this.dzMoney = dzMoney;
}

public Double getZcMoney() {
	return zcMoney;
}

public void setZcMoney(Double zcMoney) {
	this.zcMoney = zcMoney;
}

public Double getQkMoney() {
	return qkMoney;
}

public void setQkMoney(Double qkMoney) {
	this.qkMoney = qkMoney;
}

public Double getYkMoney() {
	return ykMoney;
}

public void setYkMoney(Double ykMoney) {
	this.ykMoney = ykMoney;
}

public Double getTkMoney() {
	return tkMoney;
}

public void setTkMoney(Double tkMoney) {
	this.tkMoney = tkMoney;
}

public Double getAllMoney() {
	return allMoney;
}

public void setAllMoney(Double allMoney) {
	this.allMoney = allMoney;
}

/**
 * gsId is a single string separate from the inherited gsIds; neither setter touches the other
 * field.
 */
public String getGsId() {
	return gsId;
}

public void setGsId(String gsId) {
	this.gsId = gsId;
}

public Integer getSumm() {
	return summ;
}

public void setSumm(Integer summ) {
	this.summ = summ;
}

public String getLrrId() {
	return lrrId;
}

public void setLrrId(String lrrId) {
	this.lrrId = lrrId;
}

public String getLrrName() {
	return lrrName;
}

public void setLrrName(String lrrName) {
	this.lrrName = lrrName;
}

public String getDeptName() {
	return deptName;
}

public void setDeptName(String deptName) {
	this.deptName = deptName;
}

public String getContractId() {
	return contractId;
}

public void setContractId(String contractId) {
	this.contractId = contractId;
}

public String getContractStatus() {
	return contractStatus;
}

public void setContractStatus(String contractStatus) {
	this.contractStatus = contractStatus;
}

 public String getEmpId() {
	return empId;
}

public void setEmpId(String empId) {
	this.empId = empId;
}

public String getEmpMc() {
	return empMc;
}

public void setEmpMc(String empMc) {
	this.empMc = empMc;
}

public String getDepId() {
	return depId;
}

public void setDepId(String depId) {
	this.depId = depId;
}


public String getDepNo() {
	return depNo;
}

public void setDepNo(String depNo) {
	this.depNo = depNo;
}

public String getDepInGsId() {
	return depInGsId;
}

public void setDepInGsId(String depInGsId) {
	this.depInGsId = depInGsId;
}

public String getEmpInGsId() {
	return empInGsId;
}

public void setEmpInGsId(String empInGsId) {
	this.empInGsId = empInGsId;
}

public String getGsType() {
	return gsType;
}

public void setGsType(String gsType) {
	this.gsType = gsType;
}

public String getQdRq() {
	return qdRq;
}

public void setQdRq(String qdRq) {
	this.qdRq = qdRq;
}

public String getDepIds() {
	return depIds;
}

public void setDepIds(String depIds) {
	this.depIds = depIds;
}

/**
 * These range bounds are raw strings like the parent's, stored without parsing or a
 * start-before-end check.
 */
public String getHtshStart() {
	return htshStart;
}

public void setHtshStart(String htshStart) {
	this.htshStart = htshStart;
}

public String getHtshEnd() {
	return htshEnd;
}

public void setHtshEnd(String htshEnd) {
	this.htshEnd = htshEnd;
}

public String getKhlxDm() {
	return khlxDm;
}

public void setKhlxDm(String khlxDm) {
	this.khlxDm = khlxDm;
}

public String getTclxDm() {
	return tclxDm;
}

public void setTclxDm(String tclxDm) {
	this.tclxDm = tclxDm;
}

public String getQylxDm() {
	return qylxDm;
}

/**
 * Like every setter in this class, stores the value as given, with no trimming or validation.
 */
public void setQylxDm(String qylxDm) {
	this.qylxDm = qylxDm;
}

}
