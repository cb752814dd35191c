/*
 * Holds a flat set of optional filter, sort and context values. Callers fill it through setters,
 * and other code reads the values back through getters. No field is read to decide another, so
 * calls can come in any order. Every field starts as null, and each accessor stores or returns its
 * value exactly as given, with no parsing, trimming, defaulting or range check. Bounds and dates
 * are spread across String, Date, Integer and Double fields, so whoever fills the String ones
 * alone decides their format. The class defines no equals, hashCode or toString, so instances
 * compare by identity.
 */
package com.calbero.csp.crm.vo.ht;

import java.util.Date;
import java.util.List;

/**
 * 合同查询参数
 */
public class CspHtParams {
    /**
     * khxxId is independent of khKhxxId and excludeKhxxId declared further down. Setting one
     * leaves the others as they were, and no accessor copies between them.
     */
    private String khxxId;
    /**
     * qyIds is held as one String, not a List. This class never splits it, unlike statusList and
     * zjIdList, which hold separate elements.
     */
    private String qyIds;
    private String userId;
    private String htxxId;
    /**
     * status and statusList are independent: setting the list does not change this single value,
     * and neither getter consults the other field.
     */
    private String status;
    private String fklx;
    /**
     * rkStatus is an Integer wrapper and starts as null. A caller that unboxes getRkStatus() into
     * an int before anything was set gets a NullPointerException.
     */
    private Integer rkStatus;

    /**
     * orderCol is stored verbatim. Nothing here checks its content or relates it to isAsc or
     * sortType, which are set and read separately.
     */
    private String orderCol;

    /**
     * isAsc is a String rather than a boolean, and its accessors are getIsAsc and setIsAsc. Any
     * string, or null, is kept as given.
     */
    private String isAsc;

    /**
     * statusList keeps the list reference handed to its setter. Later changes to that list are
     * visible through getStatusList, and null stays distinct from an empty list because no default
     * is assigned.
     */
    private List<String> statusList;
    /**
     * zjIdList is a List of Strings, while other id values such as qyIds, bmxxIds and zjZjxxId are
     * single Strings.
     */
    private List<String> zjIdList;


    private String htlx;
    private String hzxz;
    private String belongDeptId;


    private String khNo;
    private String khMc;
    private String qylx;
    private String zjMc;
    /**
     * tjStartDate and tjEndDate are plain Strings. This class neither parses them nor checks that
     * the start is not after the end.
     */
    private String tjStartDate;
    private String tjEndDate;
    private String qdjlId;
    private String qdUserName;
    private String ztKhMc;
    private String tkZt;
    /**
     * 区域
     */
    private String areaCodes;
    /**
     * fwqxZ is separate from the fwqxZStart and fwqxZEnd pair declared further down; each of the
     * three is set and read on its own.
     */
    private String fwqxZ;

    /**
     * keyword and the keyWords field declared further down are two distinct fields with their own
     * accessors, so a value set through one is not seen through the other.
     */
    private String keyword;
    /**
     * 服务事项
     */
    private String fwsxName;
    /**
     * 签订人
     */
    private String qdUser;
    /**
     * 合同编号
     */
    private String htNo;
    private String dzzt;

    private String dqqk;

    private String tpht;
    /**
     * 是否电子合同
     */
    private String isDzht;

    private String xyzt;

    private String csgw;

    /**
     * This pair uses Begin/End where most ranges here use Start/End, and the accessors follow the
     * field names exactly: getSctjBeginDate and getSctjEndDate.
     */
    private String sctjBeginDate;
    private String sctjEndDate;
    /**
     * accjeMin and accjeMax are boxed Doubles, so either bound can be null. Being binary floating
     * point, a value such as 0.1 is held only approximately. Nothing stops the minimum from
     * exceeding the maximum.
     */
    private Double accjeMin;
    private Double accjeMax;
    /**
     * visitDate is independent of visitDateStart and visitDateEnd. No accessor derives one of
     * these from the others.
     */
    private String visitDate;
    private String visitDateStart;
    private String visitDateEnd;
    private String zcjg;


    /**
     * The Deprecated annotation here and on both accessors makes compilers warn where they are
     * used, but storage and retrieval still work like every other field.
     */
    @Deprecated
    private String yssjLy;
    //注册日期
    private String zcRqStart;
    /**
     * zcRqEnd pairs with zcRqStart above and sits beside the single zcRq declared later. All three
     * are independent Strings, with no ordering or format check.
     */
    private String zcRqEnd;
    //首次签约日期
    private String scqyDateStart;
    /**
     * scqyDateEnd and scqyDateStart are unchecked Strings, just like the other date bounds in this
     * class.
     */
    private String scqyDateEnd;
    //公司负责人联系方式
    private String qyzPhone;
    /**
     * queryHy and belongHy below are separate Strings. Setting one does not fill the other.
     */
    private String queryHy;
    //行业分类
    private String belongHy;
    //公司法人名称
    private String qyzName;
    //客户id
    private String khKhxxId;
    /**
     * The bookkeeping, business and other demand fields that follow are all plain Strings, each
     * with its own independent accessor pair.
     */
    private String bookkeepingCondition;
    private String tjdz;
    private String bookkeepingDemand;
    private String businessDemand;
    private String xxxqDemand;
    //行业资质要求
    private String qualificationDemand;
    private String plusDemand;
    //去除异常要求
    private String removeAbnormalDemand;
    //新增业务要求
    private String newBusinessDemand;
    private String taskDefKey;
    /**
     * bmxxIds is one String, not a List, and this class does not split it.
     */
    private String bmxxIds;
    //场景
    private String scene;
    /**
     * scenes is a single String separate from scene above. Neither is derived from or checked
     * against the other.
     */
    private String scenes;
    //线索来源
    private String clueSource;
    //线索获取渠道
    private String clueChannel;

    /**
     * lxrDh and bqQh are stored verbatim, and no format is applied to either.
     */
    private String lxrDh;
    private String bqQh;
    /**
     * These two put Start and End at the front of the name instead of the end, as in
     * getStartCreateDate. Both are unchecked Strings.
     */
    private String startCreateDate;
    private String endCreateDate;

    /**
     * months is one String rather than a number or list, so any separator or format inside it is
     * kept as given.
     */
    private String months;

    /**
     * lastVisitTime is a java.util.Date while the bounds on the next two lines are Strings. The
     * single value and the range use different types, and this class never reconciles them.
     */
    private Date lastVisitTime;//最近拜访
    private String lastVisitTimeStart;//最近拜访开始
    private String lastVisitTimeEnd;//最近拜访结束
    /**
     * lastCallTime has the same split as lastVisitTime: a Date value beside two String bounds,
     * each set independently.
     */
    private Date lastCallTime;//最近通话
    private String lastCallTimeStart;//最近通话开始
    private String lastCallTimeEnd;//最近通话结束

    /**
     * yjcdrqStart and yjcdrqEnd are unchecked Strings, with no guarantee that the start precedes
     * the end.
     */
    private String yjcdrqStart;
    private String yjcdrqEnd;

    /**
     * expireMonths is a String while expireYearMonth, expireMonthStart and expireMonthEnd are
     * Integers. The four are set independently, and none is computed from another.
     */
    private String expireMonths;
    private Integer expireYearMonth;
    private Integer expireMonthStart;
    private Integer expireMonthEnd;

    private String fkfs;

    /**
     * fkrqStart is a java.util.Date, unlike most range bounds here, which are Strings. Its getter
     * returns the stored object itself, so mutating that Date alters this instance too.
     */
    private Date fkrqStart;

    /**
     * fkrqEnd shares fkrqStart's reference semantics, and nothing ties the two together or orders
     * them.
     */
    private Date fkrqEnd;

    private String fkLsh;

    private String fkrMc;

    private String fpzt;

    private String wqzt;

    /**
     * bqIdList keeps the caller's list reference. bqIdOper and khbqzSize below are separate fields
     * and are not updated when this list changes.
     */
    private List<String> bqIdList;

    private String whStatus;

    private String lastGtjg;

    private String hasYhq;

    private String cptcKeyword;

    /**
     * cjrName, the cjrq range and the single cjrq value are four independent Strings. Setting the
     * range does not set cjrq, and the reverse also holds.
     */
    private String cjrName;
    private String cjrqStart;
    private String cjrqEnd;
    private String cjrq;

    private String custLx;

    /**
     * hideBigKhHt is a Boolean wrapper with three states: null, true and false. getHideBigKhHt
     * returns null until set, and unboxing that in a condition throws a NullPointerException.
     */
    private Boolean hideBigKhHt;
    /**
     * qdyf is stored as a String and is independent of qdrq declared further down.
     */
    private String qdyf;             // 签单月份

    /**
     * khbqzSize is an Integer set on its own. This class never recomputes it from the size of
     * bqIdList.
     */
    private Integer khbqzSize;

    private String bqIdOper;

    /**
     * confirmingToTop is a Boolean wrapper whose getter is named getConfirmingToTop rather than
     * isConfirmingToTop. It reads as null until a value is set.
     */
    private Boolean confirmingToTop;

    /**
     * curLoginUserId is independent of userId and empId. No accessor copies a value between them.
     */
    private String curLoginUserId;

    /**
     * keyWords is a distinct field from keyword above, with accessors getKeyWords and setKeyWords.
     */
    private String keyWords;

    private String khyxd;

    /**
     * zcRq is a single value kept apart from zcRqStart and zcRqEnd.
     */
    private String zcRq;

    private String curZjxxId;

    /** 当前部门编号 */
    private String curDeptNo;

    private String hasTh;

    private String lastBjCp;

    private String zzsnslx;

    /**
     * isAssociated is an Integer, not a Boolean, and its getter is getIsAssociated. It stays null
     * until set.
     */
    private Integer isAssociated;

    /**
     * 意向等级
     */
    private String intentLevel;

    /**
     * 排序类型
     */
    private String sortType;

    private String hzzt;

    /**
     * xfqQuery is an Integer, whereas jskhQuery, khBqQuery and dcpKhQuery below are Strings. Each
     * holds its own value with no link to the others.
     */
    private Integer xfqQuery;

    /**
     * yczhDataPerms is the only List of Integers here. The getter returns the exact list the
     * setter received.
     */
    private List<Integer> yczhDataPerms;

    private String jskhQuery;

    private String khBqQuery;

    private String dcpKhQuery;

    /**
     * dzkpZt is an Integer, while most status-like fields such as fpzt, wqzt and tkZt are Strings.
     */
    private Integer dzkpZt;
    private String operationMode;

    private String qdrq;
    private String operationStatus;

    // 资质
    private String qualification;
    private String zjZjxxId;
    private String zjZtxxId;

    /**
     * lastVisitTimeExists is an Integer set independently. It is not derived from lastVisitTime or
     * from the lastVisitTimeStart and lastVisitTimeEnd bounds.
     */
    private Integer lastVisitTimeExists;

    private String zjskhName2;

    private String zjsFfYhqStartDate;
    private String zjsFfYhqEndDate;
    /**
     * excludeKhxxId is the only field whose setter returns the instance, so it can be set inside a
     * chained expression.
     */
    private String excludeKhxxId;

    private String nextVisitTimeStart;
    private String nextVisitTimeEnd;

    private String bxfyy;

    private String yyy;

    /**
     * dqyf is a single value independent of dqyfStart and dqyfEnd on the next two lines.
     */
    private String dqyf;
    private String dqyfStart;
    private String dqyfEnd;
    /**
     * nextVisitAndNotVisit is a String separate from nextVisitTimeStart and nextVisitTimeEnd
     * above, and none of the three is derived from the others.
     */
    private String nextVisitAndNotVisit;

    private String xfStatus;

    private String organizationType;

    private String swgw;
    private String empId;
    private String pgUser;
    private String yxrName;
    private String yxrId;
    private String fwqxZStart;
    private String fwqxZEnd;
    private String isDzh;
    /**
     * zgyx is an Integer while xfyx on the next line is a String. Their getters return those types
     * unchanged.
     */
    private Integer zgyx;
    private String xfyx;
    private String hasYxth;
    private String queryKhWj;
    private String workWechatStatus;

    /**
     * The Start/End pairs from here through personOtherReceivableBalanceEnd are all Strings,
     * unlike accjeMin and accjeMax. No numeric format and no start-not-above-end check is applied
     * to them.
     */
    private String yearAmountStart;
    private String yearAmountEnd;
    private String profitAmountStart;
    private String profitAmountEnd;
    private String zanGuAmountStart;
    private String zanGuAmountEnd;
    private String addedTaxAmountStart;
    private String addedTaxAmountEnd;
    private String taxPersonNumStart;
    private String taxPersonNumEnd;
    private String curYearIncomeTaxStart;
    private String curYearIncomeTaxEnd;
    private String moneyBalanceStart;
    private String moneyBalanceEnd;
    private String otherReceivableBalanceStart;
    private String otherReceivableBalanceEnd;
    private String stockBalanceStart;
    private String stockBalanceEnd;
    private String avgSalaryPersonNumStart;
    private String avgSalaryPersonNumEnd;
    private String avgSocialSecurityPersonNumStart;
    private String avgSocialSecurityPersonNumEnd;
    private String salarySocialSecurityDiffNumStart;
    private String salarySocialSecurityDiffNumEnd;
    private String stockCashStart;
    private String stockCashEnd;
    private String personOtherPayableBalanceStart;
    private String personOtherPayableBalanceEnd;
    private String personOtherReceivableBalanceStart;
    private String personOtherReceivableBalanceEnd;

    /**
     * financialYearType1 to 5 and financialTableName1 to 5 are numbered slots rather than a list.
     * Each has its own accessor pair, and nothing links a type slot to the table-name slot with
     * the same number.
     */
    private String financialYearType1;
    private String financialYearType2;
    private String financialYearType3;
    private String financialYearType4;
    private String financialYearType5;
    private String financialTableName1;
    private String financialTableName2;
    private String financialTableName3;
    private String financialTableName4;
    private String financialTableName5;

    public String getZjZtxxId() {
        return zjZtxxId;
    }

    public void setZjZtxxId(String zjZtxxId) {
        this.zjZtxxId = zjZtxxId;
    }

    public Integer getDzkpZt() {
        return dzkpZt;
    }

    public void setDzkpZt(Integer dzkpZt) {
        this.dzkpZt = dzkpZt;
    }

    public String getKhBqQuery() {
        return khBqQuery;
    }

    public void setKhBqQuery(String khBqQuery) {
        this.khBqQuery = khBqQuery;
    }

    /**
     * Returns the stored list itself, not a copy, so callers that add or remove elements change
     * what later readers see.
     */
    public List<Integer> getYczhDataPerms() {
        return yczhDataPerms;
    }

    public void setYczhDataPerms(List<Integer> yczhDataPerms) {
        this.yczhDataPerms = yczhDataPerms;
    }

    public String getQdyf() {
        return qdyf;
    }

    public void setQdyf(String qdyf) {
        this.qdyf = qdyf;
    }

    public String getDcpKhQuery() {
        return dcpKhQuery;
    }

    public void setDcpKhQuery(String dcpKhQuery) {
        this.dcpKhQuery = dcpKhQuery;
    }

    public String getJskhQuery() {
        return jskhQuery;
    }

    public void setJskhQuery(String jskhQuery) {
        this.jskhQuery = jskhQuery;
    }

    public String getXfStatus() {
        return xfStatus;
    }

    public void setXfStatus(String xfStatus) {
        this.xfStatus = xfStatus;
    }

    public String getHtxxId() {
        return htxxId;
    }

    /**
     * The organizationType accessors sit between getHtxxId and setHtxxId. Their position has no
     * effect on behavior.
     */
    public String getOrganizationType() {
        return organizationType;
    }

    public void setOrganizationType(String organizationType) {
        this.organizationType = organizationType;
    }

    public void setHtxxId(String htxxId) {
        this.htxxId = htxxId;
    }

    public String getZjZjxxId() {
        return zjZjxxId;
    }

    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }

    /**
     * Returns the same list instance that setZjIdList received, or null if it was never set.
     */
    public List<String> getZjIdList() {
        return zjIdList;
    }

    public void setZjIdList(List<String> zjIdList) {
        this.zjIdList = zjIdList;
    }

    public String getKhMc() {
        return khMc;
    }

    public void setKhMc(String khMc) {
        this.khMc = khMc;
    }

    public String getHtNo() {
        return htNo;
    }

    public void setHtNo(String htNo) {
        this.htNo = htNo;
    }

    public String getQdUser() {
        return qdUser;
    }

    public void setQdUser(String qdUser) {
        this.qdUser = qdUser;
    }

    public String getHtlx() {
        return htlx;
    }

    public void setHtlx(String htlx) {
        this.htlx = htlx;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Returns the stored reference, so an empty list and null stay distinguishable to the caller.
     */
    public List<String> getStatusList() {
        return statusList;
    }

    public void setStatusList(List<String> statusList) {
        this.statusList = statusList;
    }

    public String getQylx() {
        return qylx;
    }

    public void setQylx(String qylx) {
        this.qylx = qylx;
    }

    public String getKhNo() {
        return khNo;
    }

    public void setKhNo(String khNo) {
        this.khNo = khNo;
    }

    public String getDqyf() {
        return dqyf;
    }

    public void setDqyf(String dqyf) {
        this.dqyf = dqyf;
    }

    public String getXyzt() {
        return xyzt;
    }

    public void setXyzt(String xyzt) {
        this.xyzt = xyzt;
    }

    public String getCsgw() {
        return csgw;
    }

    public void setCsgw(String csgw) {
        this.csgw = csgw;
    }

    public String getQyIds() {
        return qyIds;
    }

    public void setQyIds(String qyIds) {
        this.qyIds = qyIds;
    }

    public String getZjMc() {
        return zjMc;
    }

    public void setZjMc(String zjMc) {
        this.zjMc = zjMc;
    }

    public String getHzxz() {
        return hzxz;
    }

    public void setHzxz(String hzxz) {
        this.hzxz = hzxz;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getFklx() {
        return fklx;
    }

    public void setFklx(String fklx) {
        this.fklx = fklx;
    }

    public String getVisitDate() {
        return visitDate;
    }

    public void setVisitDate(String visitDate) {
        this.visitDate = visitDate;
    }

    public String getQdUserName() {
        return qdUserName;
    }

    public void setQdUserName(String qdUserName) {
        this.qdUserName = qdUserName;
    }

    public String getFkrMc() {
        return fkrMc;
    }

    public void setFkrMc(String fkrMc) {
        this.fkrMc = fkrMc;
    }

    public String getFkLsh() {
        return fkLsh;
    }

    public void setFkLsh(String fkLsh) {
        this.fkLsh = fkLsh;
    }

    public String getQyzName() {
        return qyzName;
    }

    public void setQyzName(String qyzName) {
        this.qyzName = qyzName;
    }

    public String getBelongDeptId() {
        return belongDeptId;
    }

    public void setBelongDeptId(String belongDeptId) {
        this.belongDeptId = belongDeptId;
    }

    public String getTkZt() {
        return tkZt;
    }

    public void setTkZt(String tkZt) {
        this.tkZt = tkZt;
    }

    public String getIsAsc() {
        return isAsc;
    }

    public void setIsAsc(String isAsc) {
        this.isAsc = isAsc;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getFwsxName() {
        return fwsxName;
    }

    public void setFwsxName(String fwsxName) {
        this.fwsxName = fwsxName;
    }

    public String getFpzt() {
        return fpzt;
    }

    public void setFpzt(String fpzt) {
        this.fpzt = fpzt;
    }

    public String getWqzt() {
        return wqzt;
    }

    public void setWqzt(String wqzt) {
        this.wqzt = wqzt;
    }

    public String getQdjlId() {
        return qdjlId;
    }

    public void setQdjlId(String qdjlId) {
        this.qdjlId = qdjlId;
    }

    public String getTjStartDate() {
        return tjStartDate;
    }

    public void setTjStartDate(String tjStartDate) {
        this.tjStartDate = tjStartDate;
    }

    public String getTjEndDate() {
        return tjEndDate;
    }

    public void setTjEndDate(String tjEndDate) {
        this.tjEndDate = tjEndDate;
    }

    public String getAreaCodes() {
        return areaCodes;
    }

    public void setAreaCodes(String areaCodes) {
        this.areaCodes = areaCodes;
    }

    public String getFwqxZ() {
        return fwqxZ;
    }

    public void setFwqxZ(String fwqxZ) {
        this.fwqxZ = fwqxZ;
    }

    public String getDzzt() {
        return dzzt;
    }

    public void setDzzt(String dzzt) {
        this.dzzt = dzzt;
    }

    public String getDqqk() {
        return dqqk;
    }

    public void setDqqk(String dqqk) {
        this.dqqk = dqqk;
    }

    public String getTpht() {
        return tpht;
    }

    public void setTpht(String tpht) {
        this.tpht = tpht;
    }

    public String getIsDzht() {
        return isDzht;
    }

    public void setIsDzht(String isDzht) {
        this.isDzht = isDzht;
    }

    public String getOrderCol() {
        return orderCol;
    }

    public void setOrderCol(String orderCol) {
        this.orderCol = orderCol;
    }

    public String getSctjBeginDate() {
        return sctjBeginDate;
    }

    public void setSctjBeginDate(String sctjBeginDate) {
        this.sctjBeginDate = sctjBeginDate;
    }

    public String getSctjEndDate() {
        return sctjEndDate;
    }

    public void setSctjEndDate(String sctjEndDate) {
        this.sctjEndDate = sctjEndDate;
    }

    public Double getAccjeMin() {
        return accjeMin;
    }

    /**
     * Accepts any Double, including null. No check compares it with accjeMax.
     */
    public void setAccjeMin(Double accjeMin) {
        this.accjeMin = accjeMin;
    }

    public Double getAccjeMax() {
        return accjeMax;
    }

    public void setAccjeMax(Double accjeMax) {
        this.accjeMax = accjeMax;
    }

    public String getVisitDateStart() {
        return visitDateStart;
    }

    public void setVisitDateStart(String visitDateStart) {
        this.visitDateStart = visitDateStart;
    }

    public String getVisitDateEnd() {
        return visitDateEnd;
    }

    public void setVisitDateEnd(String visitDateEnd) {
        this.visitDateEnd = visitDateEnd;
    }

    public String getZcjg() {
        return zcjg;
    }

    public void setZcjg(String zcjg) {
        this.zcjg = zcjg;
    }

    /**
     * Still returns the stored value. The annotation only causes deprecation warnings at call
     * sites.
     */
    @Deprecated
    public String getYssjLy() {
        return yssjLy;
    }
    @Deprecated
    public void setYssjLy(String yssjLy) {
        this.yssjLy = yssjLy;
    }

    public String getZcRqStart() {
        return zcRqStart;
    }

    public void setZcRqStart(String zcRqStart) {
        this.zcRqStart = zcRqStart;
    }

    public String getZcRqEnd() {
        return zcRqEnd;
    }

    public void setZcRqEnd(String zcRqEnd) {
        this.zcRqEnd = zcRqEnd;
    }

    public String getScqyDateStart() {
        return scqyDateStart;
    }

    public void setScqyDateStart(String scqyDateStart) {
        this.scqyDateStart = scqyDateStart;
    }

    public String getScqyDateEnd() {
        return scqyDateEnd;
    }

    public void setScqyDateEnd(String scqyDateEnd) {
        this.scqyDateEnd = scqyDateEnd;
    }

    public String getQyzPhone() {
        return qyzPhone;
    }

    public void setQyzPhone(String qyzPhone) {
        this.qyzPhone = qyzPhone;
    }

    public String getQueryHy() {
        return queryHy;
    }

    public void setQueryHy(String queryHy) {
        this.queryHy = queryHy;
    }


    public String getKhxxId() {
        return khxxId;
    }

    public void setKhxxId(String khxxId) {
        this.khxxId = khxxId;
    }

    public String getBelongHy() {
        return belongHy;
    }

    public void setBelongHy(String belongHy) {
        this.belongHy = belongHy;
    }

    public String getZtKhMc() {
        return ztKhMc;
    }

    public void setZtKhMc(String ztKhMc) {
        this.ztKhMc = ztKhMc;
    }


    public String getLastGtjg() {
        return lastGtjg;
    }

    public void setLastGtjg(String lastGtjg) {
        this.lastGtjg = lastGtjg;
    }

    public String getWhStatus() {
        return whStatus;
    }

    public void setWhStatus(String whStatus) {
        this.whStatus = whStatus;
    }

    public String getFkfs() {
        return fkfs;
    }

    public void setFkfs(String fkfs) {
        this.fkfs = fkfs;
    }

    /**
     * Returns the stored Date object itself, so calling setTime on the result changes this field
     * as well.
     */
    public Date getFkrqStart() {
        return fkrqStart;
    }

    public void setFkrqStart(Date fkrqStart) {
        this.fkrqStart = fkrqStart;
    }

    public Date getFkrqEnd() {
        return fkrqEnd;
    }

    public void setFkrqEnd(Date fkrqEnd) {
        this.fkrqEnd = fkrqEnd;
    }

    /**
     * Returns the caller-supplied list reference unchanged. khbqzSize is not kept in step with it.
     */
    public List<String> getBqIdList() {
        return bqIdList;
    }

    public void setBqIdList(List<String> bqIdList) {
        this.bqIdList = bqIdList;
    }

    public String getHasYhq() {
        return hasYhq;
    }

    public void setHasYhq(String hasYhq) {
        this.hasYhq = hasYhq;
    }

    public String getCjrName() {
        return cjrName;
    }

    public void setCjrName(String cjrName) {
        this.cjrName = cjrName;
    }

    public String getCjrq() {
        return cjrq;
    }

    public void setCjrq(String cjrq) {
        this.cjrq = cjrq;
    }

    public String getCustLx() {
        return custLx;
    }

    public void setCustLx(String custLx) {
        this.custLx = custLx;
    }

    public String getCjrqStart() {
        return cjrqStart;
    }

    public void setCjrqStart(String cjrqStart) {
        this.cjrqStart = cjrqStart;
    }

    public String getCjrqEnd() {
        return cjrqEnd;
    }

    public void setCjrqEnd(String cjrqEnd) {
        this.cjrqEnd = cjrqEnd;
    }

    public String getBqIdOper() {
        return bqIdOper;
    }

    public void setBqIdOper(String bqIdOper) {
        this.bqIdOper = bqIdOper;
    }

    /**
     * May return null. It reports only what was last passed to setKhbqzSize, never a count taken
     * from bqIdList.
     */
    public Integer getKhbqzSize() {
        return khbqzSize;
    }

    public void setKhbqzSize(Integer khbqzSize) {
        this.khbqzSize = khbqzSize;
    }

    public String getKeyWords() {
        return keyWords;
    }

    public void setKeyWords(String keyWords) {
        this.keyWords = keyWords;
    }

    public String getKhyxd() {
        return khyxd;
    }

    public void setKhyxd(String khyxd) {
        this.khyxd = khyxd;
    }

    public String getZcRq() {
        return zcRq;
    }

    public void setZcRq(String zcRq) {
        this.zcRq = zcRq;
    }

    /**
     * Returns the stored Date reference, or null when unset. It is unrelated to the String bounds
     * returned by getLastVisitTimeStart and getLastVisitTimeEnd.
     */
    public Date getLastVisitTime() {
        return lastVisitTime;
    }

    public void setLastVisitTime(Date lastVisitTime) {
        this.lastVisitTime = lastVisitTime;
    }

    public String getLastVisitTimeStart() {
        return lastVisitTimeStart;
    }

    public void setLastVisitTimeStart(String lastVisitTimeStart) {
        this.lastVisitTimeStart = lastVisitTimeStart;
    }

    public String getLastVisitTimeEnd() {
        return lastVisitTimeEnd;
    }

    public void setLastVisitTimeEnd(String lastVisitTimeEnd) {
        this.lastVisitTimeEnd = lastVisitTimeEnd;
    }

    public String getHasTh() {
        return hasTh;
    }

    public void setHasTh(String hasTh) {
        this.hasTh = hasTh;
    }

    /**
     * Returns the stored Date reference, so changes made through it show up in later reads.
     */
    public Date getLastCallTime() {
        return lastCallTime;
    }

    public void setLastCallTime(Date lastCallTime) {
        this.lastCallTime = lastCallTime;
    }

    public String getLastCallTimeStart() {
        return lastCallTimeStart;
    }

    public void setLastCallTimeStart(String lastCallTimeStart) {
        this.lastCallTimeStart = lastCallTimeStart;
    }

    public String getLastCallTimeEnd() {
        return lastCallTimeEnd;
    }

    public void setLastCallTimeEnd(String lastCallTimeEnd) {
        this.lastCallTimeEnd = lastCallTimeEnd;
    }

    public String getMonths() {
        return months;
    }

    public void setMonths(String months) {
        this.months = months;
    }

    public String getCptcKeyword() {
        return cptcKeyword;
    }

    public void setCptcKeyword(String cptcKeyword) {
        this.cptcKeyword = cptcKeyword;
    }

    public String getStartCreateDate() {
        return startCreateDate;
    }

    public void setStartCreateDate(String startCreateDate) {
        this.startCreateDate = startCreateDate;
    }

    public String getEndCreateDate() {
        return endCreateDate;
    }

    public void setEndCreateDate(String endCreateDate) {
        this.endCreateDate = endCreateDate;
    }

    public String getBqQh() {
        return bqQh;
    }

    public void setBqQh(String bqQh) {
        this.bqQh = bqQh;
    }

    public String getLxrDh() {
        return lxrDh;
    }

    public void setLxrDh(String lxrDh) {
        this.lxrDh = lxrDh;
    }



    public String getBmxxIds() {
        return bmxxIds;
    }

    public void setBmxxIds(String bmxxIds) {
        this.bmxxIds = bmxxIds;
    }

    public String getClueSource() {
        return clueSource;
    }

    public void setClueSource(String clueSource) {
        this.clueSource = clueSource;
    }

    public String getClueChannel() {
        return clueChannel;
    }

    public void setClueChannel(String clueChannel) {
        this.clueChannel = clueChannel;
    }

    public String getScene() {
        return scene;
    }

    public void setScene(String scene) {
        this.scene = scene;
    }

    public String getScenes() {
        return scenes;
    }

    public void setScenes(String scenes) {
        this.scenes = scenes;
    }

    public String getTjdz() {
        return tjdz;
    }

    public void setTjdz(String tjdz) {
        this.tjdz = tjdz;
    }

    public String getBookkeepingCondition() {
        return bookkeepingCondition;
    }

    public void setBookkeepingCondition(String bookkeepingCondition) {
        this.bookkeepingCondition = bookkeepingCondition;
    }

    public String getXxxqDemand() {
        return xxxqDemand;
    }

    public void setXxxqDemand(String xxxqDemand) {
        this.xxxqDemand = xxxqDemand;
    }

    public String getBookkeepingDemand() {
        return bookkeepingDemand;
    }

    public void setBookkeepingDemand(String bookkeepingDemand) {
        this.bookkeepingDemand = bookkeepingDemand;
    }

    public String getBusinessDemand() {
        return businessDemand;
    }

    public void setBusinessDemand(String businessDemand) {
        this.businessDemand = businessDemand;
    }

    public String getQualificationDemand() {
        return qualificationDemand;
    }

    public void setQualificationDemand(String qualificationDemand) {
        this.qualificationDemand = qualificationDemand;
    }

    public String getRemoveAbnormalDemand() {
        return removeAbnormalDemand;
    }

    public void setRemoveAbnormalDemand(String removeAbnormalDemand) {
        this.removeAbnormalDemand = removeAbnormalDemand;
    }

    public String getNewBusinessDemand() {
        return newBusinessDemand;
    }

    public void setNewBusinessDemand(String newBusinessDemand) {
        this.newBusinessDemand = newBusinessDemand;
    }

    /**
     * Returns the wrapper as stored, so callers must handle null before unboxing.
     */
    public Integer getRkStatus() {
        return rkStatus;
    }

    public void setRkStatus(Integer rkStatus) {
        this.rkStatus = rkStatus;
    }

    public String getSwgw() {
        return swgw;
    }

    public void setSwgw(String swgw) {
        this.swgw = swgw;
    }

    public String getEmpId() {
        return empId;
    }

    public void setEmpId(String empId) {
        this.empId = empId;
    }

    public String getPgUser() {
        return pgUser;
    }

    public void setPgUser(String pgUser) {
        this.pgUser = pgUser;
    }

    public String getYxrName() {
        return yxrName;
    }

    public void setYxrName(String yxrName) {
        this.yxrName = yxrName;
    }

    public String getFwqxZStart() {
        return fwqxZStart;
    }

    public void setFwqxZStart(String fwqxZStart) {
        this.fwqxZStart = fwqxZStart;
    }

    public String getFwqxZEnd() {
        return fwqxZEnd;
    }

    public void setFwqxZEnd(String fwqxZEnd) {
        this.fwqxZEnd = fwqxZEnd;
    }

    public String getYxrId() {
        return yxrId;
    }

    public void setYxrId(String yxrId) {
        this.yxrId = yxrId;
    }

    public Integer getExpireYearMonth() {
        return expireYearMonth;
    }

    /**
     * Stores the Integer as given. Nothing ties it to expireMonthStart, expireMonthEnd or the
     * String expireMonths.
     */
    public void setExpireYearMonth(Integer expireYearMonth) {
        this.expireYearMonth = expireYearMonth;
    }

    public String getExpireMonths() {
        return expireMonths;
    }

    public void setExpireMonths(String expireMonths) {
        this.expireMonths = expireMonths;
    }

    public Integer getExpireMonthStart() {
        return expireMonthStart;
    }

    public void setExpireMonthStart(Integer expireMonthStart) {
        this.expireMonthStart = expireMonthStart;
    }

    public Integer getExpireMonthEnd() {
        return expireMonthEnd;
    }

    public void setExpireMonthEnd(Integer expireMonthEnd) {
        this.expireMonthEnd = expireMonthEnd;
    }

    public String getOperationStatus() {
        return operationStatus;
    }

    public void setOperationStatus(String operationStatus) {
        this.operationStatus = operationStatus;
    }

    public String getQualification() {
        return qualification;
    }

    public void setQualification(String qualification) {
        this.qualification = qualification;
    }

    public String getZjskhName2() {
        return zjskhName2;
    }

    public void setZjskhName2(String zjskhName2) {
        this.zjskhName2 = zjskhName2;
    }

    public String getZjsFfYhqStartDate() {
        return zjsFfYhqStartDate;
    }

    public void setZjsFfYhqStartDate(String zjsFfYhqStartDate) {
        this.zjsFfYhqStartDate = zjsFfYhqStartDate;
    }

    public String getZjsFfYhqEndDate() {
        return zjsFfYhqEndDate;
    }

    public void setZjsFfYhqEndDate(String zjsFfYhqEndDate) {
        this.zjsFfYhqEndDate = zjsFfYhqEndDate;
    }

    public String getExcludeKhxxId() {
        return excludeKhxxId;
    }

    /**
     * Returns this so the call can be chained; for example, new CspHtParams().setExcludeKhxxId(id)
     * yields an instance with only this field set. java.beans.Introspector recognizes only void
     * setters as write methods, so tooling that relies on it may list excludeKhxxId as read-only.
     * Changing the return type to void breaks any chained caller.
     */
    public CspHtParams setExcludeKhxxId(String excludeKhxxId) {
        this.excludeKhxxId = excludeKhxxId;
        return this;
    }

    /**
     * Returns null when unset, so unboxing the result needs a null check first.
     */
    public Integer getLastVisitTimeExists() {
        return lastVisitTimeExists;
    }

    public void setLastVisitTimeExists(Integer lastVisitTimeExists) {
        this.lastVisitTimeExists = lastVisitTimeExists;
    }

    public String getNextVisitTimeStart() {
        return nextVisitTimeStart;
    }

    public void setNextVisitTimeStart(String nextVisitTimeStart) {
        this.nextVisitTimeStart = nextVisitTimeStart;
    }

    public String getNextVisitTimeEnd() {
        return nextVisitTimeEnd;
    }

    public void setNextVisitTimeEnd(String nextVisitTimeEnd) {
        this.nextVisitTimeEnd = nextVisitTimeEnd;
    }

    public String getYjcdrqStart() {
        return yjcdrqStart;
    }

    public void setYjcdrqStart(String yjcdrqStart) {
        this.yjcdrqStart = yjcdrqStart;
    }

    public String getYjcdrqEnd() {
        return yjcdrqEnd;
    }

    public void setYjcdrqEnd(String yjcdrqEnd) {
        this.yjcdrqEnd = yjcdrqEnd;
    }

    public String getIsDzh() {
        return isDzh;
    }

    public void setIsDzh(String isDzh) {
        this.isDzh = isDzh;
    }

    /**
     * Returns the Integer as stored, which may be null.
     */
    public Integer getZgyx() {
        return zgyx;
    }

    public void setZgyx(Integer zgyx) {
        this.zgyx = zgyx;
    }

    public String getXfyx() {
        return xfyx;
    }

    public void setXfyx(String xfyx) {
        this.xfyx = xfyx;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getDqyfStart() {
        return dqyfStart;
    }

    public void setDqyfStart(String dqyfStart) {
        this.dqyfStart = dqyfStart;
    }

    public String getDqyfEnd() {
        return dqyfEnd;
    }

    public void setDqyfEnd(String dqyfEnd) {
        this.dqyfEnd = dqyfEnd;
    }

    public String getBxfyy() {
        return bxfyy;
    }

    public void setBxfyy(String bxfyy) {
        this.bxfyy = bxfyy;
    }

    public String getYyy() {
        return yyy;
    }

    public void setYyy(String yyy) {
        this.yyy = yyy;
    }

    public String getHzzt() {
        return hzzt;
    }

    public void setHzzt(String hzzt) {
        this.hzzt = hzzt;
    }

    /**
     * Returns the Integer as stored. It may be null, which differs from any numeric value.
     */
    public Integer getXfqQuery() {
        return xfqQuery;
    }

    public void setXfqQuery(Integer xfqQuery) {
        this.xfqQuery = xfqQuery;
    }

    public String getLastBjCp() {
        return lastBjCp;
    }

    public void setLastBjCp(String lastBjCp) {
        this.lastBjCp = lastBjCp;
    }

    public String getZzsnslx() {
        return zzsnslx;
    }

    public void setZzsnslx(String zzsnslx) {
        this.zzsnslx = zzsnslx;
    }

    /**
     * Returns an Integer, not a Boolean, and may return null.
     */
    public Integer getIsAssociated() {
        return isAssociated;
    }

    public void setIsAssociated(Integer isAssociated) {
        this.isAssociated = isAssociated;
    }

    public String getIntentLevel() {
        return intentLevel;
    }

    public void setIntentLevel(String intentLevel) {
        this.intentLevel = intentLevel;
    }

    public String getSortType() {
        return sortType;
    }

    public void setSortType(String sortType) {
        this.sortType = sortType;
    }

    public String getCurLoginUserId() {
        return curLoginUserId;
    }

    public void setCurLoginUserId(String curLoginUserId) {
        this.curLoginUserId = curLoginUserId;
    }

    public String getCurZjxxId() {
        return curZjxxId;
    }

    public void setCurZjxxId(String curZjxxId) {
        this.curZjxxId = curZjxxId;
    }

    public String getCurDeptNo() {
        return curDeptNo;
    }

    public void setCurDeptNo(String curDeptNo) {
        this.curDeptNo = curDeptNo;
    }

    public String getOperationMode() {
        return operationMode;
    }

    public void setOperationMode(String operationMode) {
        this.operationMode = operationMode;
    }

    public String getQdrq() {
        return qdrq;
    }

    public void setQdrq(String qdrq) {
        this.qdrq = qdrq;
    }

    /**
     * Returns null, true or false. Using the result directly in an if statement throws when it is
     * null.
     */
    public Boolean getConfirmingToTop() {
        return confirmingToTop;
    }

    public void setConfirmingToTop(Boolean confirmingToTop) {
        this.confirmingToTop = confirmingToTop;
    }

    public String getTaskDefKey() {
        return taskDefKey;
    }

    public void setTaskDefKey(String taskDefKey) {
        this.taskDefKey = taskDefKey;
    }

    public String getHasYxth() {
        return hasYxth;
    }

    public void setHasYxth(String hasYxth) {
        this.hasYxth = hasYxth;
    }

    public String getQueryKhWj() {
        return queryKhWj;
    }

    public void setQueryKhWj(String queryKhWj) {
        this.queryKhWj = queryKhWj;
    }

    public String getWorkWechatStatus() {
        return workWechatStatus;
    }

    public void setWorkWechatStatus(String workWechatStatus) {
        this.workWechatStatus = workWechatStatus;
    }

    public String getYearAmountStart() {
        return yearAmountStart;
    }

    public void setYearAmountStart(String yearAmountStart) {
        this.yearAmountStart = yearAmountStart;
    }

    public String getYearAmountEnd() {
        return yearAmountEnd;
    }

    public void setYearAmountEnd(String yearAmountEnd) {
        this.yearAmountEnd = yearAmountEnd;
    }

    public String getProfitAmountStart() {
        return profitAmountStart;
    }

    public void setProfitAmountStart(String profitAmountStart) {
        this.profitAmountStart = profitAmountStart;
    }

    public String getProfitAmountEnd() {
        return profitAmountEnd;
    }

    public void setProfitAmountEnd(String profitAmountEnd) {
        this.profitAmountEnd = profitAmountEnd;
    }

    public String getZanGuAmountStart() {
        return zanGuAmountStart;
    }

    public void setZanGuAmountStart(String zanGuAmountStart) {
        this.zanGuAmountStart = zanGuAmountStart;
    }

    public String getZanGuAmountEnd() {
        return zanGuAmountEnd;
    }

    public void setZanGuAmountEnd(String zanGuAmountEnd) {
        this.zanGuAmountEnd = zanGuAmountEnd;
    }

    public String getAddedTaxAmountStart() {
        return addedTaxAmountStart;
    }

    public void setAddedTaxAmountStart(String addedTaxAmountStart) {
        this.addedTaxAmountStart = addedTaxAmountStart;
    }

    public String getAddedTaxAmountEnd() {
        return addedTaxAmountEnd;
    }

    public void setAddedTaxAmountEnd(String addedTaxAmountEnd) {
        this.addedTaxAmountEnd = addedTaxAmountEnd;
    }

    public String getTaxPersonNumStart() {
        return taxPersonNumStart;
    }

    public void setTaxPersonNumStart(String taxPersonNumStart) {
        this.taxPersonNumStart = taxPersonNumStart;
    }

    public String getTaxPersonNumEnd() {
        return taxPersonNumEnd;
    }

    public void setTaxPersonNumEnd(String taxPersonNumEnd) {
        this.taxPersonNumEnd = taxPersonNumEnd;
    }

    public String getNextVisitAndNotVisit() {
        return nextVisitAndNotVisit;
    }

    public void setNextVisitAndNotVisit(String nextVisitAndNotVisit) {
        this.nextVisitAndNotVisit = nextVisitAndNotVisit;
    }

    public String getCurYearIncomeTaxStart() {
        return curYearIncomeTaxStart;
    }

    public void setCurYearIncomeTaxStart(String curYearIncomeTaxStart) {
        this.curYearIncomeTaxStart = curYearIncomeTaxStart;
    }

    public String getCurYearIncomeTaxEnd() {
        return curYearIncomeTaxEnd;
    }

    public void setCurYearIncomeTaxEnd(String curYearIncomeTaxEnd) {
        this.curYearIncomeTaxEnd = curYearIncomeTaxEnd;
    }

    public String getMoneyBalanceStart() {
        return moneyBalanceStart;
    }

    public void setMoneyBalanceStart(String moneyBalanceStart) {
        this.moneyBalanceStart = moneyBalanceStart;
    }

    public String getMoneyBalanceEnd() {
        return moneyBalanceEnd;
    }

    public void setMoneyBalanceEnd(String moneyBalanceEnd) {
        this.moneyBalanceEnd = moneyBalanceEnd;
    }

    public String getOtherReceivableBalanceStart() {
        return otherReceivableBalanceStart;
    }

    public void setOtherReceivableBalanceStart(String otherReceivableBalanceStart) {
        this.otherReceivableBalanceStart = otherReceivableBalanceStart;
    }

    public String getOtherReceivableBalanceEnd() {
        return otherReceivableBalanceEnd;
    }

    public void setOtherReceivableBalanceEnd(String otherReceivableBalanceEnd) {
        this.otherReceivableBalanceEnd = otherReceivableBalanceEnd;
    }

    public String getStockBalanceStart() {
        return stockBalanceStart;
    }

    public void setStockBalanceStart(String stockBalanceStart) {
        this.stockBalanceStart = stockBalanceStart;
    }

    public String getStockBalanceEnd() {
        return stockBalanceEnd;
    }

    public void setStockBalanceEnd(String stockBalanceEnd) {
        this.stockBalanceEnd = stockBalanceEnd;
    }

    public String getAvgSalaryPersonNumStart() {
        return avgSalaryPersonNumStart;
    }

    public void setAvgSalaryPersonNumStart(String avgSalaryPersonNumStart) {
        this.avgSalaryPersonNumStart = avgSalaryPersonNumStart;
    }

    public String getAvgSalaryPersonNumEnd() {
        return avgSalaryPersonNumEnd;
    }

    public void setAvgSalaryPersonNumEnd(String avgSalaryPersonNumEnd) {
        this.avgSalaryPersonNumEnd = avgSalaryPersonNumEnd;
    }

    public String getAvgSocialSecurityPersonNumStart() {
        return avgSocialSecurityPersonNumStart;
    }

    public void setAvgSocialSecurityPersonNumStart(String avgSocialSecurityPersonNumStart) {
        this.avgSocialSecurityPersonNumStart = avgSocialSecurityPersonNumStart;
    }

    public String getAvgSocialSecurityPersonNumEnd() {
        return avgSocialSecurityPersonNumEnd;
    }

    public void setAvgSocialSecurityPersonNumEnd(String avgSocialSecurityPersonNumEnd) {
        this.avgSocialSecurityPersonNumEnd = avgSocialSecurityPersonNumEnd;
    }

    public String getSalarySocialSecurityDiffNumStart() {
        return salarySocialSecurityDiffNumStart;
    }

    public void setSalarySocialSecurityDiffNumStart(String salarySocialSecurityDiffNumStart) {
        this.salarySocialSecurityDiffNumStart = salarySocialSecurityDiffNumStart;
    }

    public String getSalarySocialSecurityDiffNumEnd() {
        return salarySocialSecurityDiffNumEnd;
    }

    public void setSalarySocialSecurityDiffNumEnd(String salarySocialSecurityDiffNumEnd) {
        this.salarySocialSecurityDiffNumEnd = salarySocialSecurityDiffNumEnd;
    }

    /**
     * The accessors for slot 1 of the financial fields are placed apart from those for slots 2 to
     * 5, but all ten slots behave the same way.
     */
    public String getFinancialYearType1() {
        return financialYearType1;
    }

    public void setFinancialYearType1(String financialYearType1) {
        this.financialYearType1 = financialYearType1;
    }

    public String getFinancialTableName1() {
        return financialTableName1;
    }

    public void setFinancialTableName1(String financialTableName1) {
        this.financialTableName1 = financialTableName1;
    }

    public String getStockCashStart() {
        return stockCashStart;
    }

    public void setStockCashStart(String stockCashStart) {
        this.stockCashStart = stockCashStart;
    }

    public String getStockCashEnd() {
        return stockCashEnd;
    }

    public void setStockCashEnd(String stockCashEnd) {
        this.stockCashEnd = stockCashEnd;
    }

    public String getPersonOtherPayableBalanceStart() {
        return personOtherPayableBalanceStart;
    }

    public void setPersonOtherPayableBalanceStart(String personOtherPayableBalanceStart) {
        this.personOtherPayableBalanceStart = personOtherPayableBalanceStart;
    }

    public String getPersonOtherPayableBalanceEnd() {
        return personOtherPayableBalanceEnd;
    }

    public void setPersonOtherPayableBalanceEnd(String personOtherPayableBalanceEnd) {
        this.personOtherPayableBalanceEnd = personOtherPayableBalanceEnd;
    }

    public String getFinancialYearType2() {
        return financialYearType2;
    }

    public void setFinancialYearType2(String financialYearType2) {
        this.financialYearType2 = financialYearType2;
    }

    public String getFinancialYearType3() {
        return financialYearType3;
    }

    public void setFinancialYearType3(String financialYearType3) {
        this.financialYearType3 = financialYearType3;
    }

    public String getFinancialYearType4() {
        return financialYearType4;
    }

    public void setFinancialYearType4(String financialYearType4) {
        this.financialYearType4 = financialYearType4;
    }

    public String getFinancialYearType5() {
        return financialYearType5;
    }

    public void setFinancialYearType5(String financialYearType5) {
        this.financialYearType5 = financialYearType5;
    }

    public String getFinancialTableName2() {
        return financialTableName2;
    }

    public void setFinancialTableName2(String financialTableName2) {
        this.financialTableName2 = financialTableName2;
    }

    public String getFinancialTableName3() {
        return financialTableName3;
    }

    public void setFinancialTableName3(String financialTableName3) {
        this.financialTableName3 = financialTableName3;
    }

    public String getFinancialTableName4() {
        return financialTableName4;
    }

    public void setFinancialTableName4(String financialTableName4) {
        this.financialTableName4 = financialTableName4;
    }

    public String getFinancialTableName5() {
        return financialTableName5;
    }

    public void setFinancialTableName5(String financialTableName5) {
        this.financialTableName5 = financialTableName5;
    }

    public String getPersonOtherReceivableBalanceStart() {
        return personOtherReceivableBalanceStart;
    }

    public void setPersonOtherReceivableBalanceStart(String personOtherReceivableBalanceStart) {
        this.personOtherReceivableBalanceStart = personOtherReceivableBalanceStart;
    }

    public String getPersonOtherReceivableBalanceEnd() {
        return personOtherReceivableBalanceEnd;
    }

    public void setPersonOtherReceivableBalanceEnd(String personOtherReceivableBalanceEnd) {
        this.personOtherReceivableBalanceEnd = personOtherReceivableBalanceEnd;
    }

    /**
     * Returns the three-state wrapper as stored. A null result means no value was set.
     */
    public Boolean getHideBigKhHt() {
        return hideBigKhHt;
    }

    public void setHideBigKhHt(Boolean hideBigKhHt) {
        this.hideBigKhHt = hideBigKhHt;
    }

    /**
     * plusDemand has an ordinary void setter like all the other demand fields; only
     * setExcludeKhxxId returns the instance.
     */
    public String getPlusDemand() {
        return plusDemand;
    }

    public void setPlusDemand(String plusDemand) {
        this.plusDemand = plusDemand;
    }
}
