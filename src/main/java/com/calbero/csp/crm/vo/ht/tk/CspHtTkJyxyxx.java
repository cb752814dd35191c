/*
 * Carries a flat set of party, contact and referee values between layers as a mutable bean that
 * extends CspBaseValueObject. Each field has one getter and one setter that read or write it
 * directly, with no validation, trimming or defaulting. Whatever a caller sets, including null or
 * an empty string, is what later callers get back.
 */
package com.calbero.csp.crm.vo.ht.tk;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspHtTkJyxyxx extends CspBaseValueObject {
    /**
     * 合同txxId
     */
    private String htTkxxId;
    /**
     * 纳税人识别号
     */
    private String tyshxydm;
    private String jf;
    /**
     * 法人
     */
    private String fr;
    /**
     * 甲方账套类型
     */
    private String jfztType;
    /**
     * These four strings start as null, and nothing in this class checks their format or content.
     */
    private String lxr;
    private String lxrdh;
    private String lxrdz;
    private String lxryx;
    //签章类型
    private Integer signType;
    //介绍人姓名
    private String referee;
    //介绍人手机号
    private String refereePhone;
    //介绍人邮箱
    private String refereeEmail;
    //证件类型
    private Integer idType;

    /**
     * Returns the boxed value as stored. No default is assigned, so it is null until setSignType
     * is called, and unboxing that null into an int throws NullPointerException.
     */
    public Integer getSignType() {
        return signType;
    }

    public void setSignType(Integer signType) {
        this.signType = signType;
    }

    public String getReferee() {
        return referee;
    }

    public void setReferee(String referee) {
        this.referee = referee;
    }

    public String getRefereePhone() {
        return refereePhone;
    }

    public void setRefereePhone(String refereePhone) {
        this.refereePhone = refereePhone;
    }

    public String getRefereeEmail() {
        return refereeEmail;
    }

    public void setRefereeEmail(String refereeEmail) {
        this.refereeEmail = refereeEmail;
    }

    /**
     * The same null rule as getSignType applies here: idType has no initial value, so callers
     * comparing it with an int literal must check for null first.
     */
    public Integer getIdType() {
        return idType;
    }

    public void setIdType(Integer idType) {
        this.idType = idType;
    }

    public String getHtTkxxId() {
        return htTkxxId;
    }

    public void setHtTkxxId(String htTkxxId) {
        this.htTkxxId = htTkxxId;
    }

    public String getJfztType() {
        return jfztType;
    }

    public void setJfztType(String jfztType) {
        this.jfztType = jfztType;
    }

    public String getJf() {
        return jf;
    }

    public void setJf(String jf) {
        this.jf = jf;
    }

    public String getFr() {
        return fr;
    }

    public void setFr(String fr) {
        this.fr = fr;
    }

    public String getTyshxydm() {
        return tyshxydm;
    }

    public void setTyshxydm(String tyshxydm) {
        this.tyshxydm = tyshxydm;
    }

    public String getLxr() {
        return lxr;
    }

    public void setLxr(String lxr) {
        this.lxr = lxr;
    }

    public String getLxrdh() {
        return lxrdh;
    }

    public void setLxrdh(String lxrdh) {
        this.lxrdh = lxrdh;
    }

    public String getLxrdz() {
        return lxrdz;
    }

    public void setLxrdz(String lxrdz) {
        this.lxrdz = lxrdz;
    }

    public String getLxryx() {
        return lxryx;
    }

    public void setLxryx(String lxryx) {
        this.lxryx = lxryx;
    }


}
