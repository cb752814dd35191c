/*
 * Holds the "other information" part of a customer's initial setup: collection and related
 * options, two flag/guide/option groups (gdjk and gddz), a capital-difference flag, a remark, and
 * parameters stored both as a JSON string and as a CspKhInitialOtherParam object. The constructor
 * that takes a customer key seeds non-null defaults. The no-argument constructor leaves every
 * field null. Apart from that constructor, the class only stores and returns values, and the
 * params and paramsVO setters do not update each other.
 */
package com.calbero.csp.sap.vo.khInitial;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 客户初始化-其他信息
 *
 */
public class CspKhInitialOther extends CspValueObject {
    /**
     * Five distinct string codes, "1" through "5". Compare them with equals, not ==. Nothing in
     * this class checks any field against them.
     */
    public static final String HS_YQ_XMHS = "1";
    public static final String HS_YQ_WBHS = "2";
    public static final String HS_YQ_CKTS = "3";
    public static final String HS_YQ_YFHDHS = "4";
    public static final String HS_YQ_HBBB = "5";


    /**
     * 客户主键
     */
    private String khKhxxId;

    /**
     * The gddzCase and gdjkCase fields these accessors use are declared further down the class.
     */
    public String getGddzCase() {
        return gddzCase;
    }

    public void setGddzCase(String gddzCase) {
        this.gddzCase = gddzCase;
    }

    public String getGdjkCase() {
        return gdjkCase;
    }

    public void setGdjkCase(String gdjkCase) {
        this.gdjkCase = gdjkCase;
    }

    /**
     * A plain String with no restriction to the HS_YQ codes; any value set is kept.
     */
    private String hsYq;
    /**
     * 回收意向
     */
    private String hsOption;


    private String mdYq;

    /**
     * The keyed constructor starts this at "0", as it does gddzFlag and zbceFlag. The no-argument
     * constructor leaves it null, so reading code must handle both.
     */
    private String gdjkFlag;

    private String gdjkGuide;

    private String gdjkOption;

    private String gddzFlag;

    private String gddzGuide;

    private String gddzOption;

    private String zbceFlag;

    private String zbceOption;

    private String remark;

    private String params;

    /**
     * The keyed constructor creates an empty parameter object here, so paramsVO is non-null from
     * the start. With the no-argument constructor it stays null until set.
     */
    private CspKhInitialOtherParam paramsVO;

    /**
     * Kept apart from gdjkGuide and gddzGuide. The keyed constructor sets all four guide fields to
     * empty strings rather than null.
     */
    private String gdjkKhGuide;
    private String gddzKhGuide;

    private String hsServices;

    private String gdjkCase;

    private String gddzCase;

    /**
     * Leaves all fields null, including the flags and paramsVO. Code that expects the "0" flag
     * defaults must use the keyed constructor instead.
     */
    public CspKhInitialOther() {
    }

    /**
     * Seeds a new record for one customer: sets the key, a fresh parameter object, the three flags
     * to "0" and the four guide fields to non-null defaults. hsYq, hsOption, mdYq, the options,
     * remark, params, hsServices and both case fields stay null.
     */
    public CspKhInitialOther(String khKhxxId) {
        this.khKhxxId = khKhxxId;
        this.paramsVO = new CspKhInitialOtherParam();
        this.gdjkFlag = "0";
        this.gdjkGuide = "";
        this.gdjkKhGuide = "";
        this.gddzFlag = "0";
        this.gddzGuide = "";
        this.gddzKhGuide = "";
        this.zbceFlag = "0";
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getHsYq() {
        return hsYq;
    }

    public void setHsYq(String hsYq) {
        this.hsYq = hsYq;
    }

    public String getHsOption() {
        return hsOption;
    }

    public void setHsOption(String hsOption) {
        this.hsOption = hsOption;
    }


    public String getMdYq() {
        return mdYq;
    }

    public void setMdYq(String mdYq) {
        this.mdYq = mdYq;
    }

    public String getGdjkFlag() {
        return gdjkFlag;
    }

    public void setGdjkFlag(String gdjkFlag) {
        this.gdjkFlag = gdjkFlag;
    }

    public String getGdjkGuide() {
        return gdjkGuide;
    }

    public void setGdjkGuide(String gdjkGuide) {
        this.gdjkGuide = gdjkGuide;
    }

    public String getGdjkOption() {
        return gdjkOption;
    }

    public void setGdjkOption(String gdjkOption) {
        this.gdjkOption = gdjkOption;
    }

    public String getZbceFlag() {
        return zbceFlag;
    }

    public void setZbceFlag(String zbceFlag) {
        this.zbceFlag = zbceFlag;
    }

    public String getParams() {
        return params;
    }

    public void setParams(String params) {
        this.params = params;
    }

    public CspKhInitialOtherParam getParamsVO() {
        return paramsVO;
    }

    public void setParamsVO(CspKhInitialOtherParam paramsVO) {
        this.paramsVO = paramsVO;
    }

    public String getZbceOption() {
        return zbceOption;
    }

    public void setZbceOption(String zbceOption) {
        this.zbceOption = zbceOption;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getGddzFlag() {
        return gddzFlag;
    }

    public void setGddzFlag(String gddzFlag) {
        this.gddzFlag = gddzFlag;
    }

    public String getGddzGuide() {
        return gddzGuide;
    }

    public void setGddzGuide(String gddzGuide) {
        this.gddzGuide = gddzGuide;
    }

    public String getGddzOption() {
        return gddzOption;
    }

    public void setGddzOption(String gddzOption) {
        this.gddzOption = gddzOption;
    }

    public String getGdjkKhGuide() {
        return gdjkKhGuide;
    }

    public void setGdjkKhGuide(String gdjkKhGuide) {
        this.gdjkKhGuide = gdjkKhGuide;
    }

    public String getGddzKhGuide() {
        return gddzKhGuide;
    }

    public void setGddzKhGuide(String gddzKhGuide) {
        this.gddzKhGuide = gddzKhGuide;
    }

    public String getHsServices() {
        return hsServices;
    }

    public void setHsServices(String hsServices) {
        this.hsServices = hsServices;
    }
}
