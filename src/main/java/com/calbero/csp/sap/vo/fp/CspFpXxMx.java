/*
 * Invoice line record extending CspFpMxBase with a calculation-mode code, an income-type name and
 * the id of the invoice it belongs to; the accessors only read or assign fields.
 */
package com.calbero.csp.sap.vo.fp;

/**
 * sap发票明细表
 */
public class CspFpXxMx extends CspFpMxBase {
    private static final long serialVersionUID = -1609801394517443976L;
    /**
     * 计算方式
     * <p>
     * 见常量JSFS
     */
    private String jsfs;

    /**
     * 收入类型名称
     */
    private String srlxMc;

    /**
     * sap发票表关联id
     */
    private String fpXxId;

    public String getJsfs() {
        return jsfs;
    }

    public void setJsfs(String jsfs) {
        this.jsfs = jsfs;
    }

    public String getSrlxMc() {
        return srlxMc;
    }

    public void setSrlxMc(String srlxMc) {
        this.srlxMc = srlxMc;
    }

    /**
     * Links the line to its parent invoice record by id.
     */
    public String getFpXxId() {
        return fpXxId;
    }

    public void setFpXxId(String fpXxId) {
        this.fpXxId = fpXxId;
    }
}
