/*
 * Records one pending item for a customer and accounting period, extending CspValueObject. It
 * stores the item type, send status, reply status Y or N, an amount, an invoice id and the time of
 * the event. Types and statuses are Strings, so code that checks them must compare string codes
 * such as "1" or "Y", not ints. No field is checked or given a default here.
 */
package com.calbero.csp.sap.vo.fp.gx;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;

/**
 * 结转确认—待办信息
 *
 */
public class CspJxqrDbxx extends CspValueObject {
    /**
     * 主体客户信息id
     */
    private String ztZtxxId;
    /**
     * 客户信息id和发票管理无关
     */
    private String khKhxxId;
    /**
     * 会计期间
     */
    private String kjQj;
    /**
     * 待办类型
     * 1.长沙发票下载
     * 2.国密导入
     * 3.数电国密导入
     */
    private String dbType;
    /**
     * 发送状态（1.发送中：2.发送成功，3发送失败）
     */
    private String fsZt;
    /**
     * 作废时的金额。
     */
    private double se;
    /**
     * 回复状态  Y已回复，N 未回复
     */
    private String hfZt;
    /**
     * 类型:
     * gm 购买国密待办
     * sdgm 数电国密待办
     */
    private String xxLx;

    /**
     * The invoice id is a plain String with no format check, and it stays null until set.
     */
    private String fpId;

    public String getFpId() {
        return fpId;
    }

    public void setFpId(String fpId) {
        this.fpId = fpId;
    }

    public String getXxLx() {
        return xxLx;
    }
    public void setXxLx(String xxLx) {
        this.xxLx = xxLx;
    }

    /**
     * 发生时间
     */
    private Date fsSj;

    public String getZtZtxxId() {
        return ztZtxxId;
    }
    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }
    public String getKhKhxxId() {
        return khKhxxId;
    }
    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }
    public String getKjQj() {
        return kjQj;
    }
    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }
    public String getDbType() {
        return dbType;
    }
    public void setDbType(String dbType) {
        this.dbType = dbType;
    }
    public String getFsZt() {
        return fsZt;
    }
    public void setFsZt(String fsZt) {
        this.fsZt = fsZt;
    }
    /**
     * Returns the stored Date object itself, so a caller who changes it also changes this record's
     * time.
     */
    public Date getFsSj() {
        return fsSj;
    }
    public void setFsSj(Date fsSj) {
        this.fsSj = fsSj;
    }
    /**
     * A primitive double reads 0.0 when never set, so a zero amount cannot be told apart from a
     * missing one.
     */
    public double getSe() {
        return se;
    }

    public void setSe(double se) {
        this.se = se;
    }

    public String getHfZt() {
        return hfZt;
    }

    public void setHfZt(String hfZt) {
        this.hfZt = hfZt;
    }
}
