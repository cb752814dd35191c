/*
 * Extends the contract record CspCrmHtContractTkxx with paging settings, query filters, display
 * names and extra values used when listing or showing its entries. Fields are plain mutable state,
 * read and written through getters and setters with no validation; only pageNum, pageSize, cxsc
 * and qxSc start with defaults. htNo and yczh override inherited accessors so that they use fields
 * declared here. equals and hashCode are built over exactly the same set of fields declared in
 * this class, which keeps the two consistent.
 */
package com.calbero.csp.crm.vo.ht.tk.tkfw;

import com.calbero.csp.crm.vo.ht.CspCrmHtContractTkxx;
import com.calbero.csp.crm.vo.ht.CspCrmHtContractTkxxFwsx;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Objects;

/**
 * 合同退款信息实体类VO
 *
 */
public class CspCrmHtContractTkxxVO extends CspCrmHtContractTkxx implements Serializable {
    
    /**
     * A fixed ID lets Java serialization accept streams written before fields were added or
     * removed, instead of failing on a recomputed ID; it should change only when old streams are
     * meant to be rejected.
     */
    private static final long serialVersionUID = 5444244779319940434L;
    /**
     * 第几页
     */
    private Integer pageNum = 1;
    /**
     * 每页的数量
     */
    private Integer pageSize = 10;
    /**
     * 合同id
     */
    private String zzhtContractId;
    /**
     * 客户名称
     */
    private String custName;

    /**
     * 客户联系人
     */
    private String khlxr;

    /**
     * 签约人（录入人）
     */
    private String qyr;

    /**
     * 退款金额总额
     */
    private String tkjeSum;

    /**
     * 签约人，用于查询的
     */
    private String qyrQuery;

    /**
     * 合同编号，用于查询
     */
    private String htbhQuery;
    /**
     * 客户名称，用于查询
     */
    private String khmcQuery;

    /**
     * 审核发起人
     */
    private String sqr;
    /**
     * 合同附件id集合
     */
    private String fileIds;
    /**
     * 公司名称
     */
    private String gsName;
    /**
     * 公司id，用于查询
     */
    private String queryGsId;
    /**
     * 归属城市
     */
    private String addCity;
    /**
     * 合同金额
     */
    private String htje;
    /**
     * 签单人签单日期
     */
    private Date qdRq;
    /**
     * 合同类型名称
     */
    private String htlxMc;

    /**
     * 合同类型，用于查询
     */
    private String queryHtlx;

    /**
     * 审核发起人
     */
    private String querySqr;

    /**
     *退款时间
     */
    private String tksjStart;

    /**
     * 签单人集合
     */
    private String empIds;

    /**
     * 退款时间
     */
    private String tksjEnd;
    /**
     * 服务事项名称
     */
    private String fwsxMc;
    /**
     * 是否已有风险合同记录
     */
    private String isYyjl;

    /**
     * 归属地区名称
     */
    private String dqMc;

    /**
     * 签单人，用于查询
     */
    private String queryQdjl;
    /**
     * 归属地区集合
     */
    private String queryDq;
    /**
     * 服务事项信息
     */
    private List<CspCrmHtContractTkxxFwsx> tksxList;
    private String addProv;
    private String jgMc;
    private Date spDate;
    private String qdjl;
    /**
     * This amount is held as a String, like htje and tkjeSum, and no numeric parsing or rounding
     * happens in this class.
     */
    private String fwsxJe;
    /**
     * qdrqStart and qdrqEnd bound a range as two independent strings; nothing here checks their
     * format, or that the start is not after the end.
     */
    private String qdrqStart;
    private String qdrqEnd;
    /**
     * This boxed Double starts as null. In equals it is compared with Double.equals, so 0.0 and
     * -0.0 count as different, while two NaN values count as equal.
     */
    private Double kfbl;
    //新企业类型
    private Integer zzsnslx;
    // 二级企业类型
    private String zzsnslxMc;
    //一级企业类型
    private Integer qylx;
    //一级企业类型
    private String qylxMc;

    private Integer qyType;

    //核准限制
    private String hzxz;

    /**
     * fwStart and fwEnd are another start/end pair stored as plain strings, with no format or
     * order check, like tksjStart/tksjEnd and qdrqStart/qdrqEnd.
     */
    private String fwStart;

    private String fwEnd;

    private String yjyf;

    private String sprMc;

    /**
     * cxsc and qxSc default to 0, unlike their companion String fields cxscStr and qxScStr, which
     * start as null; nothing here keeps a number and its string form in step.
     */
    private Integer cxsc = 0;
    private String cxscStr;
    private Integer qxSc = 0;
    private String qxScStr;

    //常规的缴款日期起始到终止
    private String lzqxq;
    /**
     * lzqxz closes the range begun by lzqxq; both are free-form strings with no ordering check.
     */
    private String lzqxz;

    //业务类型
    private String ywlx;
    /**
     * yjhsyStart and yjhsyEnd are held as Date objects, unlike the string-based ranges above.
     * Their getters return the stored reference, so a caller that mutates a returned Date changes
     * this object too.
     */
    private Date yjhsyStart;

    private Date yjhsyEnd;

    //辅导集商-隶属
    private String jmsGen;

    //辅导集商--直接父级名称
    private String jmsParentName;

    //辅导集商--直接父级id
    private String jmsParentId;

    private Integer kjht;

    //关联征集信息
    private String glZjxxNames;

    //应打金额(实际输入)
    private BigDecimal ydjsje;

    /**合同编号**/
    private String htNo;

    private String accId;
    private Integer yczh;


    /**
     * 应打折扣比例
     */
    private BigDecimal ydj;
    /**
     * 退款合同折扣
     */
    private Double tkhtZk;
    /**
     * 退款合同折扣字符串
     */
    private String tkhtZkStr;

    private String dqz;
    /**
     * 套餐类型
     */
    private String tclx;
    /**
     * 城市
     */
    private String cs;

    /**
     * 地区编号
     */
    private String queryAreaCodes;

    /**
     * Overrides the inherited getter, so any caller, including code holding the superclass type,
     * reads this class's htNo field; that field also takes part in equals and hashCode here.
     */
    @Override
    public String getHtNo() {
        return htNo;
    }

    @Override
    public void setHtNo(String htNo) {
        this.htNo = htNo;
    }

    public String getQueryAreaCodes() {
        return queryAreaCodes;
    }

    public void setQueryAreaCodes(String queryAreaCodes) {
        this.queryAreaCodes = queryAreaCodes;
    }

    /**
     * This Integer code has its display name kept separately in zzsnslxMc; the two are set
     * independently, and nothing here keeps them matched.
     */
    public Integer getZzsnslx() {
        return zzsnslx;
    }

    public void setZzsnslx(Integer zzsnslx) {
        this.zzsnslx = zzsnslx;
    }

    /**
     * Paired with qylxMc in the same way that zzsnslx is paired with zzsnslxMc.
     */
    public Integer getQylx() {
        return qylx;
    }

    public void setQylx(Integer qylx) {
        this.qylx = qylx;
    }

    /**
     * In equals this is compared with BigDecimal.equals, which also checks scale, so 0.5 and 0.50
     * make two objects unequal even though the amounts match.
     */
    public BigDecimal getYdj() {
        return ydj;
    }

    public void setYdj(BigDecimal ydj) {
        this.ydj = ydj;
    }

    /**
     * Boxed Double with no default; tkhtZkStr is a separate field and is not derived from this
     * value here.
     */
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

    /**
     * Returns 1 on a new instance because the field is initialised to 1. After setPageNum(null) it
     * returns null instead, since the setter does not restore the default.
     */
    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    /**
     * Starts at 10 for the same reason getPageNum starts at 1. Both values take part in equals, so
     * two otherwise identical queries asking for page 1 and page 2 compare unequal.
     */
    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing items through it changes
     * this object; it is null until setTksxList runs.
     */
    public List<CspCrmHtContractTkxxFwsx> getTksxList() {
        return tksxList;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show
     * through getTksxList and alter the results of equals and hashCode.
     */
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

    /**
     * This total is held as a String. Nothing in this class sums tksxList or fills this field, so
     * it holds only what a caller has set.
     */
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

    /**
     * The amount is kept as text and compared in equals as a string, so "100" and "100.00" count
     * as different.
     */
    public String getHtje() {
        return htje;
    }

    public void setHtje(String htje) {
        this.htje = htje;
    }

    /**
     * Like the other Date getters, this returns the stored object, so mutating it changes this
     * instance.
     */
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

    /**
     * Returns the range start as a raw string; no conversion to a date and no check against
     * tksjEnd happens here.
     */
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
     * Returns 0 rather than null on a new instance. setCxsc(null) replaces that default with null,
     * after which unboxing the result throws NullPointerException.
     */
    public Integer getCxsc() {
        return cxsc;
    }

    public void setCxsc(Integer cxsc) {
        this.cxsc = cxsc;
    }

    public String getCxscStr() {
        return cxscStr;
    }

    public void setCxscStr(String cxscStr) {
        this.cxscStr = cxscStr;
    }

    /**
     * The same default rule as getCxsc applies: 0 until setQxSc, declared further down, changes
     * it.
     */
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

    public String getSprMc() {
        return sprMc;
    }

    public void setSprMc(String sprMc) {
        this.sprMc = sprMc;
    }

    /**
     * Accepts null, which replaces the 0 default set at construction.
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

    /**
     * This value gets the same scale-sensitive comparison as ydj in equals and hashCode.
     */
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
     * Overrides the inherited yczh accessors so that they use this class's field, and calls made
     * through a CspCrmHtContractTkxx reference also reach it.
     */
    @Override
    public Integer getYczh() {
        return yczh;
    }

    @Override
    public void setYczh(Integer yczh) {
        this.yczh = yczh;
    }

    /**
     * Returns true at once for the same reference, then false for null or for any object whose
     * runtime class differs. A subclass instance therefore never equals a CspCrmHtContractTkxxVO,
     * even with identical values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        // The cast cannot fail, because the class check above has already matched exactly.
        CspCrmHtContractTkxxVO that = (CspCrmHtContractTkxxVO) o;
        // Compares every field declared in this class with Objects.equals, which treats two nulls
        // as equal. Fields inherited from CspCrmHtContractTkxx take no part, so two instances that
        // differ only there compare equal; the list is compared element by element, in order.
        return Objects.equals(pageNum, that.pageNum) && Objects.equals(pageSize, that.pageSize) && Objects.equals(tksxList, that.tksxList) && Objects.equals(empIds, that.empIds) && Objects.equals(zzhtContractId, that.zzhtContractId) && Objects.equals(custName, that.custName) && Objects.equals(khlxr, that.khlxr) && Objects.equals(qyr, that.qyr) && Objects.equals(tkjeSum, that.tkjeSum) && Objects.equals(gsName, that.gsName) && Objects.equals(qyrQuery, that.qyrQuery) && Objects.equals(htbhQuery, that.htbhQuery) && Objects.equals(khmcQuery, that.khmcQuery) && Objects.equals(queryGsId, that.queryGsId) && Objects.equals(queryHtlx, that.queryHtlx) && Objects.equals(querySqr, that.querySqr) && Objects.equals(tksjStart, that.tksjStart) && Objects.equals(tksjEnd, that.tksjEnd) && Objects.equals(qdrqStart, that.qdrqStart) && Objects.equals(qdrqEnd, that.qdrqEnd) && Objects.equals(fileIds, that.fileIds) && Objects.equals(addCity, that.addCity) && Objects.equals(sqr, that.sqr) && Objects.equals(htje, that.htje) && Objects.equals(qdRq, that.qdRq) && Objects.equals(htlxMc, that.htlxMc) && Objects.equals(fwsxMc, that.fwsxMc) && Objects.equals(qdjl, that.qdjl) && Objects.equals(spDate, that.spDate) && Objects.equals(addProv, that.addProv) && Objects.equals(dqMc, that.dqMc) && Objects.equals(queryQdjl, that.queryQdjl) && Objects.equals(queryDq, that.queryDq) && Objects.equals(jgMc, that.jgMc) && Objects.equals(fwsxJe, that.fwsxJe) && Objects.equals(isYyjl, that.isYyjl) && Objects.equals(kfbl, that.kfbl) && Objects.equals(zzsnslx, that.zzsnslx) && Objects.equals(zzsnslxMc, that.zzsnslxMc) && Objects.equals(qylx, that.qylx) && Objects.equals(qylxMc, that.qylxMc) && Objects.equals(ydj, that.ydj) && Objects.equals(tkhtZk, that.tkhtZk) && Objects.equals(tkhtZkStr, that.tkhtZkStr) && Objects.equals(dqz, that.dqz) && Objects.equals(tclx, that.tclx) && Objects.equals(cs, that.cs) && Objects.equals(qyType, that.qyType) && Objects.equals(queryAreaCodes, that.queryAreaCodes) && Objects.equals(hzxz, that.hzxz) && Objects.equals(fwStart, that.fwStart) && Objects.equals(fwEnd, that.fwEnd) && Objects.equals(yjyf, that.yjyf) && Objects.equals(sprMc, that.sprMc) && Objects.equals(cxsc, that.cxsc) && Objects.equals(cxscStr, that.cxscStr) && Objects.equals(qxSc, that.qxSc) && Objects.equals(qxScStr, that.qxScStr) && Objects.equals(lzqxq, that.lzqxq) && Objects.equals(lzqxz, that.lzqxz) && Objects.equals(ywlx, that.ywlx) && Objects.equals(yjhsyStart, that.yjhsyStart) && Objects.equals(yjhsyEnd, that.yjhsyEnd) && Objects.equals(jmsGen, that.jmsGen) && Objects.equals(jmsParentName, that.jmsParentName) && Objects.equals(jmsParentId, that.jmsParentId) && Objects.equals(kjht, that.kjht) && Objects.equals(glZjxxNames, that.glZjxxNames) && Objects.equals(ydjsje, that.ydjsje) && Objects.equals(accId, that.accId) && Objects.equals(yczh, that.yczh) && Objects.equals(htNo,that.htNo);
    }

    /**
     * Hashes the same fields, in the same order, that equals compares, so equal objects get equal
     * hashes. All of them are mutable, so changing any field after putting the object in a HashMap
     * or HashSet stops it from being found there.
     */
    @Override
    public int hashCode() {
        // Objects.hash boxes the values into an array and combines them as Arrays.hashCode does,
        // with null fields contributing 0.
        return Objects.hash(pageNum, pageSize, tksxList, empIds, zzhtContractId, custName, khlxr, qyr, tkjeSum, gsName, qyrQuery, htbhQuery, khmcQuery, queryGsId, queryHtlx, querySqr, tksjStart, tksjEnd, qdrqStart, qdrqEnd, fileIds, addCity, sqr, htje, qdRq, htlxMc, fwsxMc, qdjl, spDate, addProv, dqMc, queryQdjl, queryDq, jgMc, fwsxJe, isYyjl, kfbl, zzsnslx, zzsnslxMc, qylx, qylxMc, ydj, tkhtZk, tkhtZkStr, dqz, tclx, cs, qyType, queryAreaCodes, hzxz, fwStart, fwEnd, yjyf, sprMc, cxsc, cxscStr, qxSc, qxScStr, lzqxq, lzqxz, ywlx, yjhsyStart, yjhsyEnd, jmsGen, jmsParentName, jmsParentId, kjht, glZjxxNames, ydjsje, accId, yczh,htNo);
    }
}
