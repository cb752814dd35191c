/*
 * Holds a per-customer, per-year set of report, amount, status and review fields, with plain
 * accessors and no logic. ndlrze, ynsdse, yjsdse and ybtsdse are boxed Double, while sjKkje and
 * every status, time and result field are String. Nothing here relates one field to another or
 * checks that any amount is consistent with the others.
 */
package com.calbero.csp.stp.vo.sb.hsqj;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspSbHsqjQysds extends CspBaseValueObject {

    /**
     * The same literal is declared in CspSbHsqjQysdsGdxx and CspSbHsqjQysdsJcxx. Java
     * serialization checks it per class, so changing it here only stops previously serialized
     * CspSbHsqjQysds instances from loading.
     */
    private static final long serialVersionUID = -3814808577733469051L;
    /**
     * 客户信息
     */
    private String khKhxxId;
    /** 报表代码 */
    private String bbCode;

    /** skipValidate */
    private String skipValidate;
    /**
     * 年份
     */
    private String year;
    /**
     * 机关代码
     */
    private String areaCode;
    /**
     * 年度利润总额
     */
    private Double ndlrze;

    /**
     * These accessors sit above the sjKkje declaration they use. Java resolves fields regardless
     * of declaration order, so moving either part changes nothing.
     */
    public String getSjKkje() {
        return sjKkje;
    }

    public void setSjKkje(String sjKkje) {
        this.sjKkje = sjKkje;
    }

    /**
     * 实际扣款金额
     */
    private String sjKkje;


    /** 应纳税所得额 */
    private Double ynsdse;
    /** 应缴所得税额 */
    private Double yjsdse;
    /** 应补退所得税额 */
    private Double ybtsdse;
    /**
     * 所得税分类
     */
    private String sdssfl;
    /** 步骤 */
    private String step;
    /** 报表状态 */
    private String bbZt;

    /** 扣款时间 */
    private String yykksj;

    /**
     * 申报状态
     */
    private String sbZt;
    /**
     * 缴款状态
     */
    private String jkZt;
    /** 申报结果 */
    private String sbjg;
    /**
     * 初审状态
     */
    private String cshZt;
    /** 初审结果 */
    private String cshJg;
    /** 初审时间 */
    private String cshSj;

    /**
     * skipValidate is stored as a String and is not interpreted here. Whatever text a caller sets,
     * including empty, is returned unchanged.
     */
    public String getSkipValidate() {
        return skipValidate;
    }

    public void setSkipValidate(String skipValidate) {
        this.skipValidate = skipValidate;
    }

    /**
     * Returns a boxed Double that is null until set. Unboxing it into a double, for example in
     * arithmetic, throws NullPointerException in that case.
     */
    public Double getNdlrze() {
        return ndlrze;
    }

    public void setNdlrze(Double ndlrze) {
        this.ndlrze = ndlrze;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getBbCode() {
        return bbCode;
    }

    public void setBbCode(String bbCode) {
        this.bbCode = bbCode;
    }

    /**
     * As with ndlrze, ynsdse, yjsdse and ybtsdse may be null. Because these are binary doubles,
     * 0.1 + 0.2 is held as 0.30000000000000004, so an == test against 0.3 is false.
     */
    public Double getYnsdse() {
        return ynsdse;
    }

    public void setYnsdse(Double ynsdse) {
        this.ynsdse = ynsdse;
    }

    public Double getYjsdse() {
        return yjsdse;
    }

    public void setYjsdse(Double yjsdse) {
        this.yjsdse = yjsdse;
    }

    public Double getYbtsdse() {
        return ybtsdse;
    }

    public void setYbtsdse(Double ybtsdse) {
        this.ybtsdse = ybtsdse;
    }

    public String getSdssfl() {
        return sdssfl;
    }

    public void setSdssfl(String sdssfl) {
        this.sdssfl = sdssfl;
    }

    public String getBbZt() {
        return bbZt;
    }

    public void setBbZt(String bbZt) {
        this.bbZt = bbZt;
    }

    public String getStep() {
        return step;
    }

    public void setStep(String step) {
        this.step = step;
    }

    public String getSbZt() {
        return sbZt;
    }

    public void setSbZt(String sbZt) {
        this.sbZt = sbZt;
    }

    public String getJkZt() {
        return jkZt;
    }

    public void setJkZt(String jkZt) {
        this.jkZt = jkZt;
    }

    public String getSbjg() {
        return sbjg;
    }

    public void setSbjg(String sbjg) {
        this.sbjg = sbjg;
    }

    public String getCshZt() {
        return cshZt;
    }

    public void setCshZt(String cshZt) {
        this.cshZt = cshZt;
    }

    public String getCshJg() {
        return cshJg;
    }

    public void setCshJg(String cshJg) {
        this.cshJg = cshJg;
    }

    public String getCshSj() {
        return cshSj;
    }

    public void setCshSj(String cshSj) {
        this.cshSj = cshSj;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getYykksj() {
        return yykksj;
    }

    public void setYykksj(String yykksj) {
        this.yykksj = yykksj;
    }

}
