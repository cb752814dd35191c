/*
 * Stores per-status customer counts, each as a String, on top of CspHomeBaseVO. Setters store the
 * value given and getters return it, with no field derived from another and no check that the
 * counts fit their documented conditions.
 */
package com.calbero.csp.sap.vo.sy.rqyj.str;

import com.calbero.csp.sap.vo.sy.CspHomeBaseVO;

/**
 * 交接分布
 */
public class CspSyKhgcInitStrVO extends CspHomeBaseVO {

    /**
     * This pins the serialization version id, so changing it makes instances serialized with the
     * old id fail to load.
     */
    private static final long serialVersionUID = -2099515656695561918L;

    /**
     * 接收已完成总客户数（没有未交接）
     */
    private String finishedKhCount;
    /**
     * 接收未完成总客户数（0<交接量<客户含税财务信息总量）
     */
    private String unFinishedKhCount;

    /**
     * 接收未签字总客户数（=0）
     */
    private String notSureKhCount;

    /**
     * 接收方不同意总客户数
     */
    private String disAgreeKhCount;

    /**
     * 未发送总客户数
     */
    private String notSendKhCount;

    /**
     * 移交状态：为空
     */
    private String notStartKhCount;

    /**
     * 未移交总客户数（=含税财务信息总量且未移交量为0）
     */
    private String needInitKhCount;


    /**
     *未移交（未制定方案）（=含税财务信息总量且未移交量为0）
     */
    private String notStartXyxwcKhCount;

    /**
    *无需移交
     */
    private String notNeedKhCount;

    /**
     * The accessors run in the reverse order of the field declarations, starting from
     * notNeedKhCount.
     */
    public String getNotNeedKhCount() {
        return notNeedKhCount;
    }

    public void setNotNeedKhCount(String notNeedKhCount) {
        this.notNeedKhCount = notNeedKhCount;
    }

    public String getNotStartXyxwcKhCount() {
        return notStartXyxwcKhCount;
    }

    public void setNotStartXyxwcKhCount(String notStartXyxwcKhCount) {
        this.notStartXyxwcKhCount = notStartXyxwcKhCount;
    }

    /**
     * needInitKhCount and notStartXyxwcKhCount carry the same documented condition but are
     * separate fields, so setting one leaves the other unchanged.
     */
    public String getNeedInitKhCount() {
        return needInitKhCount;
    }

    public void setNeedInitKhCount(String needInitKhCount) {
        this.needInitKhCount = needInitKhCount;
    }

    public String getNotStartKhCount() {
        return notStartKhCount;
    }

    public void setNotStartKhCount(String notStartKhCount) {
        this.notStartKhCount = notStartKhCount;
    }

    public String getNotSendKhCount() {
        return notSendKhCount;
    }

    public void setNotSendKhCount(String notSendKhCount) {
        this.notSendKhCount = notSendKhCount;
    }

    public String getDisAgreeKhCount() {
        return disAgreeKhCount;
    }

    public void setDisAgreeKhCount(String disAgreeKhCount) {
        this.disAgreeKhCount = disAgreeKhCount;
    }

    public String getNotSureKhCount() {
        return notSureKhCount;
    }

    public void setNotSureKhCount(String notSureKhCount) {
        this.notSureKhCount = notSureKhCount;
    }

    /**
     * The range given in the field's doc is not enforced, and any String is stored.
     */
    public String getUnFinishedKhCount() {
        return unFinishedKhCount;
    }

    public void setUnFinishedKhCount(String unFinishedKhCount) {
        this.unFinishedKhCount = unFinishedKhCount;
    }

    public String getFinishedKhCount() {
        return finishedKhCount;
    }

    /**
     * Passing null clears the count, and no default is restored.
     */
    public void setFinishedKhCount(String finishedKhCount) {
        this.finishedKhCount = finishedKhCount;
    }
}
