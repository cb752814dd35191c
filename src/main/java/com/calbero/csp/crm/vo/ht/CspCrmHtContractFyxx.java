/*
 * Holds one fee record tied to contractId, gsId and fwsxDm, with an amount, fwdw and sm, on
 * CspCrmBaseValueObject. Each field has a direct getter and setter pair, while toString and the
 * static name methods cover the same six fields and leave out id.
 */
package com.calbero.csp.crm.vo.ht;

import com.calbero.csp.sap.vo.crm.CspCrmBaseValueObject;

/**
 * 费用信息-费用支出/费用收入
 */
public class CspCrmHtContractFyxx extends CspCrmBaseValueObject {
    private static final long serialVersionUID = 5431086642945887853L;

    /**
     * id is a String here, whereas CspCrmHtContractFwsx uses an int id.
     */
    private String id;
    public void setId(String id){
        this.id=id;
    }
    public String getId() {
        return this.id;
    }



    private String contractId;
    public void setContractId(String contractId){
        this.contractId=contractId;
    }
    public String getContractId() {
        return this.contractId;
    }



    private String gsId;
    public void setGsId(String gsId){
        this.gsId=gsId;
    }
    public String getGsId() {
        return this.gsId;
    }



    private String fwsxDm;
    public void setFwsxDm(String fwsxDm){
        this.fwsxDm=fwsxDm;
    }
    public String getFwsxDm() {
        return this.fwsxDm;
    }



    /**
     * A primitive double, so an unset amount reads as 0.0 rather than null.
     */
    private double je;
    public void setJe(double je){
        this.je=je;
    }
    public double getJe() {
        return this.je;
    }



    private String fwdw;
    public void setFwdw(String fwdw){
        this.fwdw=fwdw;
    }
    public String getFwdw() {
        return this.fwdw;
    }



    private String sm;
    public void setSm(String sm){
        this.sm=sm;
    }
    public String getSm() {
        return this.sm;
    }


    
    /**
     * Output starts with Model and then the runtime class name, so a CspCrmHtContractFyxxVo prints
     * as Modelcom.calbero.csp.crm.vo.ht.CspCrmHtContractFyxxVo[contractId=..., and subclass fields
     * such as fwsxMc are not shown.
     */
    @Override
    public String toString(){
        return "Model"+this.getClass().getName()+"["+
                "contractId="+getContractId()+","+
                "gsId="+getGsId()+","+
                "fwsxDm="+getFwsxDm()+","+
                "je="+getJe()+","+
                "fwdw="+getFwdw()+","+
                "sm="+getSm()+","+
                ""+
            "]";
    }

    public static String getContractIdName(){
        return "contract_id";
    }
    public static String getGsIdName(){
        return "gs_id";
    }
    public static String getFwsxDmName(){
        return "fwsx_dm";
    }
    public static String getJeName(){
        return "je";
    }
    public static String getFwdwName(){
        return "fwdw";
    }
    public static String getSmName(){
        return "sm";
    }

}
