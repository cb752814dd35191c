/*
 * Holds one record that links gsId, contractId and fwsxDm with an amount and a note, plus id,
 * fwtcId and two status strings, on CspCrmBaseValueObject. Plain accessors store values directly,
 * while toString and the static name methods describe the same fixed five fields.
 */
package com.calbero.csp.crm.vo.ht;

import com.calbero.csp.sap.vo.crm.CspCrmBaseValueObject;

/**
 * 服务事项合同关系表(CspCrmHtContractFwsx)实体类
 */
public class CspCrmHtContractFwsx extends CspCrmBaseValueObject {
    private static final long serialVersionUID = 8942554442493592009L;

    /**
     * A primitive int, so an unset id reads as 0, while fwtcId is boxed and reads as null until it
     * is set.
     */
    private int id;
    private Integer fwtcId;

    public Integer getFwtcId() {
        return fwtcId;
    }

    public void setFwtcId(Integer fwtcId) {
        this.fwtcId = fwtcId;
    }

    public void setGsId(String gsId) {
        this.gsId = gsId;
    }

    public String getGsId() {
        return this.gsId;
    }

    private String gsId;

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public String getContractId() {
        return this.contractId;
    }

    private String contractId;

    public void setFwsxDm(String fwsxDm) {
        this.fwsxDm = fwsxDm;
    }

    public String getFwsxDm() {
        return this.fwsxDm;
    }

    private String fwsxDm;
    private String fwsxZt;
    private String tzzt;

    public String getFwsxZt() {
        return fwsxZt;
    }

    public void setFwsxZt(String fwsxZt) {
        this.fwsxZt = fwsxZt;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setJe(double je) {
        this.je = je;
    }

    public double getJe() {
        return this.je;
    }

    /**
     * je is a primitive double: it defaults to 0.0, cannot represent a missing amount, and holds a
     * value like 0.1 only approximately.
     */
    private double je;

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getBz() {
        return this.bz;
    }

    private String bz;


    /**
     * Prints only gsId, contractId, fwsxDm, je and bz, leaving out id, fwtcId, fwsxZt and tzzt;
     * getClass() makes a subclass print its own name, e.g.
     * Modelcom.calbero.csp.crm.vo.ht.CspCrmHtContractFwsxVo[gsId=...
     */
    @Override
    public String toString() {
        return "Model" + this.getClass().getName() + "[" +
                "gsId=" + getGsId() + "," +
                "contractId=" + getContractId() + "," +
                "fwsxDm=" + getFwsxDm() + "," +
                "je=" + getJe() + "," +
                "bz=" + getBz() + "," +
                "" +
                "]";
    }

    /**
     * Each static name method returns a fixed snake_case string for one of the five fields
     * toString prints; this class defines none for id, fwtcId, fwsxZt or tzzt.
     */
    public static String getGsIdName() {
        return "gs_id";
    }

    public static String getContractIdName() {
        return "contract_id";
    }

    public static String getFwsxDmName() {
        return "fwsx_dm";
    }

    public static String getJeName() {
        return "je";
    }

    public static String getBzName() {
        return "bz";
    }

    public String getTzzt() {
        return tzzt;
    }

    public void setTzzt(String tzzt) {
        this.tzzt = tzzt;
    }
}
