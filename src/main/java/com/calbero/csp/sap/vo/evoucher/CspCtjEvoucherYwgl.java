/*
 * Holds one row of the intermediate table named in the class comment, as a mutable bean that
 * extends the shared base value object. Each row ties an account set and a business type to a pair
 * of business IDs, plus a sending flag, an invoice type and a verification status. Every getter
 * returns its field and every setter stores its argument unchanged, with no validation, so each
 * field stays null until set.
 */
package com.calbero.csp.sap.vo.evoucher;

import com.calbero.csp.tool.entity.CspBaseValueObject;

/**
 * ctj_sap_ywxx 中间表
 */
public class CspCtjEvoucherYwgl extends CspBaseValueObject {

    //账套ID
    private String ztZtxxId;
    //业务类型
    private String ywlx;
    //SAP业务ID
    private String sapYwxxId;
    //CTJ业务ID
    private String ctjYwxxId;
    //入账状态发送标识
    private Integer entryStatusSendFlag;
    //发票类型
    private String inIssuType;
    //验真状态
    private String verTruthStatus;

    public String getVerTruthStatus() {
        return verTruthStatus;
    }

    public void setVerTruthStatus(String verTruthStatus) {
        this.verTruthStatus = verTruthStatus;
    }

    public String getInIssuType() {
        return inIssuType;
    }

    public void setInIssuType(String inIssuType) {
        this.inIssuType = inIssuType;
    }

    public String getSapYwxxId() {
        return sapYwxxId;
    }

    public void setSapYwxxId(String sapYwxxId) {
        this.sapYwxxId = sapYwxxId;
    }

    public String getCtjYwxxId() {
        return ctjYwxxId;
    }

    public void setCtjYwxxId(String ctjYwxxId) {
        this.ctjYwxxId = ctjYwxxId;
    }

    /**
     * The flag is an Integer, so an unset flag comes back as null, and unboxing it into an int
     * throws NullPointerException.
     */
    public Integer getEntryStatusSendFlag() {
        return entryStatusSendFlag;
    }

    public void setEntryStatusSendFlag(Integer entryStatusSendFlag) {
        this.entryStatusSendFlag = entryStatusSendFlag;
    }

    public String getYwlx() {
        return ywlx;
    }

    public void setYwlx(String ywlx) {
        this.ywlx = ywlx;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }
}
