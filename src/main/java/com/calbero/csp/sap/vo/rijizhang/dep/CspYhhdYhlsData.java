/*
 * Holds one row of the list that CspYhhdData carries. It has date, counterparty, summary and
 * currency strings, the Doubles ye and je with jeFx kept in its own field, and the identifiers
 * hdbh and bankSeqNo. Its two files are each stored twice, once as an id string and once as a
 * CspFileData object. Every field starts null, and the accessors neither copy nor validate
 * anything.
 */
package com.calbero.csp.sap.vo.rijizhang.dep;

import com.calbero.csp.sap.vo.dep.CspFileData;

public class CspYhhdYhlsData {
    private String jzDate; //记账日期
    private String dfdwMc; //对方单位
    private String zy; //摘要
    private String currency; //币种
    /**
     * ye and je are boxed Doubles, so an absent value is null, not 0.0. Binary floating point also
     * means adding je values can drift; for example, 0.1 + 0.2 gives 0.30000000000000004.
     */
    private Double ye; //余额
    private Double je; //金额
    private String jeFx; //金额方向
    private String hdbh; //回单编号
    /**
     * hdFileId and hdFile are set separately, as are parentFileId and parentFile, and nothing here
     * keeps each id matched to its file object.
     */
    private String hdFileId; //平台文件id
    private String bankSeqNo;//流水号
    private String parentFileId;//父文件id
    /**
     * useOldImage is a String rather than a boolean, so the values it accepts are decided by the
     * code that reads it.
     */
    private String useOldImage;//使用旧的回单扫描件
    private CspFileData hdFile;//回单文件
    private CspFileData parentFile;//父文件

    public String getJzDate() {
        return jzDate;
    }

    public void setJzDate(String jzDate) {
        this.jzDate = jzDate;
    }

    public String getDfdwMc() {
        return dfdwMc;
    }

    public void setDfdwMc(String dfdwMc) {
        this.dfdwMc = dfdwMc;
    }

    public String getZy() {
        return zy;
    }

    public void setZy(String zy) {
        this.zy = zy;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public Double getYe() {
        return ye;
    }

    public void setYe(Double ye) {
        this.ye = ye;
    }

    public Double getJe() {
        return je;
    }

    public void setJe(Double je) {
        this.je = je;
    }

    public String getJeFx() {
        return jeFx;
    }

    public void setJeFx(String jeFx) {
        this.jeFx = jeFx;
    }

    public String getHdbh() {
        return hdbh;
    }

    public void setHdbh(String hdbh) {
        this.hdbh = hdbh;
    }

    public String getHdFileId() {
        return hdFileId;
    }

    public void setHdFileId(String hdFileId) {
        this.hdFileId = hdFileId;
    }

    public String getParentFileId() {
        return parentFileId;
    }

    public void setParentFileId(String parentFileId) {
        this.parentFileId = parentFileId;
    }

    public String getBankSeqNo() {
        return bankSeqNo;
    }

    public void setBankSeqNo(String bankSeqNo) {
        this.bankSeqNo = bankSeqNo;
    }

    public String getUseOldImage() {
        return useOldImage;
    }

    public void setUseOldImage(String useOldImage) {
        this.useOldImage = useOldImage;
    }

    public CspFileData getHdFile() {
        return hdFile;
    }

    public void setHdFile(CspFileData hdFile) {
        this.hdFile = hdFile;
    }

    public CspFileData getParentFile() {
        return parentFile;
    }

    public void setParentFile(CspFileData parentFile) {
        this.parentFile = parentFile;
    }


}
