/*
 * Extends CspRkglJylsVO with a flow id, an entry date, a document type, and an owning company
 * number and name. All are plain strings read and written through void setters with no checks.
 */
package com.calbero.csp.crm.vo.rkgl;

public class CspWrkJylsHistoryVO extends CspRkglJylsVO {
    /**
     * 流水id
     */
    private String lsId;

    /**
     * 入账日期
     */
    private String rzrq;

    /**
     * 单据类型
     */
    private String djlx;

    /**
     * 归属公司编号
     */
    private String gsbh;

    /**
     * 归属公司名称
     */
    private String gsmc;


    public String getLsId() {
        return lsId;
    }

    public void setLsId(String lsId) {
        this.lsId = lsId;
    }

    /**
     * The entry date is kept as text, so its format is whatever the caller supplies, and nothing
     * here parses it or compares it as a date.
     */
    public String getRzrq() {
        return rzrq;
    }

    public void setRzrq(String rzrq) {
        this.rzrq = rzrq;
    }

    public String getDjlx() {
        return djlx;
    }

    public void setDjlx(String djlx) {
        this.djlx = djlx;
    }

    public String getGsbh() {
        return gsbh;
    }

    public void setGsbh(String gsbh) {
        this.gsbh = gsbh;
    }

    public String getGsmc() {
        return gsmc;
    }

    public void setGsmc(String gsmc) {
        this.gsmc = gsmc;
    }
}
