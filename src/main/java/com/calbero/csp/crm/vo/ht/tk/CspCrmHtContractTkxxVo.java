/*
 * Carries one CspCrmHtContractTkxx record plus many extra values in a single serializable object.
 * Each field here is private and is reached only through its own getter and setter, which store
 * and return the value as given, with no conversion, checking or copying. No method reads a field
 * other than its own, so the setters can be called in any order. Four fields start with defaults
 * instead of null: cxsc and qxSc start at 0, pageNum at 1 and pageSize at 10.
 */
package com.calbero.csp.crm.vo.ht.tk;

import com.calbero.csp.crm.vo.ht.CspCrmHtContractTkxx;
import com.calbero.csp.crm.vo.ht.CspCrmHtContractTkxxFwsx;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class CspCrmHtContractTkxxVo extends CspCrmHtContractTkxx implements Serializable{
    /**
     * Fixed serialization version. If it changes, Java serialization rejects data that was written
     * under the old value when it is read back into this class.
     */
    private static final long serialVersionUID = 5444244779319940434L;
    private String accId;
    /**
     * Held as a BigDecimal, like ydj, so the exact decimal value is kept. By contrast, htje,
     * fwsxJe and tkjeSum are Strings that nothing in this class parses.
     */
    private BigDecimal ydjsje;
    /**
     * Date is mutable and is stored by reference. The setter keeps the caller's instance and the
     * getter returns that same instance, so changing a returned Date also changes the value held
     * here, and the same holds for yjhsyEnd, qdRq and spDate.
     */
    private Date yjhsyStart;
    private Date yjhsyEnd;
    private String jmsGen;
    private String jmsParentName;
    private String jmsParentId;
    /**
     * Kept separate from kjhtCN. Setting either one never updates the other, so a caller that
     * reads both must set both.
     */
    private Integer kjht;
    private String glZjxxNames;
    private String ywlx;
    private String zzhtContractId;
    private String custName;
    private String khlxr;
    private String addCity;
    private String qyr;
    private String qyrQuery;
    private String tkjeSum;
    private String khmcQuery;
    private String htbhQuery;
    /**
     * String companion of tkhtZk, just as cxscStr and qxScStr pair with cxsc and qxSc. No code
     * here derives one member of a pair from the other, so after changing a number the caller must
     * also set its string, or the two will disagree.
     */
    private String tkhtZkStr;
    private String qxScStr;
    private String cxscStr;

    /**
     * 退出年限  用于逻辑处理
     */
    private Integer cxsc = 0;
    /**
     * Starts at 0 like cxsc, so getQxSc returns 0 rather than null until setQxSc is called.
     * Passing null to the setter replaces the default with null.
     */
    private Integer qxSc = 0;
    private String lzqxz;
    private String lzqxq;

    private String addProv;
    private String sqr;
    /**
     * A String, not a number, so any arithmetic on it needs the caller to parse it first. An empty
     * or non-numeric value is stored without complaint.
     */
    private String htje;
    private Date qdRq;
    private String htlxMc;
    private String queryHtlx;
    private String querySqr;
    /**
     * These range bounds, like qdrqStart and qdrqEnd, are Strings rather than Dates, so their
     * format is whatever the writer supplies and nothing here parses or compares them.
     */
    private String tksjStart;
    private String tksjEnd;
    private Date spDate;
    private String fwsxMc;
    private String yjyf;
    private String fwStart;
    private String fwEnd;
    private String isYyjl;
    private String dqMc;
    private String queryDq;
    private String queryQdjl;
    private String jgMc;
    private String qdjl;
    private String fwsxJe;
    /**
     * Stored as given. No check here makes qdrqStart come before qdrqEnd, and an empty or reversed
     * pair is kept as it is.
     */
    private String qdrqStart;
    private String qdrqEnd;
    /**
     * Double is binary floating point, so a decimal such as 0.1 is held only approximately. tkhtZk
     * below behaves the same way, whereas the BigDecimal fields keep exact values.
     */
    private Double kfbl;
    private Double tkhtZk;
    private String queryAreaCodes;
    private Integer qylx;
    private String qylxMc;
    private Integer zzsnslx;
    private String zzsnslxMc;
    private String hzxz;
    private BigDecimal ydj;
    private String dqz;
    private Integer qyType;
    private String tclx;
    private String fileIds;
    private String gsName;
    private String queryGsId;
    private String cs;
    /**
     * The setter keeps the caller's list itself and the getter returns that same list. Adding to
     * or clearing the list through either reference changes what this object holds, and null is
     * stored as is.
     */
    private List<CspCrmHtContractTkxxFwsx> tksxList;
    private String empIds;


    /**
     * 渠道录入时，当前登录人员的渠道（根据系统人员设置）
     */
    private Integer yczh;

    /**
     * 平台的版本
     */
    private String platformVersionCode;
    private String kjhtCN ;
    private String cptcName;//退出责任人中文姓名

    /**
     * With these defaults a fresh object reports page 1 with 10 rows without any setter being
     * called. The setters accept any Integer, including null, zero or negative values, and change
     * nothing else.
     */
    private Integer pageNum = 1;
    private Integer pageSize = 10;

    public String getCptcName() {
        return cptcName;
    }

    public void setCptcName(String cptcName) {
        this.cptcName = cptcName;
    }

    public String getQueryAreaCodes() {
        return queryAreaCodes;
    }

    public void setQueryAreaCodes(String queryAreaCodes) {
        this.queryAreaCodes = queryAreaCodes;
    }

    public Integer getZzsnslx() {
        return zzsnslx;
    }

    public void setZzsnslx(Integer zzsnslx) {
        this.zzsnslx = zzsnslx;
    }

    public Integer getQylx() {
        return qylx;
    }

    public void setQylx(Integer qylx) {
        this.qylx = qylx;
    }


    public BigDecimal getYdj() {
        return ydj;
    }

    public void setYdj(BigDecimal ydj) {
        this.ydj = ydj;
    }

    public Double getTkhtZk() {
        return tkhtZk;
    }

    public void setTkhtZk(Double tkhtZk) {
        this.tkhtZk = tkhtZk;
    }

    public String getTkhtZkStr() {
        return tkhtZkStr;
    }

    public void setTkhtZkStr(String tkhtZkStr) {
        this.tkhtZkStr = tkhtZkStr;
    }

    public String getDqz() {
        return dqz;
    }

    public void setDqz(String dqz) {
        this.dqz = dqz;
    }

    public String getTclx() {
        return tclx;
    }

    public void setTclx(String tclx) {
        this.tclx = tclx;
    }

    public String getCs() {
        return cs;
    }

    public void setCs(String cs) {
        this.cs = cs;
    }

    public Integer getPageNum() {
        return pageNum;
    }

    /**
     * Overwrites the default of 1. For example, setPageNum(3) followed by getPageNum() gives 3,
     * while pageSize keeps its own value.
     */
    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Returns the stored reference, not a copy, so the result is null if no list was set.
     */
    public List<CspCrmHtContractTkxxFwsx> getTksxList() {
        return tksxList;
    }

    public void setTksxList(List<CspCrmHtContractTkxxFwsx> tksxList) {
        this.tksxList = tksxList;
    }

    public String getEmpIds() {
        return empIds;
    }

    public void setEmpIds(String empIds) {
        this.empIds = empIds;
    }

    public String getZzhtContractId() {
        return zzhtContractId;
    }

    public void setZzhtContractId(String zzhtContractId) {
        this.zzhtContractId = zzhtContractId;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getKhlxr() {
        return khlxr;
    }

    public void setKhlxr(String khlxr) {
        this.khlxr = khlxr;
    }

    public String getQyr() {
        return qyr;
    }

    public void setQyr(String qyr) {
        this.qyr = qyr;
    }

    public String getTkjeSum() {
        return tkjeSum;
    }

    public void setTkjeSum(String tkjeSum) {
        this.tkjeSum = tkjeSum;
    }

    public String getQyrQuery() {
        return qyrQuery;
    }

    public void setQyrQuery(String qyrQuery) {
        this.qyrQuery = qyrQuery;
    }

    public String getHtbhQuery() {
        return htbhQuery;
    }

    public void setHtbhQuery(String htbhQuery) {
        this.htbhQuery = htbhQuery;
    }

    public String getKhmcQuery() {
        return khmcQuery;
    }

    public void setKhmcQuery(String khmcQuery) {
        this.khmcQuery = khmcQuery;
    }

    public String getFileIds() {
        return fileIds;
    }

    public void setFileIds(String fileIds) {
        this.fileIds = fileIds;
    }

    public String getGsName() {
        return gsName;
    }

    public void setGsName(String gsName) {
        this.gsName = gsName;
    }

    public String getQueryGsId() {
        return queryGsId;
    }

    public void setQueryGsId(String queryGsId) {
        this.queryGsId = queryGsId;
    }

    public String getAddCity() {
        return addCity;
    }

    public void setAddCity(String addCity) {
        this.addCity = addCity;
    }

    public String getSqr() {
        return sqr;
    }

    public void setSqr(String sqr) {
        this.sqr = sqr;
    }

    public String getHtje() {
        return htje;
    }

    public void setHtje(String htje) {
        this.htje = htje;
    }

    public Date getQdRq() {
        return qdRq;
    }

    public void setQdRq(Date qdRq) {
        this.qdRq = qdRq;
    }

    public String getHtlxMc() {
        return htlxMc;
    }

    public void setHtlxMc(String htlxMc) {
        this.htlxMc = htlxMc;
    }

    public String getQueryHtlx() {
        return queryHtlx;
    }

    public void setQueryHtlx(String queryHtlx) {
        this.queryHtlx = queryHtlx;
    }

    public String getQuerySqr() {
        return querySqr;
    }

    public void setQuerySqr(String querySqr) {
        this.querySqr = querySqr;
    }

    public String getTksjStart() {
        return tksjStart;
    }

    public void setTksjStart(String tksjStart) {
        this.tksjStart = tksjStart;
    }

    public String getTksjEnd() {
        return tksjEnd;
    }

    public void setTksjEnd(String tksjEnd) {
        this.tksjEnd = tksjEnd;
    }

    public String getFwsxMc() {
        return fwsxMc;
    }

    public void setFwsxMc(String fwsxMc) {
        this.fwsxMc = fwsxMc;
    }

    public String getIsYyjl() {
        return isYyjl;
    }

    public void setIsYyjl(String isYyjl) {
        this.isYyjl = isYyjl;
    }

    public String getDqMc() {
        return dqMc;
    }

    public void setDqMc(String dqMc) {
        this.dqMc = dqMc;
    }

    public String getQueryQdjl() {
        return queryQdjl;
    }

    public void setQueryQdjl(String queryQdjl) {
        this.queryQdjl = queryQdjl;
    }

    public String getQueryDq() {
        return queryDq;
    }

    public void setQueryDq(String queryDq) {
        this.queryDq = queryDq;
    }

    public String getAddProv() {
        return addProv;
    }

    public void setAddProv(String addProv) {
        this.addProv = addProv;
    }

    public Date getSpDate() {
        return spDate;
    }

    public void setSpDate(Date spDate) {
        this.spDate = spDate;
    }

    public String getJgMc() {
        return jgMc;
    }

    public void setJgMc(String jgMc) {
        this.jgMc = jgMc;
    }

    public String getQdjl() {
        return qdjl;
    }

    public void setQdjl(String qdjl) {
        this.qdjl = qdjl;
    }

    public String getFwsxJe() {
        return fwsxJe;
    }

    public void setFwsxJe(String fwsxJe) {
        this.fwsxJe = fwsxJe;
    }

    public String getQdrqStart() {
        return qdrqStart;
    }

    public void setQdrqStart(String qdrqStart) {
        this.qdrqStart = qdrqStart;
    }

    public String getQdrqEnd() {
        return qdrqEnd;
    }

    public void setQdrqEnd(String qdrqEnd) {
        this.qdrqEnd = qdrqEnd;
    }

    public Double getKfbl() {
        return kfbl;
    }

    public void setKfbl(Double kfbl) {
        this.kfbl = kfbl;
    }

    public String getQylxMc() {
        return qylxMc;
    }

    public void setQylxMc(String qylxMc) {
        this.qylxMc = qylxMc;
    }

    public String getZzsnslxMc() {
        return zzsnslxMc;
    }

    public void setZzsnslxMc(String zzsnslxMc) {
        this.zzsnslxMc = zzsnslxMc;
    }

    public Integer getQyType() {
        return qyType;
    }

    public void setQyType(Integer qyType) {
        this.qyType = qyType;
    }

    public String getHzxz() {
        return hzxz;
    }

    public void setHzxz(String hzxz) {
        this.hzxz = hzxz;
    }

    public String getFwStart() {
        return fwStart;
    }

    public String getFwEnd() {
        return fwEnd;
    }

    public String getYjyf() {
        return yjyf;
    }

    /**
     * Returns 0 on a fresh object because of the field's initial value, not because the getter
     * substitutes anything.
     */
    public Integer getCxsc() {
        return cxsc;
    }

    /**
     * For example, setCxsc(2) then getCxsc() gives 2, while getCxscStr() still returns whatever
     * was last set through setCxscStr.
     */
    public void setCxsc(Integer cxsc) {
        this.cxsc = cxsc;
    }

    public String getCxscStr() {
        return cxscStr;
    }

    public void setCxscStr(String cxscStr) {
        this.cxscStr = cxscStr;
    }

    public Integer getQxSc() {
        return qxSc;
    }

    public String getQxScStr() {
        return qxScStr;
    }

    public void setQxScStr(String qxScStr) {
        this.qxScStr = qxScStr;
    }

    public void setFwStart(String fwStart) {
        this.fwStart = fwStart;
    }

    public void setFwEnd(String fwEnd) {
        this.fwEnd = fwEnd;
    }

    public void setYjyf(String yjyf) {
        this.yjyf = yjyf;
    }

    /**
     * Reads sprMc, which is declared further down. Java resolves field names regardless of
     * declaration order, so accessors may come before the field they use.
     */
    public String getSprMc() {
        return sprMc;
    }

    public void setSprMc(String sprMc) {
        this.sprMc = sprMc;
    }

    /**
     * 操作人
     */
    private String sprMc;

    /**
     * Replaces the 0 default. For example, setQxSc(3) then getQxSc() gives 3, and qxScStr is left
     * unchanged.
     */
    public void setQxSc(Integer qxSc) {
        this.qxSc = qxSc;
    }

    public String getLzqxq() {
        return lzqxq;
    }

    public String getLzqxz() {
        return lzqxz;
    }

    public void setLzqxq(String lzqxq) {
        this.lzqxq = lzqxq;
    }

    public void setLzqxz(String lzqxz) {
        this.lzqxz = lzqxz;
    }

    public String getYwlx() {
        return ywlx;
    }

    public void setYwlx(String ywlx) {
        this.ywlx = ywlx;
    }

    /**
     * Returns the same Date instance that was passed to setYjhsyStart, or null if none was set.
     */
    public Date getYjhsyStart() {
        return yjhsyStart;
    }

    public void setYjhsyStart(Date yjhsyStart) {
        this.yjhsyStart = yjhsyStart;
    }

    public Date getYjhsyEnd() {
        return yjhsyEnd;
    }

    public void setYjhsyEnd(Date yjhsyEnd) {
        this.yjhsyEnd = yjhsyEnd;
    }

    public String getJmsGen() {
        return jmsGen;
    }

    public void setJmsGen(String jmsGen) {
        this.jmsGen = jmsGen;
    }

    public String getJmsParentName() {
        return jmsParentName;
    }

    public void setJmsParentName(String jmsParentName) {
        this.jmsParentName = jmsParentName;
    }

    public String getJmsParentId() {
        return jmsParentId;
    }

    public void setJmsParentId(String jmsParentId) {
        this.jmsParentId = jmsParentId;
    }

    public Integer getKjht() {
        return kjht;
    }

    public void setKjht(Integer kjht) {
        this.kjht = kjht;
    }

    public String getGlZjxxNames() {
        return glZjxxNames;
    }

    public void setGlZjxxNames(String glZjxxNames) {
        this.glZjxxNames = glZjxxNames;
    }

    public BigDecimal getYdjsje() {
        return ydjsje;
    }

    public void setYdjsje(BigDecimal ydjsje) {
        this.ydjsje = ydjsje;
    }

    public String getAccId() {
        return accId;
    }

    public void setAccId(String accId) {
        this.accId = accId;
    }

    /**
     * Overrides the parent's accessor and reads this class's own yczh field. A value written
     * through setYczh here is therefore what comes back, regardless of any state the parent keeps.
     */
    @Override
    public Integer getYczh() {
        return yczh;
    }

    /**
     * Writes only this class's yczh and does not call the parent's setter. Any parent field behind
     * the parent's own accessors is left untouched.
     */
    @Override
    public void setYczh(Integer yczh) {
        this.yczh = yczh;
    }

    public String getPlatformVersionCode() {
        return platformVersionCode;
    }

    public void setPlatformVersionCode(String platformVersionCode) {
        this.platformVersionCode = platformVersionCode;
    }

    /**
     * Independent of getKjht. It returns only what setKjhtCN stored, or null if that was never
     * called.
     */
    public String getKjhtCN() {
        return kjhtCN;
    }

    public void setKjhtCN(String kjhtCN) {
        this.kjhtCN = kjhtCN;
    }
}
