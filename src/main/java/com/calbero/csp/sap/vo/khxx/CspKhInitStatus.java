/*
 * Tracks setup progress for one khxxId and ztxxId pair as a set of String markers, covering items
 * such as base info, ID card, subject and several balances. The class only holds the markers. It
 * neither derives one from another nor checks that steps are completed in any order.
 */
package com.calbero.csp.sap.vo.khxx;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspKhInitStatus extends CspBaseValueObject {
    private String khxxId;
    /**
     * ztxxId is kept independently of khxxId, and nothing here checks that the two belong
     * together.
     */
    private String ztxxId;
    /**
     * 客户企业类型
     */
    private String khqylx;
    /**
     * 基本信息(是否填写)
     */
    private String baseStatus;
    /**
     * 身份证(是否录入)
     */
    private String sfzStatus;
    /**
     * 主体(是否录入)
     */
    private String ztStatus;
    /**
     * 科目余额(是否初始化)
     */
    private String kmyeStatus;
    /**
     * 存货余额
     */
    private String chyeStatus;
    /**
     * 社保余额
     */
    private String sbyeStatus;
    /**
     * 收入类型
     */
    private String srlxStatus;
    /**
     * zckpStatus has no doc comment but is stored the same way as the other markers, as a plain
     * String.
     */
    private String zckpStatus;

    public String getKhxxId() {
        return khxxId;
    }

    public void setKhxxId(String khxxId) {
        this.khxxId = khxxId;
    }

    public String getZtxxId() {
        return ztxxId;
    }

    public void setZtxxId(String ztxxId) {
        this.ztxxId = ztxxId;
    }

    public String getKhqylx() {
        return khqylx;
    }

    public void setKhqylx(String khqylx) {
        this.khqylx = khqylx;
    }

    public String getBaseStatus() {
        return baseStatus;
    }

    /**
     * The status setters accept any String, including null. A marker never set reads as null, so
     * callers must not assume a yes or no value is always present.
     */
    public void setBaseStatus(String baseStatus) {
        this.baseStatus = baseStatus;
    }

    public String getSfzStatus() {
        return sfzStatus;
    }

    public void setSfzStatus(String sfzStatus) {
        this.sfzStatus = sfzStatus;
    }

    public String getZtStatus() {
        return ztStatus;
    }

    public void setZtStatus(String ztStatus) {
        this.ztStatus = ztStatus;
    }

    public String getKmyeStatus() {
        return kmyeStatus;
    }

    public void setKmyeStatus(String kmyeStatus) {
        this.kmyeStatus = kmyeStatus;
    }

    public String getChyeStatus() {
        return chyeStatus;
    }

    public void setChyeStatus(String chyeStatus) {
        this.chyeStatus = chyeStatus;
    }

    public String getSbyeStatus() {
        return sbyeStatus;
    }

    public void setSbyeStatus(String sbyeStatus) {
        this.sbyeStatus = sbyeStatus;
    }

    public String getSrlxStatus() {
        return srlxStatus;
    }

    public void setSrlxStatus(String srlxStatus) {
        this.srlxStatus = srlxStatus;
    }

    public String getZckpStatus() {
        return zckpStatus;
    }

    public void setZckpStatus(String zckpStatus) {
        this.zckpStatus = zckpStatus;
    }
}
