/*
 * Serves both as the filter set for a contract operations report and as the holder of its totals:
 * string ids, names and date-range bounds narrow the query, while money amounts, counts and their
 * preformatted text carry results back. The constructor zeroes every total and count, sets each
 * formatted amount to ￥0.00 and page to 0, so a fresh instance reads as an empty report; every
 * other field starts null. Nothing links a Double to its text form or a count to summ, so whoever
 * fills one must fill the other.
 */
package com.calbero.csp.crm.vo.ht;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable, so every field must be serializable too; ssrIdList serializes only if the list
 * implementation passed in does.
 */
public class CspHtOperationReportQueryVO implements Serializable {
    /**
     * Explicit id keeps the stream class check stable when compatible fields are added; without it
     * the JVM derives one from the class shape and most field changes break reading older streams.
     */
    private static final long serialVersionUID = 7470198990301018503L;
    private String gsId;//公司id
    private String custId;//客户id
    private String custName;//客户名称
    private String htlxDm;//合同类型代码
    /**
     * Range bounds are strings with no parsing here, so their format is whatever caller and query
     * agree on; a bound left unset stays null.
     */
    private String shrqStart;//审核日期
    private String shrqEnd;
    private String lrrId;//录入人id
    private String lrrName;
    private String deptName;
    /**
     * Filter by contract id; contractNo is a separate string and neither is checked against the
     * other.
     */
    private String contractId;
    /**
     * Integer defaulted to 0 in the constructor; offset and limit are separate and are never
     * derived from it here.
     */
    private Integer page;
    private String empId;
    private String empMc;
    private String depId;
    private String depNo;
    /**
     * A single string, unlike ssrIdList; any splitting into several ids happens wherever it is
     * read.
     */
    private String depIds;
    /**
     * Ids are kept as given; nothing here ties wqzgId, csgwId and wqId to one another.
     */
    private String wqzgId;//归属片区总工id
    private String csgwId;//初始归属岗位id
    private String wqId;//归属片区id
    private String depInGsId;//公司归属部门id
    private String empInGsId;//公司归属员工id
    private String gsName;
    private String gsType;
    private String fwsxCode;
    private String qdRq;//签单日期
    private String jryj;//是否签约
    private String wjryjyy;//未签约原因
    private String zzkj;//专属会计
    private String zzkjId;//专属会计id
    private String isQwhy;//是否欠为核验
    /**
     * Independent of isQwhy: setting one leaves the other as it was.
     */
    private String isQwhyStr;//是否欠为核验str
    /**
     * Bounds of this range are strings too and start null.
     */
    private String yjyfStart;//预估月份
    private String yjyfEnd;
    private String tpht;//特批合同
    private String bcnr;//补充内容
    /**
     * jryjDateStart and jryjDateEnd form another string range, separate from the jryj flag, and
     * start null.
     */
    private String jryjDateStart;
    private String jryjDateEnd;
    private String hzxz;//合作性质
    private String contractStatus;//合同状态
    private String qylxDm;//企业类型代码
    private String khlxDm;//客户类型代码
    private String tclxDm;//套餐类型代码
    /**
     * Start bound of a string range paired with htshEnd; both start null.
     */
    private String htshStart;//合同生效时间
    private String htshEnd;
    private String contractNo;//合同编号
    private String gswcDate;
    private String isOnlyGszc;//是否只为工商注册
    /**
     * Free string with no fixed set of values in this class; the constructor leaves it null.
     */
    private String type;//查询类型
    /**
     * Boxed and left null by the constructor, unlike the counts, so unboxing an unset value throws
     * NullPointerException.
     */
    private Integer isCptc;//是否专属产品
    /**
     * Totals start at 0.0 but are binary Double values, so sums of cent amounts can drift, e.g.
     * 0.1 + 0.2 gives 0.30000000000000004, which shows if text forms are built from them.
     */
    private Double dzMoney;//待转金额
    private Double zcMoney;//在册
    private Double qkMoney;//欠款
    private Double ykMoney;//预开
    private Double tkMoney;//退款
    private Double allMoney;//全部合同
    /**
     * Counts start at 0; summ is a plain field, so setDzSum(3) and setZcSum(2) leave summ at 0
     * until setSumm(5) is called.
     */
    private Integer dzSum;//待转数量
    private Integer zcSum;//在册数量
    private Integer summ;//数量合计
    /**
     * Text forms start as ￥0.00 with the fullwidth yen sign and are never recomputed, so after
     * setDzMoney(12.5) getDzMoneystr still returns ￥0.00 until set.
     */
    private String dzMoneystr;
    private String zcMoneystr;
    private String qkMoneystr;
    private String ykMoneystr;
    private String tkMoneystr;
    private String allMoneystr;
    /**
     * yjjestr and lrjestr have no Double counterpart in this class and exist only as text.
     */
    private String yjjestr;
    private String lrjestr;//利润金额
    /**
     * Paging values have no default and read null until set; limit and limit2 are stored
     * independently.
     */
    private Integer limit;
    private Integer limit2;
    private Integer offset;
    private String ssrName;
    /**
     * Null until set; the setter keeps the caller's list without copying, so later changes to that
     * list show through getSsrIdList.
     */
    private List<String> ssrIdList;
    private String isGqWq;
    private String isXsdTk;
    private String cptcMc;
    private String cptcCategory2;
    private String bz;
    private String isGltk;//是否关联退款
    private String isTk;//是否退款
    /**
     * Integer flag like isCptc, while the other is-prefixed flags here are strings, so each must
     * be compared with a value of its own type.
     */
    private Integer isZbkj;//是否总部会计
    private String jgms;
    /**
     * Single keyword string; how it is matched is left to the query that reads it.
     */
    private String keyWord;//模糊查询关键字
    private String cptcName;

    /**
     * Sets only totals, counts, their text forms and page; filter fields stay null, which stays
     * distinct from any empty string a caller sets.
     */
    public CspHtOperationReportQueryVO() {
        this.dzSum = 0;
        this.zcSum = 0;
        this.summ = 0;

        this.dzMoney = 0.0;
        this.zcMoney = 0.0;
        this.qkMoney = 0.0;
        this.ykMoney = 0.0;
        this.tkMoney = 0.0;
        // All six Double totals are boxed, so starting them at 0.0 lets getters be unboxed or
        // added without a null check.
        this.allMoney = 0.0;

        this.dzMoneystr = "￥0.00";
        this.zcMoneystr = "￥0.00";
        this.qkMoneystr = "￥0.00";
        this.ykMoneystr = "￥0.00";
        this.tkMoneystr = "￥0.00";
        this.allMoneystr = "￥0.00";
        // yjjestr and lrjestr get the same ￥0.00 start as the six amount strings.
        this.yjjestr = "￥0.00";
        this.lrjestr = "￥0.00";//利润金额
        // Page defaults to 0 rather than null, so code reading getPage on a fresh instance gets 0.
        this.page = 0;
    }

    public String getCptcName() {
        return cptcName;
    }

    public void setCptcName(String cptcName) {
        this.cptcName = cptcName;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getJgms() {
        return jgms;
    }

    public void setJgms(String jgms) {
        this.jgms = jgms;
    }

    public String getIsQwhy() {
        return isQwhy;
    }

    public void setIsQwhy(String isQwhy) {
        this.isQwhy = isQwhy;
    }

    public String getIsQwhyStr() {
        return isQwhyStr;
    }

    public void setIsQwhyStr(String isQwhyStr) {
        this.isQwhyStr = isQwhyStr;
    }

    public Integer getIsCptc() {
        return isCptc;
    }

    public void setIsCptc(Integer isCptc) {
        this.isCptc = isCptc;
    }

    public String getFwsxCode() {
        return fwsxCode;
    }

    public void setFwsxCode(String fwsxCode) {
        this.fwsxCode = fwsxCode;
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

    public Integer getSumm() {
        return summ;
    }

    public void setSumm(Integer summ) {
        this.summ = summ;
    }

    public Double getDzMoney() {
        return dzMoney;
    }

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

    public String getGsId() {
        return gsId;
    }

    public void setGsId(String gsId) {
        this.gsId = gsId;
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

    /**
     * Returns 0 on a fresh instance and null only after setPage(null).
     */
    public Integer getPage() {
        return page;
    }

    public void setPage(Integer page) {
        this.page = page;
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

    public String getWqId() {
        return wqId;
    }

    public void setWqId(String wqId) {
        this.wqId = wqId;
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

    public String getYjyfStart() {
        return yjyfStart;
    }

    public void setYjyfStart(String yjyfStart) {
        this.yjyfStart = yjyfStart;
    }

    public String getYjyfEnd() {
        return yjyfEnd;
    }

    public void setYjyfEnd(String yjyfEnd) {
        this.yjyfEnd = yjyfEnd;
    }

    public String getTpht() {
        return tpht;
    }

    public void setTpht(String tpht) {
        this.tpht = tpht;
    }

    public String getBcnr() {
        return bcnr;
    }

    public void setBcnr(String bcnr) {
        this.bcnr = bcnr;
    }

    public String getJryj() {
        return jryj;
    }

    public void setJryj(String jryj) {
        this.jryj = jryj;
    }

    public String getWjryjyy() {
        return wjryjyy;
    }

    public void setWjryjyy(String wjryjyy) {
        this.wjryjyy = wjryjyy;
    }

    public String getJryjDateStart() {
        return jryjDateStart;
    }

    public void setJryjDateStart(String jryjDateStart) {
        this.jryjDateStart = jryjDateStart;
    }

    public String getJryjDateEnd() {
        return jryjDateEnd;
    }

    public void setJryjDateEnd(String jryjDateEnd) {
        this.jryjDateEnd = jryjDateEnd;
    }

    public String getHzxz() {
        return hzxz;
    }

    public void setHzxz(String hzxz) {
        this.hzxz = hzxz;
    }

    public String getContractStatus() {
        return contractStatus;
    }

    public void setContractStatus(String contractStatus) {
        this.contractStatus = contractStatus;
    }

    public String getQylxDm() {
        return qylxDm;
    }

    public void setQylxDm(String qylxDm) {
        this.qylxDm = qylxDm;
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

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public String getGswcDate() {
        return gswcDate;
    }

    public void setGswcDate(String gswcDate) {
        this.gswcDate = gswcDate;
    }

    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    public String getIsOnlyGszc() {
        return isOnlyGszc;
    }

    public void setIsOnlyGszc(String isOnlyGszc) {
        this.isOnlyGszc = isOnlyGszc;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * ssrName and ssrIdList are separate; setting one does not fill the other.
     */
    public String getSsrName() {
        return ssrName;
    }

    public void setSsrName(String ssrName) {
        this.ssrName = ssrName;
    }

    /**
     * Returns the stored list itself; mutating it changes this object's filter.
     */
    public List<String> getSsrIdList() {
        return ssrIdList;
    }

    public void setSsrIdList(List<String> ssrIdList) {
        this.ssrIdList = ssrIdList;
    }

    public String getZzkj() {
        return zzkj;
    }

    public void setZzkj(String zzkj) {
        this.zzkj = zzkj;
    }

    public String getIsGltk() {
        return isGltk;
    }

    public void setIsGltk(String isGltk) {
        this.isGltk = isGltk;
    }

    public String getIsTk() {
        return isTk;
    }

    public void setIsTk(String isTk) {
        this.isTk = isTk;
    }

    public Integer getIsZbkj() {
        return isZbkj;
    }

    public void setIsZbkj(Integer isZbkj) {
        this.isZbkj = isZbkj;
    }

    public String getZzkjId() {
        return zzkjId;
    }

    public void setZzkjId(String zzkjId) {
        this.zzkjId = zzkjId;
    }

    public String getIsXsdTk() {
        return isXsdTk;
    }

    public void setIsXsdTk(String isXsdTk) {
        this.isXsdTk = isXsdTk;
    }

    public String getIsGqWq() {
        return isGqWq;
    }

    public void setIsGqWq(String isGqWq) {
        this.isGqWq = isGqWq;
    }

    public String getCptcMc() {
        return cptcMc;
    }

    public void setCptcMc(String cptcMc) {
        this.cptcMc = cptcMc;
    }

    public String getCptcCategory2() {
        return cptcCategory2;
    }

    public void setCptcCategory2(String cptcCategory2) {
        this.cptcCategory2 = cptcCategory2;
    }

    /**
     * Null unless set; nothing here derives it from page and limit, e.g. page 2 with limit 10
     * still leaves offset null.
     */
    public Integer getOffset() {
        return offset;
    }

    public void setOffset(Integer offset) {
        this.offset = offset;
    }

    /**
     * Null on a fresh instance, unlike page, so unboxing getLimit before any setLimit call throws
     * NullPointerException.
     */
    public Integer getLimit() {
        return limit;
    }

    public void setLimit(Integer limit) {
        this.limit = limit;
    }

    /**
     * Separate from limit; setting one does not change the other.
     */
    public Integer getLimit2() {
        return limit2;
    }

    public void setLimit2(Integer limit2) {
        this.limit2 = limit2;
    }
}
