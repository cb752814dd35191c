/*
 * Holds one row of a sales maintenance report, adding answered-call figures and duration figures
 * to the call counts inherited from CspAggrCallCount. Durations come in groups of a formatted
 * total, a per-person figure in whole seconds and a formatted per-person figure, repeated for the
 * plain case and for the 6, 60, 90, 120 and 180 second multiples named in the field comments.
 * Every accessor only reads or writes its own field, so nothing here computes or checks values,
 * and whoever fills the object must keep each seconds field and its text form consistent. toString
 * prints the inherited fields first, then these.
 */
package com.calbero.csp.crm.vo.report.marketing.xswhzh;

import com.calbero.csp.crm.vo.report.aggr.CspAggrCallCount;

/**
 * 销售维护记录
 *
 */
public class CspXswhzhVO extends CspAggrCallCount {


    /**
     * Fixed serialization version; altering it makes instances written under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 8673777931644032932L;

    /**
     * 接听数
     */
    private Integer jtCount;

    /**
     * 接通率
     */
    private String jtl;

    /**
     * Held as a Double, unlike the Integer counts and String-formatted values around it, and this
     * class applies no formatting or rounding to it.
     */
    private Double dzdl;

    /**
     * 时长 （X小时X分钟）
     */
    private String scHms;

    /**
     * 人均时长（秒）
     */
    private Integer rjSc;

    /**
     * 人均时长 （X小时X分钟X秒）
     */
    private String rjScHms;

    /**
     * 6的整倍数时长 （X小时X分钟X秒）
     */
    private String yxScHms;

    /**
     * 6的整倍数人均时长（秒）
     */
    private Integer yxRjSc;

    /**
     * 6的整倍数人均时长 （X小时X分钟X秒）
     */
    private String yxRjScHms;

    /**
     * 60的整倍数时长 （X小时X分钟X秒）
     */
    private String yx60ScHms;

    /**
     * 60的整倍数人均时长（秒）
     */
    private Integer yx60RjSc;

    /**
     * 60的整倍数人均时长 （X小时X分钟X秒）
     */
    private String yx60RjScHms;

    /**
     * 90的整倍数时长 （X小时X分钟X秒）
     */
    private String yx90ScHms;

    /**
     * 90的整倍数人均时长（秒）
     */
    private Integer yx90RjSc;

    /**
     * 90的整倍数人均时长 （X小时X分钟X秒）
     */
    private String yx90RjScHms;

    /**
     * 120的整倍数时长 （X小时X分钟X秒）
     */
    private String yx120ScHms;

    /**
     * 120的整倍数人均时长（秒）
     */
    private Integer yx120RjSc;

    /**
     * 120的整倍数人均时长 （X小时X分钟X秒）
     */
    private String yx120RjScHms;

    /**
     * 180的整倍数时长 （X小时X分钟X秒）
     */
    private String yx180ScHms;

    /**
     * 180的整倍数人均时长（秒）
     */
    private Integer yx180RjSc;

    /**
     * 180的整倍数人均时长 （X小时X分钟X秒）
     */
    private String yx180RjScHms;

    /**
     * Returns the boxed value, which is null until setJtCount is called, so unboxing it to int in
     * that state throws NullPointerException.
     */
    public Integer getJtCount() {
        return jtCount;
    }

    public void setJtCount(Integer jtCount) {
        this.jtCount = jtCount;
    }

    /**
     * The rate is stored as ready-made text, so sorting or summing rates needs parsing first, and
     * the setter enforces no format.
     */
    public String getJtl() {
        return jtl;
    }

    public void setJtl(String jtl) {
        this.jtl = jtl;
    }

    public Double getDzdl() {
        return dzdl;
    }

    public void setDzdl(Double dzdl) {
        this.dzdl = dzdl;
    }

    /**
     * Only the formatted text of the total is declared here; unlike the per-person figures, this
     * class has no seconds field for the total.
     */
    public String getScHms() {
        return scHms;
    }

    public void setScHms(String scHms) {
        this.scHms = scHms;
    }

    public Integer getRjSc() {
        return rjSc;
    }

    /**
     * Setting the seconds value does not update rjScHms, and the reverse holds too, so both must
     * be set to keep the pair in step.
     */
    public void setRjSc(Integer rjSc) {
        this.rjSc = rjSc;
    }

    public String getRjScHms() {
        return rjScHms;
    }

    public void setRjScHms(String rjScHms) {
        this.rjScHms = rjScHms;
    }

    /**
     * The yx, yx60, yx90, yx120 and yx180 groups each follow the same three-field pattern, so
     * adding another multiple means new fields, accessors and toString entries in the same shape.
     */
    public String getYxScHms() {
        return yxScHms;
    }

    public void setYxScHms(String yxScHms) {
        this.yxScHms = yxScHms;
    }

    public Integer getYxRjSc() {
        return yxRjSc;
    }

    public void setYxRjSc(Integer yxRjSc) {
        this.yxRjSc = yxRjSc;
    }

    public String getYxRjScHms() {
        return yxRjScHms;
    }

    public void setYxRjScHms(String yxRjScHms) {
        this.yxRjScHms = yxRjScHms;
    }

    public String getYx60ScHms() {
        return yx60ScHms;
    }

    public void setYx60ScHms(String yx60ScHms) {
        this.yx60ScHms = yx60ScHms;
    }

    public Integer getYx60RjSc() {
        return yx60RjSc;
    }

    public void setYx60RjSc(Integer yx60RjSc) {
        this.yx60RjSc = yx60RjSc;
    }

    public String getYx60RjScHms() {
        return yx60RjScHms;
    }

    public void setYx60RjScHms(String yx60RjScHms) {
        this.yx60RjScHms = yx60RjScHms;
    }

    public String getYx90ScHms() {
        return yx90ScHms;
    }

    public void setYx90ScHms(String yx90ScHms) {
        this.yx90ScHms = yx90ScHms;
    }

    public Integer getYx90RjSc() {
        return yx90RjSc;
    }

    public void setYx90RjSc(Integer yx90RjSc) {
        this.yx90RjSc = yx90RjSc;
    }

    public String getYx90RjScHms() {
        return yx90RjScHms;
    }

    public void setYx90RjScHms(String yx90RjScHms) {
        this.yx90RjScHms = yx90RjScHms;
    }

    public String getYx120ScHms() {
        return yx120ScHms;
    }

    public void setYx120ScHms(String yx120ScHms) {
        this.yx120ScHms = yx120ScHms;
    }

    public Integer getYx120RjSc() {
        return yx120RjSc;
    }

    public void setYx120RjSc(Integer yx120RjSc) {
        this.yx120RjSc = yx120RjSc;
    }

    public String getYx120RjScHms() {
        return yx120RjScHms;
    }

    public void setYx120RjScHms(String yx120RjScHms) {
        this.yx120RjScHms = yx120RjScHms;
    }

    public String getYx180ScHms() {
        return yx180ScHms;
    }

    public void setYx180ScHms(String yx180ScHms) {
        this.yx180ScHms = yx180ScHms;
    }

    public Integer getYx180RjSc() {
        return yx180RjSc;
    }

    public void setYx180RjSc(Integer yx180RjSc) {
        this.yx180RjSc = yx180RjSc;
    }

    public String getYx180RjScHms() {
        return yx180RjScHms;
    }

    public void setYx180RjScHms(String yx180RjScHms) {
        this.yx180RjScHms = yx180RjScHms;
    }

    @Override
    public String toString() {
        // Concatenation prints unset fields as the text null, and String fields are wrapped in
        // single quotes while numbers are not, for example jtl='85%' next to jtCount=12.
        return super.toString() +
                "FtspCrmXswhzhVo{" +
                "jtCount=" + jtCount +
                ", jtl='" + jtl + '\'' +
                ", dzdl=" + dzdl +
                ", scHms='" + scHms + '\'' +
                ", rjSc=" + rjSc +
                ", rjScHms='" + rjScHms + '\'' +
                ", yxScHms='" + yxScHms + '\'' +
                ", yxRjSc=" + yxRjSc +
                ", yxRjScHms='" + yxRjScHms + '\'' +
                ", yx60ScHms='" + yx60ScHms + '\'' +
                ", yx60RjSc=" + yx60RjSc +
                ", yx60RjScHms='" + yx60RjScHms + '\'' +
                ", yx90ScHms='" + yx90ScHms + '\'' +
                ", yx90RjSc=" + yx90RjSc +
                ", yx90RjScHms='" + yx90RjScHms + '\'' +
                ", yx120ScHms='" + yx120ScHms + '\'' +
                ", yx120RjSc=" + yx120RjSc +
                ", yx120RjScHms='" + yx120RjScHms + '\'' +
                ", yx180ScHms='" + yx180ScHms + '\'' +
                ", yx180RjSc=" + yx180RjSc +
                ", yx180RjScHms='" + yx180RjScHms + '\'' +
                '}';
    }
}
