/*
 * Holds one report with its ids (hsfsCode, ztZtxxId, kjQj, bbType, bbxxId), up to seven CspBbCwbb
 * row maps, a flat dataList of CspBbBbsjVO rows and a few display and type fields. It has no logic
 * beyond accessors, so each map and list is shared by reference with whoever sets or reads it.
 */
package com.calbero.csp.sap.vo.bb;

import java.util.List;

public class CspBbCwbbVO {


    private String hsfsCode;

    private String ztZtxxId;

    private String kjQj;

    private String bbType;

    /**
     * 报表信息 主键
     */
    private String bbxxId;

    /**
     * Each of these CspBbCwbb maps is independent and null until set. A reader must check each one
     * it uses, since nothing ties bean1 to bean4 together.
     */
    private CspBbCwbb bean1;
    private CspBbCwbb bean2;
    private CspBbCwbb bean3;
    private CspBbCwbb bean4;
    /**
     * qcBean, sqBean and sqBnljBean are separate from bean1 to bean4 and from dataList; filling
     * one does not fill another.
     */
    private CspBbCwbb qcBean;

    private CspBbCwbb sqBean;

    private CspBbCwbb sqBnljBean;

    /**
     * Holds rows as a plain list, apart from the keyed CspBbCwbb maps; setting it does not
     * populate any bean.
     */
    private List<CspBbBbsjVO> dataList;

    private String sbzqCode;

    /**
     * Boxed, so an unset version reads as null rather than 0.
     */
    private Integer version;

    private String khName;

    private String lrbJbType;

    private String drmbType;

    /**
     * Named codes declared beside drmbType. drmbType is a plain String, so this class accepts any
     * value; compare with equals against these constants.
     */
    public static final String DRMBTYPE_NORMAL="0";
    public static final String DRMBTYPE_SZCX="1";


    /**
     * The getter is placed ahead of its field; Java allows fields to be declared after the methods
     * that use them.
     */
    public boolean isOnlyCheckout() {
        return onlyCheckout;
    }

    /**
     * Primitive, so it defaults to false; isOnlyCheckout and getOnlyCheckout both read it.
     */
    private boolean onlyCheckout;

    public String getDrmbType() {
        return drmbType;
    }

    public void setDrmbType(String drmbType) {
        this.drmbType = drmbType;
    }

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public CspBbCwbb getQcBean() {
        return qcBean;
    }

    public void setQcBean(CspBbCwbb qcBean) {
        this.qcBean = qcBean;
    }

    public CspBbCwbb getSqBnljBean() {
        return sqBnljBean;
    }

    public void setSqBnljBean(CspBbCwbb sqBnljBean) {
        this.sqBnljBean = sqBnljBean;
    }

    public String getHsfsCode() {
        return hsfsCode;
    }

    public void setHsfsCode(String hsfsCode) {
        this.hsfsCode = hsfsCode;
    }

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

    public String getBbType() {
        return bbType;
    }

    public void setBbType(String bbType) {
        this.bbType = bbType;
    }

    public String getBbxxId() {
        return bbxxId;
    }

    public void setBbxxId(String bbxxId) {
        this.bbxxId = bbxxId;
    }

    public CspBbCwbb getBean1() {
        return bean1;
    }

    public void setBean1(CspBbCwbb bean1) {
        this.bean1 = bean1;
    }

    public CspBbCwbb getBean2() {
        return bean2;
    }

    public void setBean2(CspBbCwbb bean2) {
        this.bean2 = bean2;
    }

    public CspBbCwbb getBean3() {
        return bean3;
    }

    public void setBean3(CspBbCwbb bean3) {
        this.bean3 = bean3;
    }

    public CspBbCwbb getSqBean() {
        return sqBean;
    }

    public void setSqBean(CspBbCwbb sqBean) {
        this.sqBean = sqBean;
    }

    public List<CspBbBbsjVO> getDataList() {
        return dataList;
    }

    public void setDataList(List<CspBbBbsjVO> dataList) {
        this.dataList = dataList;
    }

    public String getSbzqCode() {
        return sbzqCode;
    }

    public void setSbzqCode(String sbzqCode) {
        this.sbzqCode = sbzqCode;
    }

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public String getLrbJbType() {
        return lrbJbType;
    }

    public void setLrbJbType(String lrbJbType) {
        this.lrbJbType = lrbJbType;
    }

    public CspBbCwbb getBean4() {
        return bean4;
    }

    public void setBean4(CspBbCwbb bean4) {
        this.bean4 = bean4;
    }

    public boolean getOnlyCheckout() {
        return onlyCheckout;
    }

    public void setOnlyCheckout(boolean onlyCheckout) {
        this.onlyCheckout = onlyCheckout;
    }
}
