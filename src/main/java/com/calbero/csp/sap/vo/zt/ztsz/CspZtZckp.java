/*
 * Value object holding one record's identifiers, amounts, counts, account ids and dates as plain
 * fields with getters and setters, plus a list of CspZtZckpBmXm rows in bmXms. Its only behaviour
 * is the static isSpecialLb check. Any consistency between fields, such as between counts and
 * amounts, is left to the callers that fill it. CspZtZckpReq extends it with request fields, and
 * CspZtZckpInfoResult wraps one instance in its zckp field. Fields are declared in several places
 * between the accessors, and where a field sits does not change the object.
 */
package com.calbero.csp.sap.vo.zt.ztsz;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;
import java.util.List;

public class CspZtZckp extends CspBaseValueObject {

    /**
     * Changing this value makes instances serialized earlier fail to deserialize with
     * InvalidClassException. The same number appears in several sibling classes, which is allowed
     * because Java checks it per class.
     */
    private static final long serialVersionUID = -5869256219449067283L;

    /**
     * These are the two category codes that isSpecialLb recognises. The comparison is exact and
     * case-sensitive, so "zc006", or a code with surrounding spaces, does not match.
     */
    public static final String ZCLB_WXZC = "ZC006";
    public static final String ZCLB_CQDXFY = "ZC007";

    /**
     * Save-type codes are Strings, so compare them with equals rather than ==. The three values
     * "0", "1" and "2" are distinct.
     */
    public static final String SAVETYPE_WL = "1";
    public static final String SAVETYPE_BQ = "2";
    public static final String SAVETYPE_ZS = "0";

    private String ztZckpId;
    private String nbbm;
    /**
     * Amount and count fields use wrapper types (Double, Integer), so an unset value is null.
     * Auto-unboxing a null into a double or int throws NullPointerException.
     */
    private Double lastZjje;
    private String zcBm;
    private String zcMc;
    private String zclb;
    private String fyKjkmMc;
    private String rzDate;
    private Double rzYz;
    private Double yjJcz;
    private Double monthZje;
    private Integer yjzjCount;
    private String type;
    private String grrq;
    private String ztZtxxId;
    private String kjQj;
    private String pzNo;
    private String pzId;
    /**
     * Unlike the other amount fields, which are Double, this one is a String. Arithmetic on it
     * needs parsing, and the caller must handle a null or non-numeric value.
     */
    private String zjJe;
    private Double yeJe;
    private String xmMcs;

    /**
     * Returns true only when zclb equals ZCLB_WXZC or ZCLB_CQDXFY. The constants are the receivers
     * of equals, so a null argument returns false instead of throwing. For example,
     * isSpecialLb("ZC007") is true and isSpecialLb(null) is false.
     */
    public static boolean isSpecialLb(String zclb) {
        return ZCLB_WXZC.equals(zclb) || ZCLB_CQDXFY.equals(zclb);
    }

    public String getXmMcs() {
        return xmMcs;
    }

    public void setXmMcs(String xmMcs) {
        this.xmMcs = xmMcs;
    }

    public Double getRzqYeJe() {
        return rzqYeJe;
    }

    public void setRzqYeJe(Double rzqYeJe) {
        this.rzqYeJe = rzqYeJe;
    }

    public String getZjwcQj() {
        return zjwcQj;
    }

    public void setZjwcQj(String zjwcQj) {
        this.zjwcQj = zjwcQj;
    }

    /**
     * zjwcQj and rzqYeJe are declared here, after their accessors. Java resolves fields regardless
     * of declaration order, so moving these lines changes nothing.
     */
    private String zjwcQj;
    private Double rzqYeJe;


    private String hasChange;

    /**
     * These are child rows. The list is null until setBmXms is called, so readers should check
     * before iterating.
     */
    private List<CspZtZckpBmXm> bmXms;


    public void setHasChange(String hasChange) {
        this.hasChange = hasChange;
    }

    public String getHasChange() {
        return hasChange;
    }


    public String getYfzc() {
        return yfzc;
    }

    public void setYfzc(String yfzc) {
        this.yfzc = yfzc;
    }

    private String yfzc;


    /**
     * Stores the caller's list itself, not a copy. Later changes to that list show through
     * getBmXms, and changes made through the getter reach the caller's list.
     */
    public void setBmXms(List<CspZtZckpBmXm> bmXms) {
        this.bmXms = bmXms;
    }

    public List<CspZtZckpBmXm> getBmXms() {
        return bmXms;
    }

    public String getGrrq() {
        return grrq;
    }

    public void setGrrq(String grrq) {
        this.grrq = grrq;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Double getCzl() {
        return czl;
    }

    public void setCzl(Double czl) {
        this.czl = czl;
    }

    // 残值率
    private Double czl;

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getZtZckpId() {
        return ztZckpId;
    }

    public void setZtZckpId(String ztZckpId) {
        this.ztZckpId = ztZckpId;
    }

    private Double ljzjJe; // 累计折旧金额


    public Double getLjzjJe() {
        return ljzjJe;
    }

    public void setLjzjJe(Double ljzjJe) {
        this.ljzjJe = ljzjJe;
    }

    public Double getYeJe() {
        return yeJe;
    }

    public void setYeJe(Double yeJe) {
        this.yeJe = yeJe;
    }

    public String getZcBm() {
        return zcBm;
    }

    public void setZcBm(String zcBm) {
        this.zcBm = zcBm;
    }

    public String getNbbm() {
        return nbbm;
    }

    public void setNbbm(String nbbm) {
        this.nbbm = nbbm;
    }

    public String getZcMc() {
        return zcMc;
    }

    public void setZcMc(String zcMc) {
        this.zcMc = zcMc;
    }

    public String getZclb() {
        return zclb;
    }

    public void setZclb(String zclb) {
        this.zclb = zclb;
    }

    public String getRzDate() {
        return rzDate;
    }

    public void setRzDate(String rzDate) {
        this.rzDate = rzDate;
    }

    public Double getRzYz() {
        return rzYz;
    }

    public void setRzYz(Double rzYz) {
        this.rzYz = rzYz;
    }

    public Double getYjJcz() {
        return yjJcz;
    }

    public void setYjJcz(Double yjJcz) {
        this.yjJcz = yjJcz;
    }

    public Double getMonthZje() {
        return monthZje;
    }

    public void setMonthZje(Double monthZje) {
        this.monthZje = monthZje;
    }

    public Double getLastZjje() {
        return lastZjje;
    }

    public void setLastZjje(Double lastZjje) {
        this.lastZjje = lastZjje;
    }


    public Integer getYjzjCount() {
        return yjzjCount;
    }

    public void setYjzjCount(Integer yjzjCount) {
        this.yjzjCount = yjzjCount;
    }

    public Integer getRzyzjCount() {
        return rzyzjCount;
    }

    public void setRzyzjCount(Integer rzyzjCount) {
        this.rzyzjCount = rzyzjCount;
    }

    public Integer getLjzjCount() {
        return ljzjCount;
    }

    public void setLjzjCount(Integer ljzjCount) {
        this.ljzjCount = ljzjCount;
    }

    public String getLjzjKjkmId() {
        return ljzjKjkmId;
    }

    public void setLjzjKjkmId(String ljzjKjkmId) {
        this.ljzjKjkmId = ljzjKjkmId;
    }

    public String getFyKjkmId() {
        return fyKjkmId;
    }

    public void setFyKjkmId(String fyKjkmId) {
        this.fyKjkmId = fyKjkmId;
    }

    public String getZcKmId() {
        return zcKmId;
    }

    public void setZcKmId(String zcKmId) {
        this.zcKmId = zcKmId;
    }

    public Double getCsLjzjje() {
        return csLjzjje;
    }

    public void setCsLjzjje(Double csLjzjje) {
        this.csLjzjje = csLjzjje;
    }

    /**
     * czRq is a java.util.Date, while rzDate and grrq are Strings. Comparing dates across these
     * fields needs a conversion first.
     */
    public Date getCzRq() {
        return czRq;
    }

    public void setCzRq(Date czRq) {
        this.czRq = czRq;
    }

    public Double getZcqlJz() {
        return zcqlJz;
    }

    public void setZcqlJz(Double zcqlJz) {
        this.zcqlJz = zcqlJz;
    }

    private Integer rzyzjCount; // 入账日期折旧次数
    private Integer ljzjCount; // 累计折旧次数
    private String ljzjKjkmId; // 累计折旧科目
    private String fyKjkmId; // 费用/研发费用
    private String zcKmId; // 固定资产科目
    private Double csLjzjje; // 初始化时累计折旧金额
    private Date czRq; // 处置日期
    private Double zcqlJz; // 资产清理净值
    private Double czSr; // 处置收入

    public Double getCzSr() {
        return czSr;
    }

    public void setCzSr(Double czSr) {
        this.czSr = czSr;
    }

    public Double getYjZzs() {
        return yjZzs;
    }

    public void setYjZzs(Double yjZzs) {
        this.yjZzs = yjZzs;
    }

    public Double getZcCzJsy() {
        return zcCzJsy;
    }

    public void setZcCzJsy(Double zcCzJsy) {
        this.zcCzJsy = zcCzJsy;
    }

    private Double yjZzs;
    private Double zcCzJsy; // 资产处置净损益

    private String zt;

    public String getZt() {
        return zt;
    }

    public void setZt(String zt) {
        this.zt = zt;
    }

    public String getPzNo() {
        return pzNo;
    }

    public void setPzNo(String pzNo) {
        this.pzNo = pzNo;
    }

    public String getPzId() {
        return pzId;
    }

    public void setPzId(String pzId) {
        this.pzId = pzId;
    }

    public String getZjJe() {
        return zjJe;
    }

    public void setZjJe(String zjJe) {
        this.zjJe = zjJe;
    }

    public String getFyKjkmMc() {
        return fyKjkmMc;
    }

    public void setFyKjkmMc(String fyKjkmMc) {
        this.fyKjkmMc = fyKjkmMc;
    }
}
