/*
 * Holds the filter inputs and the per-row columns of a renewal-customer query as plain mutable
 * properties added to those of CspCrmKhQzkhHkglBaseVo. Values go in through setters and come out
 * through getters unchanged, and no method validates, converts or links one field to another.
 * Range pairs such as yearAmountStart and yearAmountEnd, yjcdQ and yjcdZ, or month and monthEnd
 * are consistent only if whoever fills the object makes them so. Every field has an object type,
 * so a field that was never set reads back as null.
 */
package com.calbero.csp.crm.vo.kh.hkgl;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 续费客户查询Vo
 */
public class CspCrmKhQzkhXfVo extends CspCrmKhQzkhHkglBaseVo {

    /**
     * Kept as a String like most code-valued fields here; nothing in this class parses or
     * restricts it.
     */
    private String financialYearType1;

    /**
     * Lower end of a yearly amount range. As a BigDecimal it keeps its scale, so 500 and 500.00
     * are unequal under equals but equal under compareTo.
     */
    private BigDecimal yearAmountStart;

    /**
     * Upper end of that range. Either end may stay null, and nothing here requires it to be at
     * least yearAmountStart.
     */
    private BigDecimal yearAmountEnd;

    //是否需要考虑第几次小于
    private Integer needCHCondition;

    /**
     * Held by reference with no copy. Null here is a different state from an empty list.
     */
    private List<String> userIdList;


    //电子会所代理地区列表
    private List<String> dqIdList;
    //是否只查扩展业务 0否1是X
    private Integer isDzh;
    //汇总状态
    private String hzzt;
    //是否需要查询已存在续费的客户1 false：查询001续费为未曾续费或者未复登+003续费金额小于501  true：查询001续费未曾续费或者未复登；003续费金额>0并且小于501
    private String sfxf;

    /**
     * java.util.Date is mutable and is stored by reference, so changing the Date object the caller
     * passed in also changes this field.
     */
    private Date yjcdrq;
    //小微续收需求
    private String xxxqDemand;
    //最后报价
    private BigDecimal lastBjJe;

    /**
     * Another shared mutable Date reference, handled the same way as yjcdrq.
     */
    private Date yjxcgj;
    //预计跟进区间起
    private String yjcdQ;
    //预计跟进区间止
    private String yjcdZ;
    //小微-跟进提醒中心信息：行周月
    private String xzWd;

    /**
     * Separate from the bxfYy field declared further down; the two are read and written
     * independently.
     */
    private String bxf2Yy;

    /**
     * This class declares its own month field even though the base class already has month
     * accessors; the overrides further down read and write this field.
     */
    private String month;
    /**
     * End partner of month. Both are plain Strings, so their format and their order are set by the
     * caller.
     */
    private String monthEnd;

    public String getFinancialYearType1() {
        return financialYearType1;
    }

    public void setFinancialYearType1(String financialYearType1) {
        this.financialYearType1 = financialYearType1;
    }

    public BigDecimal getYearAmountStart() {
        return yearAmountStart;
    }

    public void setYearAmountStart(BigDecimal yearAmountStart) {
        this.yearAmountStart = yearAmountStart;
    }

    public BigDecimal getYearAmountEnd() {
        return yearAmountEnd;
    }

    public void setYearAmountEnd(BigDecimal yearAmountEnd) {
        this.yearAmountEnd = yearAmountEnd;
    }

    public Integer getNeedCHCondition() {
        return needCHCondition;
    }

    public void setNeedCHCondition(Integer needCHCondition) {
        this.needCHCondition = needCHCondition;
    }


    public List<String> getUserIdList() {
        return userIdList;
    }

    /**
     * Keeps the caller's list itself, so later edits the caller makes to that list also change
     * this filter.
     */
    public void setUserIdList(List<String> userIdList) {
        this.userIdList = userIdList;
    }

    /**
     * Returns the stored list without copying it; adding to or removing from it edits this
     * object's state.
     */
    public List<String> getDqIdList() {
        return dqIdList;
    }

    public void setDqIdList(List<String> dqIdList) {
        this.dqIdList = dqIdList;
    }

    public Integer getIsDzh() {
        return isDzh;
    }

    public void setIsDzh(Integer isDzh) {
        this.isDzh = isDzh;
    }

    public String getHzzt() {
        return hzzt;
    }

    public void setHzzt(String hzzt) {
        this.hzzt = hzzt;
    }

    public String getSfxf() {
        return sfxf;
    }

    public void setSfxf(String sfxf) {
        this.sfxf = sfxf;
    }

    public Date getYjcdrq() {
        return yjcdrq;
    }

    public void setYjcdrq(Date yjcdrq) {
        this.yjcdrq = yjcdrq;
    }

    public String getXxxqDemand() {
        return xxxqDemand;
    }

    public void setXxxqDemand(String xxxqDemand) {
        this.xxxqDemand = xxxqDemand;
    }

    public BigDecimal getLastBjJe() {
        return lastBjJe;
    }

    public void setLastBjJe(BigDecimal lastBjJe) {
        this.lastBjJe = lastBjJe;
    }

    public Date getYjxcgj() {
        return yjxcgj;
    }

    public void setYjxcgj(Date yjxcgj) {
        this.yjxcgj = yjxcgj;
    }

    public String getYjcdQ() {
        return yjcdQ;
    }

    public void setYjcdQ(String yjcdQ) {
        this.yjcdQ = yjcdQ;
    }

    public String getYjcdZ() {
        return yjcdZ;
    }

    public void setYjcdZ(String yjcdZ) {
        this.yjcdZ = yjcdZ;
    }

    public String getXzWd() {
        return xzWd;
    }

    public void setXzWd(String xzWd) {
        this.xzWd = xzWd;
    }


    public String getBxf2Yy() {
        return bxf2Yy;
    }

    public void setBxf2Yy(String bxf2Yy) {
        this.bxf2Yy = bxf2Yy;
    }

    /**
     * Overrides the inherited getter to return this class's month, so a caller holding a
     * base-class reference still sees the value passed to setMonth here.
     */
    @Override
    public String getMonth() {
        return month;
    }

    /**
     * Matching override that writes this class's month. Because getMonth is overridden as well,
     * the two stay consistent whichever declared type the caller uses.
     */
    @Override
    public void setMonth(String month) {
        this.month = month;
    }

    public String getMonthEnd() {
        return monthEnd;
    }

    public void setMonthEnd(String monthEnd) {
        this.monthEnd = monthEnd;
    }

    /**
     * The fields from here on are declared after the accessors above, which Java permits; they
     * work the same way, with one getter and one setter each.
     */
    private String zjName;

    private String khName;

    private String nsrlx;
    //当前合同编号
    private String dqHtCode;

    /**
     * Service-period bound kept as a String rather than a Date, so whatever format the caller
     * supplies is kept as is.
     */
    private String dqHtFwqxQ;

    /**
     * End half of that pair; nothing checks it against dqHtFwqxQ.
     */
    private String dqHtFwqxZ;

    //表现反馈原因 多个用’，‘拼接
    private String bxfYy;
    //表现反馈原因修改次数
    private Integer bxfYyXgcs;
    //表现反馈状态
    private String bxfzt;
    //合同信息ID
    private String htxxId;
    //最后续费沟通记录备注
    private String lastXfgtContent;
    //最后一次续费跟进日期
    private Date lastXfgtDate;
    //同意与否label
    private String tyYyLabel;
    //同意与否原因
    private String tyYyText;
    //未续原因
    private String wxyy;
    //续费备注
    private String xfBz;
    //续费合同状态
    private String xfHtStatus;
    //续费意向
    private String xfyx;

    /**
     * A String rather than a Boolean, so it holds whatever code the caller stores, or null when
     * unset.
     */
    private String hasGtjl;
    //派给岗位
    private String pggw;
    //续费归属部门
    private String fbName;
    //查询串（页面输入）
    private String queryString;
    //原会计打款续费跟进代表
    private String yjjrcjType;
    //是否接手服务
    private String isXf;
    //产品线
    private String wxzxKhType;
    //服务期限延续天数
    private String fwqxYxyf;
    //续费客户条件限制
    private String xytjPageControl;
    //老客户条件限制
    private String oldKhTjControl;
    //老客户类型
    private String oldKhTjType;
    //电子卡户数（包括直接和派生）+小微电子卡户数
    private Integer dzkh;
    //本月无跟进客户数（区分原有和系统分配）
    private Integer monthGtKh;
    //选中的行政主区域id
    private List<String> regionIdListSearch;
    //选中的专家名称id
    private List<String> zjIdListSearch;
    //跟进天数
    private Integer followDaysNum;

    public String getZjName() {
        return zjName;
    }

    public void setZjName(String zjName) {
        this.zjName = zjName;
    }

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public String getNsrlx() {
        return nsrlx;
    }

    public void setNsrlx(String nsrlx) {
        this.nsrlx = nsrlx;
    }

    public String getDqHtCode() {
        return dqHtCode;
    }

    public void setDqHtCode(String dqHtCode) {
        this.dqHtCode = dqHtCode;
    }

    public String getDqHtFwqxQ() {
        return dqHtFwqxQ;
    }

    public void setDqHtFwqxQ(String dqHtFwqxQ) {
        this.dqHtFwqxQ = dqHtFwqxQ;
    }

    public String getDqHtFwqxZ() {
        return dqHtFwqxZ;
    }

    public void setDqHtFwqxZ(String dqHtFwqxZ) {
        this.dqHtFwqxZ = dqHtFwqxZ;
    }

    /**
     * Returns the joined text exactly as stored; any splitting into separate reasons is left to
     * the caller.
     */
    public String getBxfYy() {
        return bxfYy;
    }

    public void setBxfYy(String bxfYy) {
        this.bxfYy = bxfYy;
    }

    /**
     * Integer, so a count that was never set reads as null, not 0; unboxing it into an int then
     * throws NullPointerException.
     */
    public Integer getBxfYyXgcs() {
        return bxfYyXgcs;
    }

    public void setBxfYyXgcs(Integer bxfYyXgcs) {
        this.bxfYyXgcs = bxfYyXgcs;
    }

    public String getBxfzt() {
        return bxfzt;
    }

    public void setBxfzt(String bxfzt) {
        this.bxfzt = bxfzt;
    }

    public String getHtxxId() {
        return htxxId;
    }

    public void setHtxxId(String htxxId) {
        this.htxxId = htxxId;
    }

    public String getLastXfgtContent() {
        return lastXfgtContent;
    }

    public void setLastXfgtContent(String lastXfgtContent) {
        this.lastXfgtContent = lastXfgtContent;
    }

    /**
     * Returns the stored Date object itself, so a caller that mutates it also changes this object.
     */
    public Date getLastXfgtDate() {
        return lastXfgtDate;
    }

    public void setLastXfgtDate(Date lastXfgtDate) {
        this.lastXfgtDate = lastXfgtDate;
    }

    public String getTyYyLabel() {
        return tyYyLabel;
    }

    public void setTyYyLabel(String tyYyLabel) {
        this.tyYyLabel = tyYyLabel;
    }

    public String getTyYyText() {
        return tyYyText;
    }

    public void setTyYyText(String tyYyText) {
        this.tyYyText = tyYyText;
    }

    public String getWxyy() {
        return wxyy;
    }

    public void setWxyy(String wxyy) {
        this.wxyy = wxyy;
    }

    public String getXfBz() {
        return xfBz;
    }

    public void setXfBz(String xfBz) {
        this.xfBz = xfBz;
    }

    public String getXfHtStatus() {
        return xfHtStatus;
    }

    public void setXfHtStatus(String xfHtStatus) {
        this.xfHtStatus = xfHtStatus;
    }

    public String getXfyx() {
        return xfyx;
    }

    public void setXfyx(String xfyx) {
        this.xfyx = xfyx;
    }

    public String getHasGtjl() {
        return hasGtjl;
    }

    public void setHasGtjl(String hasGtjl) {
        this.hasGtjl = hasGtjl;
    }

    public String getPggw() {
        return pggw;
    }

    public void setPggw(String pggw) {
        this.pggw = pggw;
    }

    public String getFbName() {
        return fbName;
    }

    public void setFbName(String fbName) {
        this.fbName = fbName;
    }

    public String getQueryString() {
        return queryString;
    }

    public void setQueryString(String queryString) {
        this.queryString = queryString;
    }

    public String getYjjrcjType() {
        return yjjrcjType;
    }

    public void setYjjrcjType(String yjjrcjType) {
        this.yjjrcjType = yjjrcjType;
    }

    public String getIsXf() {
        return isXf;
    }

    public void setIsXf(String isXf) {
        this.isXf = isXf;
    }

    public String getWxzxKhType() {
        return wxzxKhType;
    }

    public void setWxzxKhType(String wxzxKhType) {
        this.wxzxKhType = wxzxKhType;
    }

    public String getFwqxYxyf() {
        return fwqxYxyf;
    }

    public void setFwqxYxyf(String fwqxYxyf) {
        this.fwqxYxyf = fwqxYxyf;
    }

    public String getXytjPageControl() {
        return xytjPageControl;
    }

    public void setXytjPageControl(String xytjPageControl) {
        this.xytjPageControl = xytjPageControl;
    }

    public String getOldKhTjControl() {
        return oldKhTjControl;
    }

    public void setOldKhTjControl(String oldKhTjControl) {
        this.oldKhTjControl = oldKhTjControl;
    }

    public String getOldKhTjType() {
        return oldKhTjType;
    }

    public void setOldKhTjType(String oldKhTjType) {
        this.oldKhTjType = oldKhTjType;
    }

    /**
     * Returns null rather than 0 when no count was set, so arithmetic on the unboxed value needs a
     * null check first.
     */
    public Integer getDzkh() {
        return dzkh;
    }

    public void setDzkh(Integer dzkh) {
        this.dzkh = dzkh;
    }

    public Integer getMonthGtKh() {
        return monthGtKh;
    }

    public void setMonthGtKh(Integer monthGtKh) {
        this.monthGtKh = monthGtKh;
    }

    /**
     * Returns the held list with no copy. Null means no list was set, which is different from an
     * empty selection.
     */
    public List<String> getRegionIdListSearch() {
        return regionIdListSearch;
    }

    /**
     * Stores the caller's list reference, so changes the caller makes to that list afterwards are
     * seen here.
     */
    public void setRegionIdListSearch(List<String> regionIdListSearch) {
        this.regionIdListSearch = regionIdListSearch;
    }

    /**
     * Same reference semantics as regionIdListSearch: no copy is made in either direction.
     */
    public List<String> getZjIdListSearch() {
        return zjIdListSearch;
    }

    public void setZjIdListSearch(List<String> zjIdListSearch) {
        this.zjIdListSearch = zjIdListSearch;
    }

    /**
     * Integer day count that may be null when unset; nothing here limits its sign or its range.
     */
    public Integer getFollowDaysNum() {
        return followDaysNum;
    }

    public void setFollowDaysNum(Integer followDaysNum) {
        this.followDaysNum = followDaysNum;
    }
}
