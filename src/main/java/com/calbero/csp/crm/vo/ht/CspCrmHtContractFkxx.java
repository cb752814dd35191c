/*
 * Holds one payment record for a contract: bank information, amount, payment-type code, payer type
 * and name, a link to an application record and two date strings. Accessors only store or return
 * their field. toString builds fixed-order text from seven of the fields, and the static methods
 * return column names for the same seven.
 */
package com.calbero.csp.crm.vo.ht;

import com.calbero.csp.sap.vo.crm.CspCrmBaseValueObject;

import java.io.Serializable;

public class CspCrmHtContractFkxx extends CspCrmBaseValueObject implements Serializable{

    /**
     * A fixed value checked on deserialization; changing it makes earlier streams unreadable.
     */
    private static final long serialVersionUID = -8161460427533693148L;
    /**
     * 主键
     */
    private String id;

    /**
     * 合同ID
     */
    private String contractId;

    /**
     * 工商ID
     */
    private String gsId;

    /**
     * 银行信息
     */
    private String yhxx;

    /**
     * 金额
     */
    private double je;

    /**
     * 款项性质代码
     */
    private String kxxzDm;

    /**
     * 付款方类型
     */
    private String fkfLx;

    /**
     * 付款人名称
     */
    private String fkrMc;

    /**
     * 回款申请表主键
     */
    private String fkSqId;

    /**
     * 到账日期
     */
    private String dzrq;

    /**
     * 到款日期
     */
    private String fkRq;


    public String getFkSqId() {
        return fkSqId;
    }

    public void setFkSqId(String fkSqId) {
        this.fkSqId = fkSqId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;

    }
    public String getContractId() {
        return this.contractId;
    }
    public void setGsId(String gsId) {
        this.gsId = gsId;

    }
    public String getGsId() {
        return this.gsId;
    }
    public void setYhxx(String yhxx) {
        this.yhxx = yhxx;

    }
    public String getYhxx() {
        return this.yhxx;
    }
    /**
     * je is a primitive double, so an unset amount reads as 0.0 and cannot be told apart from a
     * real zero.
     */
    public double getJe() {
        return je;
    }

    /**
     * Accepts any double, including negative values, NaN and infinities, without checking.
     */
    public void setJe(double je) {
        this.je = je;

    }

    public void setKxxzDm(String kxxzDm) {
        this.kxxzDm = kxxzDm;

    }
    public String getKxxzDm() {
        return this.kxxzDm;
    }
    public void setFkfLx(String fkfLx) {
        this.fkfLx = fkfLx;

    }
    public String getFkfLx() {
        return this.fkfLx;
    }
    public void setFkrMc(String fkrMc) {
        this.fkrMc = fkrMc;

    }
    public String getFkrMc() {
        return this.fkrMc;
    }

    /**
     * Prints, for example,
     * Modelcom.calbero.csp.crm.vo.ht.CspCrmHtContractFkxx[contractId=C1,gsId=null,...,je=100.0,...,fkrMc=X,].
     * There is no separator after Model, null fields print as null, and a trailing comma comes
     * before the bracket. id, fkSqId, dzrq and fkRq are left out.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // getClass().getName() gives the runtime class, so a subclass prints its own name after
        // Model.
        builder.append("Model").append(getClass().getName());
        builder.append("[");
        builder.append("contractId").append("=").append(this.getContractId()).append(",");
        builder.append("gsId").append("=").append(this.getGsId()).append(",");
        builder.append("yhxx").append("=").append(this.getYhxx()).append(",");
        // getJe goes through Double.toString, so amounts of 10,000,000 or more print in exponent
        // form, for example 1.0E7.
        builder.append("je").append("=").append(this.getJe()).append(",");
        builder.append("kxxzDm").append("=").append(this.getKxxzDm()).append(",");
        builder.append("fkfLx").append("=").append(this.getFkfLx()).append(",");
        builder.append("fkrMc").append("=").append(this.getFkrMc()).append(",");
        builder.append("]");
        return builder.toString();
    }

    /**
     * fkRq and dzrq are plain strings; nothing here parses them or checks a date format.
     */
    public String getFkRq() {
        return fkRq;
    }

    public void setFkRq(String fkRq) {
        this.fkRq = fkRq;
    }

    public String getDzrq() {
        return dzrq;
    }

    public void setDzrq(String dzrq) {
        this.dzrq = dzrq;
    }

    /**
     * These methods cover the seven fields that toString prints, each with an underscore before
     * its capital letters, as fkfLx becomes fkf_lx.
     */
    public static String getContractIdName(){
        return "contract_id";
    }

    public static String getFkfLxName(){
        return "fkf_lx";
    }

    public static String getFkrMcName(){
        return "fkr_mc";
    }

    public static String getGsIdName(){
        return "gs_id";
    }

    public static String getJeName(){
        return "je";
    }

    public static String getKxxzDmName(){
        return "kxxz_dm";
    }

    public static String getYhxxName(){
        return "yhxx";
    }
}
