/*
 * Plain data holder for an invoice record that extends CspFpBase with a buyer counterparty id, a
 * void status, a calculation type, an amount difference and a status flag; every accessor only
 * reads or overwrites one field, with no checks.
 */
package com.calbero.csp.sap.vo.fp;

public class CspFpXx extends CspFpBase {
    private static final long serialVersionUID = -2828944477666744770L;
    /**
     * 购方往来单位主表id
     */
    private String gfWldwId;
    /**
     * 作废状态 见常量 FPZFZT
     */
    private String zfZt;
    /**
     * 进项发票 计算类型 见常量JSLX
     */
    private String jsLx;

    /**
     * 销方往来单位金额误差
     */
    private Double differenceTax;
    /**
     * 往来单位状态(暂用于临时表, 正常状态为空 异常为1)
     */
    private Integer wldwStatus;

    public String getGfWldwId() {
        return gfWldwId;
    }

    public void setGfWldwId(String gfWldwId) {
        this.gfWldwId = gfWldwId;
    }

    public String getZfZt() {
        return zfZt;
    }

    public void setZfZt(String zfZt) {
        this.zfZt = zfZt;
    }

    public String getJsLx() {
        return jsLx;
    }

    public void setJsLx(String jsLx) {
        this.jsLx = jsLx;
    }

    public Double getDifferenceTax() {
        return differenceTax;
    }

    public void setDifferenceTax(Double differenceTax) {
        this.differenceTax = differenceTax;
    }

    /**
     * The field is boxed, so a normal record leaves it null; nothing here limits it to null or 1,
     * the only two states the field note names.
     */
    public Integer getWldwStatus() {
        return wldwStatus;
    }

    public void setWldwStatus(Integer wldwStatus) {
        this.wldwStatus = wldwStatus;
    }
}
