/*
 * Holds one customer's sales initialisation answers as a mutable bean with plain getters and
 * setters and no logic between fields. Building it with a customer id sets the defaults: every
 * field ending in Flag starts at "0", every guide field starts as an empty string, and paramsVO
 * starts as an empty CspKhInitialSaleParam. The option, case, amount and remark fields stay null.
 * The no-argument constructor sets nothing, so even the flags and paramsVO are null until a setter
 * runs. The string constants give the codes for srlx, fapiaoType and wpsrPeriod, but no setter
 * checks a value against them.
 */
package com.calbero.csp.sap.vo.khInitial;

import com.calbero.csp.tool.entity.CspValueObject;

import java.math.BigDecimal;

/**
 * @description 销售初始化实体
 */
public class CspKhInitialSale extends CspValueObject {

    /**
     * 客户id
     */
    private String khKhxxId;

    /**
     * Exact decimal amount that neither constructor sets, so it is null until setBnLjsr is called.
     */
    private BigDecimal bnLjsr;

    private String sryjOption;

    private String ssflJc;

    /** 收入类型，"1":"商品" "2":"劳务" "3":"产成品" "4":"服务" */
    private String srlx;

    /** 发票类型，"1":"电子" "2":"纸质" 发票类型 */
    private String fapiaoType;

    /**
     * Flags are strings, not booleans. The id constructor sets this one and the other three wpsr
     * flags below to "0", and a setter stores whatever string it is given.
     */
    private String wpsrLsbFlag;

    private String wpsrTshyFlag;

    private String wpsrCybtFlag;

    private String wpsrWkpFlag;

    /**
     * Null after either constructor, unlike the wpsr flags above it.
     */
    private BigDecimal wpsrDefaultJe;

    private String wpsrOption;

    private String wpsrPeriod;

    /**
     * The yingszk and yuszk groups each pair a flag, which the id constructor sets to "0", with a
     * guide set to "" and an option left null.
     */
    private String yingszkFlag;

    private String yingszkGuide;

    private String yingszkOption;

    private String yuszkFlag;

    private String yuszkGuide;

    private String yuszkOption;

    private String wldzFlag;

    private String wldzOption;

    private String cdhpYspjFlag;

    private String cdhpHyFlag;

    private String cdhpOption;

    private String wpsrExistsFlag;

    private String skhxfsOption;

    private String yingszkCase;

    private String yuszkCase;

    /** 参数 */
    private String params;

    /** 参数VO */
    private CspKhInitialSaleParam paramsVO;

    /**
     * These guides start as "" rather than null only under the id constructor, so calling a String
     * method on them throws only for objects built with the no-argument constructor.
     */
    private String yingszkKhGuide;

    private String yuszkKhGuide;

    /**
     * Of the cqwkp fields only this flag gets a default of "0". The option and case stay null.
     */
    private String cqwkpFlag;

    private String cqwkpOption;

    private String cqwkpCase;

    /**
     * Codes for srlx, matching the mapping in its field comment from "1" 商品 through "4" 服务.
     * setSrlx does not check against them.
     */
    public static final String SRLX_SHANGPIN = "1";

    public static final String SRLX_LAOWU = "2";

    public static final String SRLX_CHANCHENGPIN = "3";

    public static final String SRLX_FUWU = "4";

    /**
     * Codes "1" to "4", named for month, quarter, half year and year. wpsrPeriod has no default,
     * and setWpsrPeriod accepts any string.
     */
    public static final String WPSRPERIOD_MONTH = "1";

    public static final String WPSRPERIOD_QUARTER = "2";

    public static final String WPSRPERIOD_HALFYEAR = "3";

    public static final String WPSRPERIOD_YEAR = "4";

    /** 电子 */
    public static final String FAPIAO_TYPE_DZ = "1";
    /** 纸质 */
    public static final String FAPIAO_TYPE_ZZ = "2";

    /** 额外备注 **/
    private String remark;

    /**
     * Builds a record for one customer whose defaults can be read straight away. For example, new
     * CspKhInitialSale("42").getWldzFlag() returns "0", while getWldzOption() returns null.
     */
    public CspKhInitialSale(String khKhxxId) {
        this.khKhxxId = khKhxxId;
        // Created here so nested values can be set through getParamsVO() without a null check.
        // Each instance gets its own object.
        this.paramsVO = new CspKhInitialSaleParam();
        this.wpsrCybtFlag = "0";
        this.wpsrLsbFlag = "0";
        this.wpsrTshyFlag = "0";
        this.wpsrWkpFlag = "0";
        this.wpsrExistsFlag = "0";
        this.cdhpHyFlag = "0";
        this.cdhpYspjFlag = "0";
        this.wldzFlag = "0";
        this.yingszkFlag = "0";
        this.yingszkGuide = "";
        this.yingszkKhGuide = "";
        this.yuszkFlag = "0";
        this.yuszkGuide = "";
        this.yuszkKhGuide = "";
        this.cqwkpFlag = "0";
    }

    /**
     * Leaves every field null, including the flags and paramsVO, so code that reads getParamsVO()
     * on objects built this way must handle null.
     */
    public CspKhInitialSale() {

    }

    public String getCqwkpFlag() {
        return cqwkpFlag;
    }

    public void setCqwkpFlag(String cqwkpFlag) {
        this.cqwkpFlag = cqwkpFlag;
    }

    public String getCqwkpOption() {
        return cqwkpOption;
    }

    public void setCqwkpOption(String cqwkpOption) {
        this.cqwkpOption = cqwkpOption;
    }

    public String getCqwkpCase() {
        return cqwkpCase;
    }

    public void setCqwkpCase(String cqwkpCase) {
        this.cqwkpCase = cqwkpCase;
    }

    public String getSkhxfsOption() {
        return skhxfsOption;
    }

    public void setSkhxfsOption(String skhxfsOption) {
        this.skhxfsOption = skhxfsOption;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public BigDecimal getBnLjsr() {
        return bnLjsr;
    }

    public void setBnLjsr(BigDecimal bnLjsr) {
        this.bnLjsr = bnLjsr;
    }

    public String getSryjOption() {
        return sryjOption;
    }

    public void setSryjOption(String sryjOption) {
        this.sryjOption = sryjOption;
    }

    public String getSsflJc() {
        return ssflJc;
    }

    public void setSsflJc(String ssflJc) {
        this.ssflJc = ssflJc;
    }

    public String getSrlx() {
        return srlx;
    }

    public void setSrlx(String srlx) {
        this.srlx = srlx;
    }

    public String getFapiaoType() {
        return fapiaoType;
    }

    public void setFapiaoType(String fapiaoType) {
        this.fapiaoType = fapiaoType;
    }

    public String getWpsrLsbFlag() {
        return wpsrLsbFlag;
    }

    public void setWpsrLsbFlag(String wpsrLsbFlag) {
        this.wpsrLsbFlag = wpsrLsbFlag;
    }

    public String getWpsrTshyFlag() {
        return wpsrTshyFlag;
    }

    public void setWpsrTshyFlag(String wpsrTshyFlag) {
        this.wpsrTshyFlag = wpsrTshyFlag;
    }

    public String getWpsrCybtFlag() {
        return wpsrCybtFlag;
    }

    public void setWpsrCybtFlag(String wpsrCybtFlag) {
        this.wpsrCybtFlag = wpsrCybtFlag;
    }

    public String getWpsrWkpFlag() {
        return wpsrWkpFlag;
    }

    public void setWpsrWkpFlag(String wpsrWkpFlag) {
        this.wpsrWkpFlag = wpsrWkpFlag;
    }

    public String getWpsrOption() {
        return wpsrOption;
    }

    public void setWpsrOption(String wpsrOption) {
        this.wpsrOption = wpsrOption;
    }

    public String getWpsrPeriod() {
        return wpsrPeriod;
    }

    public void setWpsrPeriod(String wpsrPeriod) {
        this.wpsrPeriod = wpsrPeriod;
    }

    public BigDecimal getWpsrDefaultJe() {
        return wpsrDefaultJe;
    }

    public void setWpsrDefaultJe(BigDecimal wpsrDefaultJe) {
        this.wpsrDefaultJe = wpsrDefaultJe;
    }

    public String getYingszkFlag() {
        return yingszkFlag;
    }

    public void setYingszkFlag(String yingszkFlag) {
        this.yingszkFlag = yingszkFlag;
    }

    public String getYingszkGuide() {
        return yingszkGuide;
    }

    public void setYingszkGuide(String yingszkGuide) {
        this.yingszkGuide = yingszkGuide;
    }

    public String getYingszkOption() {
        return yingszkOption;
    }

    public void setYingszkOption(String yingszkOption) {
        this.yingszkOption = yingszkOption;
    }

    public String getYuszkFlag() {
        return yuszkFlag;
    }

    public void setYuszkFlag(String yuszkFlag) {
        this.yuszkFlag = yuszkFlag;
    }

    public String getYuszkGuide() {
        return yuszkGuide;
    }

    public void setYuszkGuide(String yuszkGuide) {
        this.yuszkGuide = yuszkGuide;
    }

    public String getYuszkOption() {
        return yuszkOption;
    }

    public void setYuszkOption(String yuszkOption) {
        this.yuszkOption = yuszkOption;
    }

    public String getWldzFlag() {
        return wldzFlag;
    }

    public void setWldzFlag(String wldzFlag) {
        this.wldzFlag = wldzFlag;
    }

    public String getWldzOption() {
        return wldzOption;
    }

    public void setWldzOption(String wldzOption) {
        this.wldzOption = wldzOption;
    }

    public String getCdhpYspjFlag() {
        return cdhpYspjFlag;
    }

    public void setCdhpYspjFlag(String cdhpYspjFlag) {
        this.cdhpYspjFlag = cdhpYspjFlag;
    }

    public String getCdhpHyFlag() {
        return cdhpHyFlag;
    }

    public void setCdhpHyFlag(String cdhpHyFlag) {
        this.cdhpHyFlag = cdhpHyFlag;
    }

    public String getCdhpOption() {
        return cdhpOption;
    }

    public void setCdhpOption(String cdhpOption) {
        this.cdhpOption = cdhpOption;
    }

    public String getParams() {
        return params;
    }

    /**
     * Replaces only the string form. paramsVO is a separate field, and this value is neither
     * parsed into it nor kept in step with it.
     */
    public void setParams(String params) {
        this.params = params;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Returns the held object itself, so changes made through it are seen by this record. It is
     * null if the no-argument constructor was used and nothing was set.
     */
    public CspKhInitialSaleParam getParamsVO() {
        return paramsVO;
    }

    /**
     * Stores the reference given, null included, and drops the default made by the id constructor.
     */
    public void setParamsVO(CspKhInitialSaleParam paramsVO) {
        this.paramsVO = paramsVO;
    }

    public String getYingszkKhGuide() {
        return yingszkKhGuide;
    }

    public void setYingszkKhGuide(String yingszkKhGuide) {
        this.yingszkKhGuide = yingszkKhGuide;
    }

    public String getYuszkKhGuide() {
        return yuszkKhGuide;
    }

    public void setYuszkKhGuide(String yuszkKhGuide) {
        this.yuszkKhGuide = yuszkKhGuide;
    }

    public String getYingszkCase() {
        return yingszkCase;
    }

    public void setYingszkCase(String yingszkCase) {
        this.yingszkCase = yingszkCase;
    }

    public String getYuszkCase() {
        return yuszkCase;
    }

    public void setYuszkCase(String yuszkCase) {
        this.yuszkCase = yuszkCase;
    }

    public String getWpsrExistsFlag() {
        return wpsrExistsFlag;
    }

    public void setWpsrExistsFlag(String wpsrExistsFlag) {
        this.wpsrExistsFlag = wpsrExistsFlag;
    }
}
