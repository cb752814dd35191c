/*
 * Holds the figures behind an upgrade result for one customer (khxxId) and one record (htNo):
 * staff and company details, money amounts as BigDecimal, and time spans and levels as numbers. It
 * has no logic; each value is set and read through plain accessors. It declares no equals or
 * hashCode, so two instances are equal only when they are the same object.
 */
package com.calbero.csp.crm.vo.ht;

import java.math.BigDecimal;
import java.util.List;

public class CspHtDzUpgradeResult {
    //用户名称
    private String empName;
    //用户分管公司id
    private String empGsId;
    //用户分管公司名称
    private String empGsName;
    //用户编号
    private String empNO;
    /**
     * yyKjscDqy and gsId are kept as strings, unlike the numeric fields that follow.
     */
    private String yyKjscDqy;
    private String gsId;
    /**
     * khRank is a boxed Integer that reads null when unset. CspHtDzUpgradeResultVO keeps the same
     * name as a String, so copying between the two needs a conversion, and String.valueOf on a
     * null Integer yields the text "null", not null.
     */
    private Integer khRank;
    /**
     * Money values are BigDecimal and null until set. Compare them with compareTo, because equals
     * also checks scale: new BigDecimal("100.0").equals(new BigDecimal("100.00")) is false, while
     * compareTo returns 0.
     */
    private BigDecimal htJe;
    private BigDecimal htBalance;
    /**
     * htRemainingTime and serviceableTime are boxed and can be null. yfwsc, htdzsc, needBcjsc,
     * needKjsj and the two level fields are primitive int, read 0 when never set, and cannot show
     * the difference between zero and unset.
     */
    private Integer htRemainingTime;
    private Integer serviceableTime;
    private BigDecimal tkje; //已收一次性服务费退款金额
    private int yfwsc; //已服务时长
    private BigDecimal yjfDljzJe;
    private BigDecimal yjfGbfJe;
    /**
     * The combined amount is stored on its own and is not derived from yjfDljzJe and yjfGbfJe.
     * Setting those to 300 and 200 leaves this field null, not 500, until a caller sets it.
     */
    private BigDecimal yjfDljzAndGbfJe;
    private String empId;
    private String khxxId;
    private String khName;
    private String htNo;
    private BigDecimal htSsje;
    private BigDecimal htDzGbfQyje;
    private BigDecimal htDzGbfSsje;
    /**
     * htServiceLevel and htUpgradeLevel both default to 0, and nothing here checks how the upgrade
     * level relates to the current one.
     */
    private int htServiceLevel;
    private String upgradeCptcMc;
    private BigDecimal upgradeStandardPrice;
    private int htUpgradeLevel;
    /**
     * The setter keeps the caller's list rather than a copy, so later changes to that list show
     * through getYgmCptcMcList.
     */
    private List<String> ygmCptcMcList;
    private BigDecimal standardPrice;
    private int htdzsc;
    /**
     * needBcje and unitPricePerMonth are set independently. No rounding or scale is applied here,
     * so each keeps whatever scale the caller's BigDecimal carries.
     */
    private BigDecimal needBcje;
    private int needBcjsc;
    private BigDecimal unitPricePerMonth;
    private int needKjsj;

    public BigDecimal getTkje() {
        return tkje;
    }

    public void setTkje(BigDecimal tkje) {
        this.tkje = tkje;
    }

    public int getYfwsc() {
        return yfwsc;
    }

    public BigDecimal getYjfDljzJe() {
        return yjfDljzJe;
    }

    public void setYjfDljzJe(BigDecimal yjfDljzJe) {
        this.yjfDljzJe = yjfDljzJe;
    }

    public BigDecimal getYjfGbfJe() {
        return yjfGbfJe;
    }

    public void setYjfGbfJe(BigDecimal yjfGbfJe) {
        this.yjfGbfJe = yjfGbfJe;
    }

    public BigDecimal getYjfDljzAndGbfJe() {
        return yjfDljzAndGbfJe;
    }

    public void setYjfDljzAndGbfJe(BigDecimal yjfDljzAndGbfJe) {
        this.yjfDljzAndGbfJe = yjfDljzAndGbfJe;
    }

    public void setYfwsc(int yfwsc) {
        this.yfwsc = yfwsc;
    }

    public String getEmpName() {
        return empName;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public String getEmpGsId() {
        return empGsId;
    }

    public void setEmpGsId(String empGsId) {
        this.empGsId = empGsId;
    }

    public String getEmpGsName() {
        return empGsName;
    }

    public void setEmpGsName(String empGsName) {
        this.empGsName = empGsName;
    }

    public String getEmpNO() {
        return empNO;
    }

    public void setEmpNO(String empNO) {
        this.empNO = empNO;
    }

    public String getYyKjscDqy() {
        return yyKjscDqy;
    }

    public void setYyKjscDqy(String yyKjscDqy) {
        this.yyKjscDqy = yyKjscDqy;
    }

    public List<String> getYgmCptcMcList() {
        return ygmCptcMcList;
    }

    public void setYgmCptcMcList(List<String> ygmCptcMcList) {
        this.ygmCptcMcList = ygmCptcMcList;
    }

    public int getNeedBcjsc() {
        return needBcjsc;
    }

    public void setNeedBcjsc(int needBcjsc) {
        this.needBcjsc = needBcjsc;
    }

    public BigDecimal getUnitPricePerMonth() {
        return unitPricePerMonth;
    }

    public void setUnitPricePerMonth(BigDecimal unitPricePerMonth) {
        this.unitPricePerMonth = unitPricePerMonth;
    }

    public String getKhxxId() {
        return khxxId;
    }

    public void setKhxxId(String khxxId) {
        this.khxxId = khxxId;
    }

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public String getEmpId() {
        return empId;
    }

    public void setEmpId(String empId) {
        this.empId = empId;
    }

    public String getGsId() {
        return gsId;
    }

    public void setGsId(String gsId) {
        this.gsId = gsId;
    }

    public String getHtNo() {
        return htNo;
    }

    public void setHtNo(String htNo) {
        this.htNo = htNo;
    }

    public BigDecimal getHtJe() {
        return htJe;
    }

    public void setHtJe(BigDecimal htJe) {
        this.htJe = htJe;
    }

    public BigDecimal getHtSsje() {
        return htSsje;
    }

    public void setHtSsje(BigDecimal htSsje) {
        this.htSsje = htSsje;
    }

    public BigDecimal getHtDzGbfQyje() {
        return htDzGbfQyje;
    }

    public void setHtDzGbfQyje(BigDecimal htDzGbfQyje) {
        this.htDzGbfQyje = htDzGbfQyje;
    }

    public BigDecimal getHtDzGbfSsje() {
        return htDzGbfSsje;
    }

    public void setHtDzGbfSsje(BigDecimal htDzGbfSsje) {
        this.htDzGbfSsje = htDzGbfSsje;
    }

    public int getHtServiceLevel() {
        return htServiceLevel;
    }

    public void setHtServiceLevel(int htServiceLevel) {
        this.htServiceLevel = htServiceLevel;
    }

    public Integer getKhRank() {
        return khRank;
    }

    public void setKhRank(Integer khRank) {
        this.khRank = khRank;
    }

    public BigDecimal getNeedBcje() {
        return needBcje;
    }

    public void setNeedBcje(BigDecimal needBcje) {
        this.needBcje = needBcje;
    }

    public int getNeedKjsj() {
        return needKjsj;
    }

    public void setNeedKjsj(int needKjsj) {
        this.needKjsj = needKjsj;
    }

    public int getHtdzsc() {
        return htdzsc;
    }

    public void setHtdzsc(int htdzsc) {
        this.htdzsc = htdzsc;
    }

    public BigDecimal getStandardPrice() {
        return standardPrice;
    }

    public void setStandardPrice(BigDecimal standardPrice) {
        this.standardPrice = standardPrice;
    }

    public int getHtUpgradeLevel() {
        return htUpgradeLevel;
    }

    public void setHtUpgradeLevel(int htUpgradeLevel) {
        this.htUpgradeLevel = htUpgradeLevel;
    }

    public String getUpgradeCptcMc() {
        return upgradeCptcMc;
    }

    public void setUpgradeCptcMc(String upgradeCptcMc) {
        this.upgradeCptcMc = upgradeCptcMc;
    }

    public BigDecimal getUpgradeStandardPrice() {
        return upgradeStandardPrice;
    }

    public void setUpgradeStandardPrice(BigDecimal upgradeStandardPrice) {
        this.upgradeStandardPrice = upgradeStandardPrice;
    }

    public BigDecimal getHtBalance() {
        return htBalance;
    }

    public void setHtBalance(BigDecimal htBalance) {
        this.htBalance = htBalance;
    }

    public Integer getHtRemainingTime() {
        return htRemainingTime;
    }

    public void setHtRemainingTime(Integer htRemainingTime) {
        this.htRemainingTime = htRemainingTime;
    }

    public Integer getServiceableTime() {
        return serviceableTime;
    }

    public void setServiceableTime(Integer serviceableTime) {
        this.serviceableTime = serviceableTime;
    }
}
