/*
 * Holds the filter criteria for a combined customer search as a flat set of private fields, each
 * one read and written through its own getter and setter, on top of whatever CspBaseValueObject
 * supplies. A caller fills only the fields it needs and then passes the object on. Every setter
 * stores its argument directly, and every getter returns its field directly, with no parsing,
 * defaulting, validation or copying. Many criteria come as Start/End range pairs, and several
 * appear as a single value next to a list or plural form. The class never links such related
 * fields, so each is set and read on its own, in any order.
 */
package com.calbero.csp.crm.vo.kh;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;
import java.util.List;

/**
 * 意向客户综合查询行参数实体
 *
 */
public class CspKhYqykhParams extends CspBaseValueObject {

    /**
     * 表：CSP_KH_FPZSK
     * 发票种税控
     */
    private String hzxz;
    /**
     * 表：CSP_KH_FPZSK
     * 发票种状态
     */
    private String hzzt;
    /**
     * 表：CSP_KH_DAXX
     * 税费种核定征收状态
     */
    private String dzzt;
    /**
     * 字段：IS_DZH
     * 代账户和非代账户
     */
    private String isDzh;
    /**
     * 字段：LAST_BJ_CP
     * 最新意向产品
     */
    private String lastBjCp;
    /**
     * 字段：LAST_GTJG
     * 最新沟通结果
     */
    private String lastGtjg;
    /**
     * 字段：JSKH_QUERY 举手客户状态categoryId/triedStatus/immediateSaleStatus
     */
    private String jskhQuery;
    /**
     * This field and dcpKhQuery have no format enforced here; whatever string is set, including
     * null, is returned unchanged by the accessors.
     */
    private String khyxd;
    private String dcpKhQuery;
    /**
     * 用户所属大区和办事处
     */
    private String bmxxIds;
    /**
     * 是否关联
     */
    private Integer isAssociated;

    /**
     * Held by reference: setZjIdList keeps the caller's list instance and getZjIdList returns that
     * same instance, so adding to the list after the set changes what later readers see. Null
     * stays null and is distinct from an empty list.
     */
    private List<String> zjIdList;

    /**
     * Kept apart from the single qzkhId and from the name fields qzkhMc and qzkhMcs; setting any
     * one of them never fills or clears the others.
     */
    private List<String> qzkhIdList;


    /**
     * 查询客户公式使用
     */
    private List<String> semanticPointIdList;

    /**
     * 搜索模式
     */
    private String searchMode;

    /**
     * Boxed Integer, so an unset value is null rather than 0; unboxing it into an int without a
     * null check throws NullPointerException when setZgyx was never called.
     */
    private Integer zgyx;
    /**
     * Unlike zgyx just above, held as a String, so no numeric conversion happens when it is set.
     */
    private String xfyx;
    /**
     * 查询成单率来使用的
     */
    private String queryHy;
    /**
     * Stored independently of bqIdList, bqIdListSize and bqQh; none of these fields is derived
     * from another in this class.
     */
    private String khBqQuery;
    /**
     * Plural name but a single String, so any list of codes has to be packed into one string by
     * the caller; this class stores it untouched.
     */
    private String areaCodes;
    /**
     * The list form sits beside the single industry field; setting one leaves the other as it was,
     * so both can be set at once with different contents and the object carries both.
     */
    private List<String> industryList;
    /**
     * Same relationship as industryList and industry: mxhyList and mxhy are separate fields, and
     * neither setter touches the other.
     */
    private List<String> mxhyList;
    /**
     * 营业额起始
     */
    private String yearAmountStart;
    /**
     * 营业额截止
     */
    private String yearAmountEnd;

    /**
     * 查询月份 如 2020.03,2020.04，因为是in查询所以做成字符串
     */
    private String months;
    private String queryKhWj;

    /**
     * 最新利润总额起始
     */
    private String profitAmountStart;
    /**
     * 最新利润总额截止
     */
    private String profitAmountEnd;

    /**
     * 暂估金额起始
     */
    private String zanGuAmountStart;
    /**
     * 暂估金额截止
     */
    private String zanGuAmountEnd;

    /**
     * 增值税附加的金额
     */
    private String addedTaxAmountStart;
    /**
     * 增值税附加的金额
     */
    private String addedTaxAmountEnd;

    /**
     * 年平均人数起始
     */
    private String taxPersonNumStart;
    /**
     * 年平均人数截止
     */
    private String taxPersonNumEnd;
    /**
     * 贴标关键字查询的个数
     */
    private Integer khbqzSize;
    /**
     * 合同类型
     */
    private String htlx;
    /**
     * Generic String with no allowed-value check here; whatever code the caller sets is passed on
     * verbatim.
     */
    private String status;
    /**
     * 查询多个跟进情况 if_follow
     */
    private Integer isFollow;
    /**
     * Integer with no range check: null, 0, a negative or any other number is kept exactly as
     * given.
     */
    private Integer saveQyhSession;
    /**
     * Single value kept apart from the dqyfStart/dqyfEnd range below; setting the range does not
     * clear this field, so both forms can coexist on one object.
     */
    private String dqyf;
    private String csgw;
    private String empId;
    private String yxrName;
    /**
     * 服务期限起始
     */
    private String fwqxZStart;
    /**
     * 服务期限截止
     */
    private String fwqxZEnd;
    /**
     * Held as a String rather than a Boolean, so any text can be set and this class assigns no
     * truth value to it.
     */
    private String hasYhq;

    private String custLx;
    /**
     * Range bounds kept as plain strings: no date parsing or format check happens here, and a
     * start later than lastVisitTimeEnd is stored without complaint.
     */
    private String lastVisitTimeStart;
    private String lastVisitTimeEnd;

    private String bxfyy;

    /**
     * Same pattern as the last-visit bounds: two independent strings, either of which may be set
     * alone, since the class does not require both.
     */
    private String nextVisitTimeStart;
    private String nextVisitTimeEnd;
    /**
     * Another independent start/end pair; setting yjcdrqStart alone leaves yjcdrqEnd null.
     */
    private String yjcdrqStart;
    private String yjcdrqEnd;
    /**
     * Status given as a String, not an enum, so the accepted values are not checked here.
     */
    private String workWechatStatus;
    //查询-给月份时使用
    private String dqyfStart;
    /**
     * Upper bound paired with dqyfStart. Like every Start/End pair in this class both are Strings,
     * so "2" and "10" are not compared numerically and no order check is made.
     */
    private String dqyfEnd;
    private String yyy;
    /**
     * Unlike the other fields ending in Query, which are Strings, this one is an Integer, so a
     * caller passes a number or null.
     */
    private Integer xfqQuery;
    /**
     * Distinct from keyWords further down: setKeyWord and setKeyWords write different fields, so a
     * value set under one name is not visible through the other's getter.
     */
    private String keyWord;
    // 排序类型
    private String sortType;
    private String swgw;
    private String zzsnslx;
    /**
     * Single name; the plural qzkhMcs is a separate String and the two are never merged.
     */
    private String qzkhMc;
    /**
     * Single id kept apart from qzkhIdList; filling the list does not set this field, and setting
     * this field does not add to the list.
     */
    private String qzkhId;
    /**
     * 线索渠道
     */
    private String clueChannel;
    /**
     * Single value beside the zcRqStart/zcRqEnd range; all three are independent Strings and none
     * is filled from the others.
     */
    private String zcRq;
    private String qdUserName;

    /**
     * 操作开始时间
     */
    private String cjrqStart;
    /**
     * 操作截止时间
     */
    private String cjrqEnd;

    /**
     * 操作人
     */
    private String cjrName;

    /**
     * 入库开始时间
     */
    private String rkRqStart;
    /**
     * 入库截止时间
     */
    private String rkRqEnd;

    /**
     * 登记企微时间开始和结束
     */
    private String scqyDateStart;
    /**
     * Shares the comment above with scqyDateStart; the pair is stored as two unrelated strings
     * with no check that the end follows the start.
     */
    private String scqyDateEnd;

    /**
     * 登记注册日期开始和结束
     */
    private String zcRqStart;
    /**
     * Upper bound for zcRqStart, stored with no ordering check against it.
     */
    private String zcRqEnd;

    /**
     * Single value distinct from the cjrqStart/cjrqEnd range above; nothing in the class copies
     * between them.
     */
    private String cjrq;
    private String yssjLy;

    /**
     * 客户编码
     */
    private String khNo;
    /**
     * 公司名称
     */
    private String keyWords;
    /***
     * 是否有序
     */
    private String isAsc;
    private String whStatus;
    /****
     * 客户贴公式使用
     */
    private List<String> bqIdList;
    /**
     * Plural counterpart of qzkhMc held as one String, so several names have to be packed into it
     * by the caller.
     */
    private String qzkhMcs;

    private String tjdz;
    /**
     * 查询的场景
     */
    private String scenes;
    /**
     * 线索来源
     */
    private String clueSource;

    /**
     * 过期月份
     */
    private String expireMonths;
    /**
     * 意向宝 客户意向等级改成语义搜索 搜槽位选项使用
     */
    private String intentLevel;
    /**
     * 运营状态
     */
    private String operationStatus;

    /**
     * Stored as a String with no fixed set of values enforced; it is independent of months, ssYf
     * and the dqyf fields, and setting it changes none of them.
     */
    private String monthType;

    /**
     * 以下条件是全息画像接入语义搜索 才有的字段
     */
    private String organizationType;
    /**
     * Like organizationType above, a plain String criterion; this field and the next two are set
     * and read one by one, with no grouping.
     */
    private String bookkeepingDemand;
    private String bookkeepingCondition;
    /**
     * Text rather than a Boolean; any value passes through unchanged.
     */
    private String eventQualified;
    //实收月份
    private String ssYf;

    /**
     * Stored by reference like the other lists, so the getter returns the same instance the setter
     * received, and later edits to that list show through.
     */
    private List<String> eventIdList;
    /**
     * 查询跟进日期起始
     */
    private Date beginFollowDate;
    /**
     * 查询跟进日期截止
     */
    private Date endFollowDate;
    /**
     * Separate from the nextVisitTimeStart/End pair; setting this does not touch those bounds.
     */
    private String nextVisitAndNotVisit;
    /**
     * 资质证书（CSP_KH_BASE_ZZSQ中的TYPE字段）
     */
    private String qualification;

    /***
     * 意向客户查询 添加城市三级联动
     */
    private String addProv;
    /**
     * City level of the three address fields. The class does not check that the city belongs to
     * addProv, or that addArea belongs to this city, so any combination is stored.
     */
    private String addCity;
    private String addArea;

    /**
     * 过期月份起始
     */
    private Integer expireMonthStart;
    /**
     * 过期月份截止
     */
    private Integer expireMonthEnd;

    /**
     * First of six numbered year-type and table-name pairs. The digit in the name is the only link
     * between financialYearTypeN and financialTableNameN, and the class does not check that both
     * of one index are set.
     */
    private String financialYearType1;
    private String financialTableName1;

    /**
     * Range bounds held as Strings, so a value such as "abc" is accepted as readily as "1000"; no
     * numeric parsing happens here.
     */
    private String stockCashStart;
    private String stockCashEnd;

    /**
     * Year-type slots 2 to 6. Each is its own field with its own accessor pair, not an array
     * element, so adding a seventh slot means adding a field and two methods.
     */
    private String financialYearType2;
    private String financialYearType3;
    private String financialYearType4;
    private String financialYearType5;
    private String financialYearType6;

    /**
     * Table-name slots 2 to 6, matched to the year-type slots above only by the digit in the name.
     */
    private String financialTableName2;
    private String financialTableName3;
    private String financialTableName4;
    private String financialTableName5;
    private String financialTableName6;
    /**
     * 客户贴标签语义条件
     */
    private String bqQh;

    /**
     * Held as java.util.Date, unlike most ranges here, which are Strings. The setter stores the
     * caller's Date object itself, so mutating that object afterwards changes the bound this
     * object carries.
     */
    private Date yxrActiveFollowUpDateStart;
    private Date yxrActiveFollowUpDateEnd;
    /**
     * Integer, not Boolean, so null, 0, 1 and any other number are all possible; the class does
     * not tie it to the date bounds above.
     */
    private Integer yxrActiveFollowUpExists;

    /**
     * The balance and headcount bounds from here to salarySocialSecurityDiffNumEnd all follow one
     * pattern: two independent Strings per measure, no numeric parsing, and no check that start is
     * at most end. A start of "500" with an end of "100" is stored as given.
     */
    private String personOtherReceivableBalanceStart;
    private String personOtherReceivableBalanceEnd;

    private String personOtherPayableBalanceStart;
    private String personOtherPayableBalanceEnd;

    private String otherReceivableBalanceStart;
    private String otherReceivableBalanceEnd;

    private String stockBalanceStart;
    private String stockBalanceEnd;

    private String moneyBalanceStart;
    private String moneyBalanceEnd;

    private String curYearIncomeTaxStart;
    private String curYearIncomeTaxEnd;

    private String avgSalaryPersonNumStart;
    private String avgSalaryPersonNumEnd;

    private String avgSocialSecurityPersonNumStart;
    private String avgSocialSecurityPersonNumEnd;

    /**
     * Held as Strings like the counts above; a negative difference such as "-3" is accepted, since
     * nothing parses it here.
     */
    private String salarySocialSecurityDiffNumStart;
    private String salarySocialSecurityDiffNumEnd;

    /**
     * Not computed from bqIdList: with a three-element bqIdList this stays null until
     * setBqIdListSize(3) is called, and it is not updated if the list later changes.
     */
    private Integer bqIdListSize;

    private String industry;

    private String mxhy;

    /**
     * Single phone value beside the plural mphones field; the two are separate Strings, and
     * setting one leaves the other unchanged.
     */
    private String mphone;
    /**
     * Likewise separate from the plural lxrs; neither setter writes the other field.
     */
    private String lxr;

    private String yxtj;

    private String mphones;
    private String huiPlus;
    private String lxrs;

    /**
     * List kept by reference like the others; portraitContainType and portraitType below are set
     * independently and are not checked against the list.
     */
    private  List<String> khPortraitIdList;
    private  String portraitContainType;
    private String portraitType;
    /**
     * 年成本费用 开始
     */
    private String yearCostExpenseStart;

    /**
     * 年成本费用 结束
     */
    private String yearCostExpenseEnd;

    /**
     * 画像筛选开始
     */
    private  Integer minPortraitAmount;
    /**
     * 画像筛选结束
     */
    private  Integer maxPortraitAmount;

    /**
     * Separate from ssYf. It sits beside semanticPointIdList, but the class does not link the two
     * or require one when the other is set.
     */
    private String semanticPointSsYf;

    /**
     * Returns wqsxQuery, whose declaration comes after this method; Java lets methods refer to
     * fields declared later in the class, so this order has no effect on behaviour.
     */
    public String getWqsxQuery() {
        return wqsxQuery;
    }

    public void setWqsxQuery(String wqsxQuery) {
        this.wqsxQuery = wqsxQuery;
    }

    /**
     * 维度切换 客户发现队列 外勤失效 （无跟进 意向失效）
     */
    private  String wqsxQuery;

    /**
     * Reads keyWords only; a value stored with setKeyWord is not returned here.
     */
    public String getKeyWords() {
        return keyWords;
    }

    public void setKeyWords(String keyWords) {
        this.keyWords = keyWords;
    }

    /**
     * isAsc is a String, not a Boolean, so this returns whatever text was set, with no conversion.
     */
    public String getIsAsc() {
        return isAsc;
    }

    public void setIsAsc(String isAsc) {
        this.isAsc = isAsc;
    }

    /**
     * Returns the stored Date object itself, not a copy, so a caller that changes it also changes
     * this object's bound.
     */
    public Date getYxrActiveFollowUpDateStart() {
        return yxrActiveFollowUpDateStart;
    }

    /**
     * Keeps the caller's Date reference; passing null clears the bound.
     */
    public void setYxrActiveFollowUpDateStart(Date yxrActiveFollowUpDateStart) {
        this.yxrActiveFollowUpDateStart = yxrActiveFollowUpDateStart;
    }

    public Date getYxrActiveFollowUpDateEnd() {
        return yxrActiveFollowUpDateEnd;
    }

    public void setYxrActiveFollowUpDateEnd(Date yxrActiveFollowUpDateEnd) {
        this.yxrActiveFollowUpDateEnd = yxrActiveFollowUpDateEnd;
    }

    /**
     * Returns the boxed value; a caller unboxing it has to allow for null when the setter was
     * never called.
     */
    public Integer getYxrActiveFollowUpExists() {
        return yxrActiveFollowUpExists;
    }

    public void setYxrActiveFollowUpExists(Integer yxrActiveFollowUpExists) {
        this.yxrActiveFollowUpExists = yxrActiveFollowUpExists;
    }

    public String getPortraitContainType() {
        return portraitContainType;
    }

    public void setPortraitContainType(String portraitContainType) {
        this.portraitContainType = portraitContainType;
    }

    /**
     * Hands back the stored list instance; edits made through it are edits to this object's
     * criteria.
     */
    public List<String> getKhPortraitIdList() {
        return khPortraitIdList;
    }

    /**
     * Replaces the reference only; the previous list is neither cleared nor merged with the new
     * one.
     */
    public void setKhPortraitIdList(List<String> khPortraitIdList) {
        this.khPortraitIdList = khPortraitIdList;
    }

    public String getMphone() {
        return mphone;
    }

    public void setMphone(String mphone) {
        this.mphone = mphone;
    }

    public String getLxr() {
        return lxr;
    }

    public void setLxr(String lxr) {
        this.lxr = lxr;
    }

    public String getQzkhMc() {
        return qzkhMc;
    }

    public void setQzkhMc(String qzkhMc) {
        this.qzkhMc = qzkhMc;
    }

    public String getQzkhId() {
        return qzkhId;
    }

    public void setQzkhId(String qzkhId) {
        this.qzkhId = qzkhId;
    }

    public String getSearchMode() {
        return searchMode;
    }

    public void setSearchMode(String searchMode) {
        this.searchMode = searchMode;
    }

    public String getSwgw() {
        return swgw;
    }

    public void setSwgw(String swgw) {
        this.swgw = swgw;
    }

    public String getZzsnslx() {
        return zzsnslx;
    }

    public void setZzsnslx(String zzsnslx) {
        this.zzsnslx = zzsnslx;
    }

    public String getQueryKhWj() {
        return queryKhWj;
    }

    public void setQueryKhWj(String queryKhWj) {
        this.queryKhWj = queryKhWj;
    }

    public String getClueChannel() {
        return clueChannel;
    }

    public void setClueChannel(String clueChannel) {
        this.clueChannel = clueChannel;
    }

    public String getZcRq() {
        return zcRq;
    }

    public void setZcRq(String zcRq) {
        this.zcRq = zcRq;
    }

    /**
     * Returns the month list packed in one String exactly as it was set; no splitting happens
     * here.
     */
    public String getMonths() {
        return months;
    }

    public void setMonths(String months) {
        this.months = months;
    }

    public String getCjrq() {
        return cjrq;
    }

    public void setCjrq(String cjrq) {
        this.cjrq = cjrq;
    }

    /**
     * Returns the stored list; bqIdListSize is neither consulted nor refreshed by this call.
     */
    public List<String> getBqIdList() {
        return bqIdList;
    }

    /**
     * Only this field changes; bqIdListSize keeps its old value.
     */
    public void setBqIdList(List<String> bqIdList) {
        this.bqIdList = bqIdList;
    }

    /**
     * Returned as the String that was set; turning it into a number is left to the caller.
     */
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

    
    /**
     * Returns the value last set; nothing in the class derives it from the length of a list.
     */
    public Integer getKhbqzSize() {
        return khbqzSize;
    }

    
    public void setKhbqzSize(Integer khbqzSize) {
        this.khbqzSize = khbqzSize;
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

    
    public String getDqyf() {
        return dqyf;
    }

    
    public void setDqyf(String dqyf) {
        this.dqyf = dqyf;
    }

    
    public String getCsgw() {
        return csgw;
    }

    
    public void setCsgw(String csgw) {
        this.csgw = csgw;
    }

    
    public String getEmpId() {
        return empId;
    }

    
    public void setEmpId(String empId) {
        this.empId = empId;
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

    
    public String getHasYhq() {
        return hasYhq;
    }

    
    public void setHasYhq(String hasYhq) {
        this.hasYhq = hasYhq;
    }

    
    public String getCustLx() {
        return custLx;
    }

    
    public void setCustLx(String custLx) {
        this.custLx = custLx;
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

    
    public String getHzzt() {
        return hzzt;
    }

    
    public void setHzzt(String hzzt) {
        this.hzzt = hzzt;
    }

    
    public String getBxfyy() {
        return bxfyy;
    }

    
    public void setBxfyy(String bxfyy) {
        this.bxfyy = bxfyy;
    }

    
    public String getLastBjCp() {
        return lastBjCp;
    }

    
    public void setLastBjCp(String lastBjCp) {
        this.lastBjCp = lastBjCp;
    }

    
    public String getIsDzh() {
        return isDzh;
    }

    
    public void setIsDzh(String isDzh) {
        this.isDzh = isDzh;
    }

    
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

    
    public String getJskhQuery() {
        return jskhQuery;
    }

    
    public void setJskhQuery(String jskhQuery) {
        this.jskhQuery = jskhQuery;
    }

    
    public String getWorkWechatStatus() {
        return workWechatStatus;
    }

    
    public void setWorkWechatStatus(String workWechatStatus) {
        this.workWechatStatus = workWechatStatus;
    }

    
    public String getDcpKhQuery() {
        return dcpKhQuery;
    }

    
    public void setDcpKhQuery(String dcpKhQuery) {
        this.dcpKhQuery = dcpKhQuery;
    }

    
    public Integer getIsAssociated() {
        return isAssociated;
    }

    
    public void setIsAssociated(Integer isAssociated) {
        this.isAssociated = isAssociated;
    }

    
    public List<String> getZjIdList() {
        return zjIdList;
    }

    
    public void setZjIdList(List<String> zjIdList) {
        this.zjIdList = zjIdList;
    }

    
    public String getBmxxIds() {
        return bmxxIds;
    }

    
    public void setBmxxIds(String bmxxIds) {
        this.bmxxIds = bmxxIds;
    }

    
    public Integer getXfqQuery() {
        return xfqQuery;
    }

    
    public void setXfqQuery(Integer xfqQuery) {
        this.xfqQuery = xfqQuery;
    }

    
    public String getYyy() {
        return yyy;
    }

    
    public void setYyy(String yyy) {
        this.yyy = yyy;
    }

    
    public List<String> getQzkhIdList() {
        return qzkhIdList;
    }

    
    public void setQzkhIdList(List<String> qzkhIdList) {
        this.qzkhIdList = qzkhIdList;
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

    
    /**
     * Reads keyWord only, independent of keyWords.
     */
    public String getKeyWord() {
        return keyWord;
    }

    
    /**
     * Writes keyWord alone; getKeyWords still returns its own earlier value.
     */
    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    
    public String getKhBqQuery() {
        return khBqQuery;
    }

    
    public void setKhBqQuery(String khBqQuery) {
        this.khBqQuery = khBqQuery;
    }

    
    public String getSortType() {
        return sortType;
    }

    
    public void setSortType(String sortType) {
        this.sortType = sortType;
    }

    
    public String getHzxz() {
        return hzxz;
    }

    
    public void setHzxz(String hzxz) {
        this.hzxz = hzxz;
    }

    
    public String getWhStatus() {
        return whStatus;
    }

    
    public void setWhStatus(String whStatus) {
        this.whStatus = whStatus;
    }

    
    public String getKhNo() {
        return khNo;
    }

    
    public void setKhNo(String khNo) {
        this.khNo = khNo;
    }

    
    public String getScenes() {
        return scenes;
    }

    
    public void setScenes(String scenes) {
        this.scenes = scenes;
    }

    
    public String getClueSource() {
        return clueSource;
    }

    
    public void setClueSource(String clueSource) {
        this.clueSource = clueSource;
    }

    
    public String getExpireMonths() {
        return expireMonths;
    }

    
    public void setExpireMonths(String expireMonths) {
        this.expireMonths = expireMonths;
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

    
    public String getQdUserName() {
        return qdUserName;
    }

    
    public void setQdUserName(String qdUserName) {
        this.qdUserName = qdUserName;
    }

    
    public String getAreaCodes() {
        return areaCodes;
    }

    
    public void setAreaCodes(String areaCodes) {
        this.areaCodes = areaCodes;
    }

    
    public String getLastGtjg() {
        return lastGtjg;
    }

    
    public void setLastGtjg(String lastGtjg) {
        this.lastGtjg = lastGtjg;
    }

    
    public String getKhyxd() {
        return khyxd;
    }

    
    public void setKhyxd(String khyxd) {
        this.khyxd = khyxd;
    }

    
    public String getQueryHy() {
        return queryHy;
    }

    
    public void setQueryHy(String queryHy) {
        this.queryHy = queryHy;
    }

    
    public String getDzzt() {
        return dzzt;
    }

    
    public void setDzzt(String dzzt) {
        this.dzzt = dzzt;
    }

    
    public String getCjrName() {
        return cjrName;
    }

    
    public void setCjrName(String cjrName) {
        this.cjrName = cjrName;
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

    
    public String getRkRqStart() {
        return rkRqStart;
    }

    
    public void setRkRqStart(String rkRqStart) {
        this.rkRqStart = rkRqStart;
    }

    
    public String getRkRqEnd() {
        return rkRqEnd;
    }

    
    public void setRkRqEnd(String rkRqEnd) {
        this.rkRqEnd = rkRqEnd;
    }

    
    public String getTjdz() {
        return tjdz;
    }

    
    public void setTjdz(String tjdz) {
        this.tjdz = tjdz;
    }

    
    public String getIntentLevel() {
        return intentLevel;
    }

    
    public void setIntentLevel(String intentLevel) {
        this.intentLevel = intentLevel;
    }

    
    public String getOperationStatus() {
        return operationStatus;
    }

    
    public void setOperationStatus(String operationStatus) {
        this.operationStatus = operationStatus;
    }

    
    public String getOrganizationType() {
        return organizationType;
    }

    
    public void setOrganizationType(String organizationType) {
        this.organizationType = organizationType;
    }

    
    public String getQualification() {
        return qualification;
    }

    
    public void setQualification(String qualification) {
        this.qualification = qualification;
    }

    
    public String getBookkeepingDemand() {
        return bookkeepingDemand;
    }

    
    public void setBookkeepingDemand(String bookkeepingDemand) {
        this.bookkeepingDemand = bookkeepingDemand;
    }

    
    public String getYssjLy() {
        return yssjLy;
    }

    
    public void setYssjLy(String yssjLy) {
        this.yssjLy = yssjLy;
    }

    
    public String getBookkeepingCondition() {
        return bookkeepingCondition;
    }

    
    public void setBookkeepingCondition(String bookkeepingCondition) {
        this.bookkeepingCondition = bookkeepingCondition;
    }

    
    public String getAddProv() {
        return addProv;
    }

    
    public void setAddProv(String addProv) {
        this.addProv = addProv;
    }

    
    public String getAddCity() {
        return addCity;
    }

    
    public void setAddCity(String addCity) {
        this.addCity = addCity;
    }

    
    public String getAddArea() {
        return addArea;
    }

    
    public void setAddArea(String addArea) {
        this.addArea = addArea;
    }

    
    /**
     * An Integer bound, unlike the String expireMonths field, which this class neither derives it
     * from nor feeds.
     */
    public Integer getExpireMonthStart() {
        return expireMonthStart;
    }

    
    public void setExpireMonthStart(Integer expireMonthStart) {
        this.expireMonthStart = expireMonthStart;
    }

    
    /**
     * Returns null when never set; no check keeps it at or above expireMonthStart.
     */
    public Integer getExpireMonthEnd() {
        return expireMonthEnd;
    }

    
    public void setExpireMonthEnd(Integer expireMonthEnd) {
        this.expireMonthEnd = expireMonthEnd;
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

    
    public String getBqQh() {
        return bqQh;
    }

    
    public void setBqQh(String bqQh) {
        this.bqQh = bqQh;
    }

    
    /**
     * Slot 1 of the numbered year-type fields; read it together with getFinancialTableName1, since
     * only the digit ties them.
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

    
    public String getFinancialYearType6() {
        return financialYearType6;
    }

    
    public void setFinancialYearType6(String financialYearType6) {
        this.financialYearType6 = financialYearType6;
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

    
    public String getFinancialTableName6() {
        return financialTableName6;
    }

    
    public void setFinancialTableName6(String financialTableName6) {
        this.financialTableName6 = financialTableName6;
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

    
    public String getIndustry() {
        return industry;
    }

    
    public void setIndustry(String industry) {
        this.industry = industry;
    }

    
    public String getMxhy() {
        return mxhy;
    }

    
    public void setMxhy(String mxhy) {
        this.mxhy = mxhy;
    }

    
    /**
     * Returns the list instance as stored; the single industry field is not consulted.
     */
    public List<String> getIndustryList() {
        return industryList;
    }

    
    public void setIndustryList(List<String> industryList) {
        this.industryList = industryList;
    }

    
    public List<String> getMxhyList() {
        return mxhyList;
    }

    
    public void setMxhyList(List<String> mxhyList) {
        this.mxhyList = mxhyList;
    }

    
    /**
     * Returns the stored Date itself; a caller that modifies it alters this object's criterion.
     */
    public Date getBeginFollowDate() {
        return beginFollowDate;
    }

    
    /**
     * No check that the date falls before endFollowDate; both bounds are stored as given.
     */
    public void setBeginFollowDate(Date beginFollowDate) {
        this.beginFollowDate = beginFollowDate;
    }

    
    public Date getEndFollowDate() {
        return endFollowDate;
    }

    
    public void setEndFollowDate(Date endFollowDate) {
        this.endFollowDate = endFollowDate;
    }

    
    public Integer getIsFollow() {
        return isFollow;
    }

    
    public void setIsFollow(Integer isFollow) {
        this.isFollow = isFollow;
    }

    
    public Integer getSaveQyhSession() {
        return saveQyhSession;
    }

    
    public void setSaveQyhSession(Integer saveQyhSession) {
        this.saveQyhSession = saveQyhSession;
    }

    
    public String getQzkhMcs() {
        return qzkhMcs;
    }

    
    public void setQzkhMcs(String qzkhMcs) {
        this.qzkhMcs = qzkhMcs;
    }

    
    public String getLxrs() {
        return lxrs;
    }

    
    public void setLxrs(String lxrs) {
        this.lxrs = lxrs;
    }

    
    public String getMphones() {
        return mphones;
    }

    
    public void setMphones(String mphones) {
        this.mphones = mphones;
    }

    
    public String getHuiPlus() {
        return huiPlus;
    }

    
    public void setHuiPlus(String huiPlus) {
        this.huiPlus = huiPlus;
    }

    public String getYearCostExpenseStart() {
        return yearCostExpenseStart;
    }

    public void setYearCostExpenseStart(String yearCostExpenseStart) {
        this.yearCostExpenseStart = yearCostExpenseStart;
    }

    public String getYearCostExpenseEnd() {
        return yearCostExpenseEnd;
    }

    public void setYearCostExpenseEnd(String yearCostExpenseEnd) {
        this.yearCostExpenseEnd = yearCostExpenseEnd;
    }

    /**
     * Gives the last value passed to setBqIdListSize, or null; it is not the current size of
     * bqIdList.
     */
    public Integer getBqIdListSize() {
        return bqIdListSize;
    }

    /**
     * Any Integer is accepted, including one that disagrees with the real size of bqIdList, such
     * as 5 for a two-element list.
     */
    public void setBqIdListSize(Integer bqIdListSize) {
        this.bqIdListSize = bqIdListSize;
    }

    public String getMonthType() {
        return monthType;
    }

    public void setMonthType(String monthType) {
        this.monthType = monthType;
    }

    public String getEventQualified() {
        return eventQualified;
    }

    public void setEventQualified(String eventQualified) {
        this.eventQualified = eventQualified;
    }

    public String getSsYf() {
        return ssYf;
    }

    public void setSsYf(String ssYf) {
        this.ssYf = ssYf;
    }

    public List<String> getEventIdList() {
        return eventIdList;
    }

    public void setEventIdList(List<String> eventIdList) {
        this.eventIdList = eventIdList;
    }

    public String getPortraitType() {
        return portraitType;
    }

    public void setPortraitType(String portraitType) {
        this.portraitType = portraitType;
    }

    public String getYxtj() {
        return yxtj;
    }

    public void setYxtj(String yxtj) {
        this.yxtj = yxtj;
    }

    /**
     * Integer bound, unlike most of the String ranges here; returns null if never set.
     */
    public Integer getMinPortraitAmount() {
        return minPortraitAmount;
    }

    /**
     * No check that the minimum stays at or below maxPortraitAmount; a minimum of 10 with a
     * maximum of 2 is stored as it is.
     */
    public void setMinPortraitAmount(Integer minPortraitAmount) {
        this.minPortraitAmount = minPortraitAmount;
    }

    public Integer getMaxPortraitAmount() {
        return maxPortraitAmount;
    }

    public void setMaxPortraitAmount(Integer maxPortraitAmount) {
        this.maxPortraitAmount = maxPortraitAmount;
    }

    /**
     * Returns the stored list instance; semanticPointSsYf is neither read nor altered.
     */
    public List<String> getSemanticPointIdList() {
        return semanticPointIdList;
    }

    public void setSemanticPointIdList(List<String> semanticPointIdList) {
        this.semanticPointIdList = semanticPointIdList;
    }

    public String getSemanticPointSsYf() {
        return semanticPointSsYf;
    }

    /**
     * Stores the value without touching ssYf or semanticPointIdList.
     */
    public void setSemanticPointSsYf(String semanticPointSsYf) {
        this.semanticPointSsYf = semanticPointSsYf;
    }
}
