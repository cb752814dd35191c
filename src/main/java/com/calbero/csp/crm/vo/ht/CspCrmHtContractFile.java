/*
 * Holds one file attached to a contract: its id, name, type code, path, a numeric mxId and a
 * file-server id, plus static methods that return the column names of five fields. Accessors only
 * store or return. setFPath and getfPath share the fPath field despite their different
 * capitalization, and the ftspServer field is reached through getCspServer and setCspServer.
 */
package com.calbero.csp.crm.vo.ht;

import com.calbero.csp.sap.vo.crm.CspCrmBaseValueObject;

import java.io.Serializable;

public class CspCrmHtContractFile extends CspCrmBaseValueObject implements Serializable{


    /**
     * Checked by Java serialization when reading; a stream written with a different value fails to
     * deserialize.
     */
    private static final long serialVersionUID = 7098331713509282965L;
    /**
     * id
     */
    private String id;

    /**
     * 文件名
     */
    private String fileName;

    /**
     * 工商ID
     */
    private String gsId;

    /**
     *  客户id
     */
    private String custId;

    /**
     * 合同ID
     */
    private String contractId;

    /**
     * 文件类型code
     */
    private String jjsxDm;

    /**
     * 文件路径
     */
    private String fPath;

    /**
     * mx_id
     */
    private int mxId;

    /**
     * 文件服务id
     */
    private String ftspServer;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }



    public void setGsId(String gsId) {
        this.gsId = gsId;

    }
    public String getGsId() {
        return this.gsId;
    }
    public void setCustId(String custId) {
        this.custId = custId;

    }
    public String getCustId() {
        return this.custId;
    }
    public void setContractId(String contractId) {
        this.contractId = contractId;

    }
    public String getContractId() {
        return this.contractId;
    }
    public void setJjsxDm(String jjsxDm) {
        this.jjsxDm = jjsxDm;

    }
    public String getJjsxDm() {
        return this.jjsxDm;
    }
    public void setFPath(String fPath) {
        this.fPath = fPath;

    }

    public String getfPath() {
        return fPath;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * mxId is a primitive int, so an unset value reads as 0 and null cannot be stored.
     */
    public int getMxId() {
        return mxId;
    }

    public void setMxId(int mxId) {
        this.mxId = mxId;
    }

    /**
     * Returns ftspServer; there is no accessor under that field's own name.
     */
    public String getCspServer() {
        return ftspServer;
    }

    public void setCspServer(String ftspServer) {
        this.ftspServer = ftspServer;
    }

    public static String getContractIdName(){
        return "contract_id";
    }

    public static String getCustIdName(){
        return "cust_id";
    }

    /**
     * f_path is the column for fPath, which getfPath reads.
     */
    public static String getFPathName(){
        return "f_path";
    }

    public static String getGsIdName(){
        return "gs_id";
    }

    public static String getJjsxDmName(){
        return "jjsx_dm";
    }
}
