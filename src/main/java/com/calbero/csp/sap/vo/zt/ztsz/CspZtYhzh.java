/*
 * Holds one bank account record linked to a ledger set. It carries the account number, currency,
 * bank code and name, the linked subject and ledger info ids, and several status and UI flags.
 * Each member is a plain field with a getter and setter, so nothing is checked, derived or
 * defaulted, and every field stays null until a caller sets it. CspZtYhzhVO extends this type and
 * adds query and nested status data.
 */
package com.calbero.csp.sap.vo.zt.ztsz;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspZtYhzh extends CspBaseValueObject {

    /**
     * Serialized instances stay readable only while this number is unchanged, so changing it
     * breaks reading data that was stored earlier.
     */
    private static final long serialVersionUID = -5714293839413090488L;

    /**
     * 设置是否可以删除，用于判断银行账户的银企对账等按钮是否置灰，1表示可以删除，0表示不可以删除
     */
    private String canDelete;

    /**
     * 预设置  0:不显示预设置  1显示预设置按钮  2已经是预设置账户
     */
    private String presetStatus;

    /**
     * 看是否能请求接口修改内部编码  >0可以 ==0不可以
     */
    private String nbbm;

    /**
     * 签约模板id
     */
    private String modalId;

    /**
     * Boxed Integer, so it is null until set. Comparing it with an int constant unboxes it and
     * throws NullPointerException when it is null.
     */
    private Integer sqqyZt;

    /**
     * 币种编码 RMB USD ...
     */
    private String currType;

    /**
     * 银行帐号
     */
    private String yhZh;

    /**
     * 插入的科目标记
     * 1插入被借记的科目，2插入披贷记的科目
     */
    private String insertKjkm;

    private String zt;

    private String glYhValue;

    private String yhBm;

    private String yhMc;

    /**
     * 账套科目Id
     */
    private String ztKjkmId;

    /**
     * 账套信息id
     */
    private String ztZtxxId;

    /**
     * 备注  用于描述创建失败的原因
     */
    private String remark;

    /**
     * 产品开通状态：0未开通，1开通中，2已开通，3开通失败
     */
    private Integer cpktZt;

    private String glYhValueYhName;


    public String getYhZh() {
        return yhZh;
    }

    public void setYhZh(String yhZh) {
        this.yhZh = yhZh;
    }

    /**
     * Stored as a String, so callers compare it with "1" or "2" as text. Null, or any other text,
     * matches neither mark.
     */
    public String getInsertKjkm() {
        return insertKjkm;
    }

    public void setInsertKjkm(String insertKjkm) {
        this.insertKjkm = insertKjkm;
    }

    public String getGlYhValue() {
        return glYhValue;
    }

    public void setGlYhValue(String glYhValue) {
        this.glYhValue = glYhValue;
    }

    public String getYhBm() {
        return yhBm;
    }

    public void setYhBm(String yhBm) {
        this.yhBm = yhBm;
    }

    public String getYhMc() {
        return yhMc;
    }

    public void setYhMc(String yhMc) {
        this.yhMc = yhMc;
    }

    public String getZtKjkmId() {
        return ztKjkmId;
    }

    public void setZtKjkmId(String ztKjkmId) {
        this.ztKjkmId = ztKjkmId;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getZt() {
        return zt;
    }

    public void setZt(String zt) {
        this.zt = zt;
    }

    /**
     * Kept as a String, so callers test it with "1".equals(...) rather than as a number. A null
     * value is neither "1" nor "0".
     */
    public String getCanDelete() {
        return canDelete;
    }

    public void setCanDelete(String canDelete) {
        this.canDelete = canDelete;
    }

    public String getPresetStatus() {
        return presetStatus;
    }

    public void setPresetStatus(String presetStatus) {
        this.presetStatus = presetStatus;
    }

    /**
     * The field comment compares this value numerically, yet it is held as a String. A caller must
     * parse it first, and Integer.parseInt throws on null or non-numeric text.
     */
    public String getNbbm() {
        return nbbm;
    }

    public void setNbbm(String nbbm) {
        this.nbbm = nbbm;
    }

    public String getModalId() {
        return modalId;
    }

    public void setModalId(String modalId) {
        this.modalId = modalId;
    }

    public Integer getSqqyZt() {
        return sqqyZt;
    }

    public void setSqqyZt(Integer sqqyZt) {
        this.sqqyZt = sqqyZt;
    }

    public String getCurrType() {
        return currType;
    }

    public void setCurrType(String currType) {
        this.currType = currType;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Compare it with the CspZtYhzhCpKt constants using equals. For example,
     * CspZtYhzhCpKt.CPKT_ZT_YKT.equals(getCpktZt()) is true for 2 and false for null, where
     * unboxing would throw instead.
     */
    public Integer getCpktZt() {
        return cpktZt;
    }

    public void setCpktZt(Integer cpktZt) {
        this.cpktZt = cpktZt;
    }

    public String getGlYhValueYhName() {
        return glYhValueYhName;
    }

    public void setGlYhValueYhName(String glYhValueYhName) {
        this.glYhValueYhName = glYhValueYhName;
    }

}
