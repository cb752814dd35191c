/*
 * Extends CspZtKjkm with fields that let one object carry a record together with related data.
 * That data includes child records, currency and project lists, period balances, bank account
 * fields and a name chain. ftspZtKjkmList holds CspZtKjkmVO elements, so one instance can carry a
 * whole subtree, each level with its own list. The balance fields are boxed Doubles and stay null
 * until set. Every accessor stores or returns the reference it is given, without copying or
 * checking it.
 */
package com.calbero.csp.sap.vo.zt.ztsz;

import java.util.List;

public class CspZtKjkmVO extends CspZtKjkm {

    /**
     * 该科目的零下级目录
     */
    private List<CspZtKjkmVO> ftspZtKjkmList;

    /**
     * 所用币制
     */
    private List<CspZtCurrency> currencyList;

    /**
     * 科目期初余额
     */
    private Double qcYe;

    /**
     * 科目期末余额
     */
    private Double qmYe;

    /**
     * 借方合计
     */
    private Double jfLj;

    /**
     * 贷方合计
     */
    private Double dfLj;

    /**
     * 科目及其下级科目期初余额之和
     */
    private Double syfse;

    /**
     * 期间
     */
    private String kjQj;

    /**
     * This is a single id kept separately from currencyList and CspZtCurrencyVOList. Nothing in
     * the class ties it to either list.
     */
    private String hsCurrencyId;

    private String hsXmId;

    private String parentKmNbbm;

    /**
     * 银行账号的id
     */
    private String yhzhId;

    /**
     * This field name starts with a capital letter. The setter below therefore assigns it without
     * the this qualifier.
     */
    private List<CspZtCurrencyVO> CspZtCurrencyVOList;

    private List<CspZtXm> CspZtXmList;


    private String yhzhBm;

    /**
     * 银行账号的账号
     */
    private String yhZh;

    /**
     * 金额外币类型
     */
    private String yhCurrType;

    private String ztWldwId;

    /**
     * maxKmdm is plain text. Nothing here computes it from kmDm or from the child list.
     */
    private String maxKmdm;


    public void setMaxKmdm(String maxKmdm) {
        this.maxKmdm = maxKmdm;
    }

    public String getMaxKmdm() {
        return maxKmdm;
    }

    public String getZtWldwId() {
        return ztWldwId;
    }

    public void setZtWldwId(String ztWldwId) {
        this.ztWldwId = ztWldwId;
    }

    public String getYhZh() {
        return yhZh;
    }

    public void setYhZh(String yhZh) {
        this.yhZh = yhZh;
    }

    public String getYhzhBm() {
        return yhzhBm;
    }

    public void setYhzhBm(String yhzhBm) {
        this.yhzhBm = yhzhBm;
    }

    public String getYhzhId() {
        return yhzhId;
    }

    public void setYhzhId(String yhzhId) {
        this.yhzhId = yhzhId;
    }

    public List<CspZtCurrencyVO> getCspZtCurrencyVOList() {
        return CspZtCurrencyVOList;
    }

    /**
     * No this qualifier is needed because the parameter differs in case from the field
     * CspZtCurrencyVOList.
     */
    public void setCspZtCurrencyVOList(List<CspZtCurrencyVO> cspZtCurrencyVOList) {
        CspZtCurrencyVOList = cspZtCurrencyVOList;
    }

    public List<CspZtXm> getCspZtXmList() {
        return CspZtXmList;
    }

    /**
     * The parameter differs in case from the field CspZtXmList, so the bare name on the left
     * refers to the field.
     */
    public void setCspZtXmList(List<CspZtXm> cspZtXmList) {
        CspZtXmList = cspZtXmList;
    }

    public String getParentKmNbbm() {
        return parentKmNbbm;
    }

    public void setParentKmNbbm(String parentKmNbbm) {
        this.parentKmNbbm = parentKmNbbm;
    }

    /**
     * This id equals the one in CspZtKjkm. Java checks each class's id on its own, so sharing the
     * number does not link the two.
     */
    private static final long serialVersionUID = 5127533251614078237L;

    public String getHsCurrencyId() {
        return hsCurrencyId;
    }

    public void setHsCurrencyId(String hsCurrencyId) {
        this.hsCurrencyId = hsCurrencyId;
    }

    public String getHsXmId() {
        return hsXmId;
    }

    public void setHsXmId(String hsXmId) {
        this.hsXmId = hsXmId;
    }

    /**
     * Returns the stored list itself, which is null when nothing was set. Changes a caller makes
     * to this list change this object's subtree.
     */
    public List<CspZtKjkmVO> getFtspZtKjkmList() {
        return ftspZtKjkmList;
    }

    public void setFtspZtKjkmList(List<CspZtKjkmVO> ftspZtKjkmList) {
        this.ftspZtKjkmList = ftspZtKjkmList;
    }

    public List<CspZtCurrency> getCurrencyList() {
        return currencyList;
    }

    public void setCurrencyList(List<CspZtCurrency> currencyList) {
        this.currencyList = currencyList;
    }

    /**
     * Like the other balance getters here, it may return null. Null means the value was not filled
     * in, not a zero balance.
     */
    public Double getQcYe() {
        return qcYe;
    }

    public void setQcYe(Double qcYe) {
        this.qcYe = qcYe;
    }

    public Double getQmYe() {
        return qmYe;
    }

    public void setQmYe(Double qmYe) {
        this.qmYe = qmYe;
    }

    public Double getJfLj() {
        return jfLj;
    }

    public void setJfLj(Double jfLj) {
        this.jfLj = jfLj;
    }

    public Double getDfLj() {
        return dfLj;
    }

    public void setDfLj(Double dfLj) {
        this.dfLj = dfLj;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    /**
     * kmMcs is declared near the end of the class; Java allows a field to be used before its
     * declaration in method bodies.
     */
    public String getKmMcs() {
        return kmMcs;
    }

    public void setKmMcs(String kmMcs) {
        this.kmMcs = kmMcs;
    }

    public Double getSyfse() {
        return syfse;
    }

    public void setSyfse(Double syfse) {
        this.syfse = syfse;
    }

    /**
     * 科目名称链查询
     */
    private String kmMcs;

    public String getYhCurrType() {
        return yhCurrType;
    }

    public void setYhCurrType(String yhCurrType) {
        this.yhCurrType = yhCurrType;
    }
}
