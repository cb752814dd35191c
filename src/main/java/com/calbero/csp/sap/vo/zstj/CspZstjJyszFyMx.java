/*
 * One fee detail row holding an indicator code and item name, a min–max range and an amount. It
 * also holds a type from the FY_TYPE_* codes, a question with its own type code, reference bounds,
 * and adjusted amounts with a second stored pair. The four-argument constructor fills the
 * identifying fields, and the rest are set one by one through setters. No method here checks that
 * values fall in their ranges or that type holds one of the constants.
 */
package com.calbero.csp.sap.vo.zstj;

public class CspZstjJyszFyMx {

    /**
     * Values for type, as the field's own comment says; they are strings, so compare them with
     * equals, not ==.
     */
    public static final String FY_TYPE_EXIST = "1";
    public static final String FY_TYPE_MAYBE_EXIST = "2";
    public static final String FY_TYPE_ADD_BY_GZ = "3";
    // 手工添加
    public static final String FY_TYPE_ADD_BY_MANUAL = "4";

    /**
     * Codes named for the questionType field; they are string labels, and nothing in this class
     * orders or checks them.
     */
    public static final String QUESTION_TYPE_10 = "10";
    public static final String QUESTION_TYPE_20 = "20";
    public static final String QUESTION_TYPE_21 = "21";
    public static final String QUESTION_TYPE_30 = "30";
    public static final String QUESTION_TYPE_31 = "31";
    public static final String QUESTION_TYPE_40 = "40";


    /**
     * 指标代码
     */
    private String zbdm;

    /**
     * 费用项目
     */
    private String fyItem;
    /**
     * Set by the four-argument constructor alongside zbdm, fyItem and level.
     */
    private String jswd;
    /**
     * 最高值
     */
    private Double maxValue;
    /**
     * 最低值
     */
    private Double minValue;

    /**
     * A nullable Double like the other amounts, so an unset value reads null rather than zero.
     */
    private Double sjje;
    /**
     * 类型，取值见 FY_TYPE_* 常量
     */
    private String type;
    private String question;
    private String questionType;
    /**
     * Paired upper and lower bounds; nothing here enforces ckzMin <= ckzMax.
     */
    private Double ckzMax;
    private Double ckzMin;
    /**
     * The adjusted pair. origianlTzje and origianlTzjeMin below hold a second pair of the same
     * shape. The class never copies one pair into the other, so callers must fill each pair
     * themselves.
     */
    private Double tzje;
    private Double tzjeMin;
    private Double origianlTzje;
    private Double origianlTzjeMin;

    /**
     * Last of the four fields the four-argument constructor sets.
     */
    private String level;


    /**
     * Not set by either constructor; only setQdfpjy fills it.
     */
    private String qdfpjy;

    /**
     * Leaves type, the amounts and all question fields null until their setters run.
     */
    public CspZstjJyszFyMx(String zbdm, String fyItem, String jswd, String level) {
        this.zbdm = zbdm;
        this.fyItem = fyItem;
        this.jswd = jswd;
        this.level = level;
    }

    /**
     * Every field stays null until its setter runs.
     */
    public CspZstjJyszFyMx() {
    }

    public String getQdfpjy() {
        return qdfpjy;
    }

    public void setQdfpjy(String qdfpjy) {
        this.qdfpjy = qdfpjy;
    }

    public Double getMinValue() {
        return minValue;
    }

    public void setMinValue(Double minValue) {
        this.minValue = minValue;
    }

    public Double getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(Double maxValue) {
        this.maxValue = maxValue;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getQuestionType() {
        return questionType;
    }

    public void setQuestionType(String questionType) {
        this.questionType = questionType;
    }

    public String getFyItem() {
        return fyItem;
    }

    public void setFyItem(String fyItem) {
        this.fyItem = fyItem;
    }

    public Double getSjje() {
        return sjje;
    }

    public void setSjje(Double sjje) {
        this.sjje = sjje;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public Double getCkzMax() {
        return ckzMax;
    }

    public void setCkzMax(Double ckzMax) {
        this.ckzMax = ckzMax;
    }

    public Double getCkzMin() {
        return ckzMin;
    }

    public void setCkzMin(Double ckzMin) {
        this.ckzMin = ckzMin;
    }

    public Double getTzje() {
        return tzje;
    }

    public void setTzje(Double tzje) {
        this.tzje = tzje;
    }

    public Double getTzjeMin() {
        return tzjeMin;
    }

    public void setTzjeMin(Double tzjeMin) {
        this.tzjeMin = tzjeMin;
    }

    public String getZbdm() {
        return zbdm;
    }

    public void setZbdm(String zbdm) {
        this.zbdm = zbdm;
    }

    public String getJswd() {
        return jswd;
    }

    public void setJswd(String jswd) {
        this.jswd = jswd;
    }

    public Double getOrigianlTzje() {
        return origianlTzje;
    }

    public void setOrigianlTzje(Double origianlTzje) {
        this.origianlTzje = origianlTzje;
    }

    public Double getOrigianlTzjeMin() {
        return origianlTzjeMin;
    }

    public void setOrigianlTzjeMin(Double origianlTzjeMin) {
        this.origianlTzjeMin = origianlTzjeMin;
    }
}
