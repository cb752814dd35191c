/*
 * Holds one service item code row: code, name, unit, a flag, a contract type code, an amount, a
 * parent code and a remark, each read and written directly. Five static methods return fixed
 * snake_case names that match the first five fields.
 */
package com.calbero.csp.crm.vo.ht;

import java.io.Serializable;

/**
 * FwsxDm域对象
 *
 */

public class CspCrmDmFwsx implements Serializable{

    /** 服务事项代码 */
    private String fwsxDm;
    /** 服务事项名称 */
    private String fwsxMc;
    /** 计量单位 */
    private String jldw;
    /** 虚拟标志 */
    private String xybz;
    /** 合同类型代码 */

    private String htlxDm;

    /** 金额*/
    private Double je;

    /**
     * A fixed serial version id; the class implements Serializable itself rather than through a
     * shared base.
     */
    private static final long serialVersionUID = -2511547421260669687L;
    /** 上级服务事项代码 */
    private String sjFwsxDm;

    /**
     * Not covered by the seven-argument constructor, so it stays null until setBz is called.
     */
    private String bz;


    public CspCrmDmFwsx(){
    }

    /**
     * Parameters follow field order and all but je are Strings, so a swapped pair still compiles
     * and stores values in the wrong fields.
     */
    public CspCrmDmFwsx(String fwsxDm, String fwsxMc, String jldw, String xybz, String htlxDm, Double je, String sjFwsxDm) {
        this.fwsxDm = fwsxDm;
        this.fwsxMc = fwsxMc;
        this.jldw = jldw;
        this.xybz = xybz;
        this.htlxDm = htlxDm;
        this.je = je;
        this.sjFwsxDm = sjFwsxDm;
    }

    /**
     * A Double, so it may be null; unboxing it in arithmetic while it is unset throws
     * NullPointerException.
     */
    public Double getJe() {
        return je;
    }

    public void setJe(Double je) {
        this.je = je;
    }

    public void setFwsxDm(String fwsxDm){
        this.fwsxDm = fwsxDm;
    }

    public String getFwsxDm(){
        return fwsxDm;
    }

    public void setFwsxMc(String fwsxMc){
        this.fwsxMc = fwsxMc;
    }

    public String getFwsxMc(){
        return fwsxMc;
    }

    public void setJldw(String jldw){
        this.jldw = jldw;
    }

    public String getJldw(){
        return jldw;
    }

    public void setXybz(String xybz){
        this.xybz = xybz;
    }

    public String getXybz(){
        return xybz;
    }

    public void setHtlxDm(String htlxDm){
        this.htlxDm = htlxDm;
    }

    public String getHtlxDm(){
        return htlxDm;
    }

    public static String getFwsxDmName(){
        return "fwsx_dm";
    }

    public static String getFwsxMcName(){
        return "fwsx_mc";
    }

    public static String getJldwName(){
        return "jldw";
    }

    public static String getXybzName(){
        return "xybz";
    }

    public static String getHtlxDmName(){
        return "htlx_dm";
    }

    public String getSjFwsxDm() {
        return sjFwsxDm;
    }

    public void setSjFwsxDm(String sjFwsxDm) {
        this.sjFwsxDm = sjFwsxDm;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }
}
