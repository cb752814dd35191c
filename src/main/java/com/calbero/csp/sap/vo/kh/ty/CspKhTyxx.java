/*
 * Holds a customer's reason code (tyYyLabel), a second code (tyYyLabelNew), the reason text, an
 * "other" text, a remark and the last date. Constants name the codes 0803 to 0807. The setters
 * store values unchanged and never check that tyYyLabel matches one of the constants.
 */
package com.calbero.csp.sap.vo.kh.ty;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;

/**
 * 统一客户信息实体类
 */
public class CspKhTyxx extends CspBaseValueObject {
    /** 转出 */
    public static final String TY_YY_LABEL_CH = "0803";
    /** 灭失 */
    public static final String TY_YY_LABEL_LOSS = "0804";
    /** 注销 */
    public static final String TY_YY_LABEL_CANCEL = "0806";
    /** 退保 */
    public static final String TY_YY_LABEL_REFUND = "0805";
    /** 其他 */
    public static final String TY_YY_LABEL_OTHER = "0807";

    /**
     * 客户id
     */
    private String khxxId;
    /**
     * 统一原因原因码
     */
    private String tyYyLabel;
    /**
     * 新增的统一原因原因码
     */
    private String tyYyLabelNew;
    /**
     * 统一原因文本
     */
    private String tyYyText;
    /**
     * 最后一次统一时间
     */
    private Date lastTyDate;

    private String remark;

    /**
     * 统一原因文本-其他时，使用这个
     */
    private String tyYyOther;


    public String getKhxxId() {
        return khxxId;
    }

    public void setKhxxId(String khxxId) {
        this.khxxId = khxxId;
    }

    public String getTyYyLabel() {
        return tyYyLabel;
    }

    public void setTyYyLabel(String tyYyLabel) {
        this.tyYyLabel = tyYyLabel;
    }

    public String getTyYyText() {
        return tyYyText;
    }

    public void setTyYyText(String tyYyText) {
        this.tyYyText = tyYyText;
    }

    public Date getLastTyDate() {
        return lastTyDate;
    }

    public void setLastTyDate(Date lastTyDate) {
        this.lastTyDate = lastTyDate;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getTyYyLabelNew() {
        return tyYyLabelNew;
    }

    public void setTyYyLabelNew(String tyYyLabelNew) {
        this.tyYyLabelNew = tyYyLabelNew;
    }

    /**
     * Among this class's setters only setTyYyOther returns this, so only it can take part in a
     * chained call.
     */
    public String getTyYyOther() {
        return tyYyOther;
    }

    public CspKhTyxx setTyYyOther(String tyYyOther) {
        this.tyYyOther = tyYyOther;
        return this;
    }
}
