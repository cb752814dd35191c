/*
 * Describes one debt row in the reconciliation report. It holds the amount and type,
 * advance-payment details, a posting date, a cost centre, a finance reviewer, and the contract,
 * customer, supplier and company, each given as a code plus a name. It extends CspCwdzbbCommonVO,
 * computes nothing, and returns every field exactly as set.
 */
package com.calbero.csp.crm.vo.bbgl.cwdzbb;

import java.math.BigDecimal;

public class CspCwdzbbQk extends CspCwdzbbCommonVO {

    /**
     * 欠款金额
     **/
    private BigDecimal qkje;

    /**
     * 欠款类型
     **/
    private String qklx;

    /**
     * 是否垫收垫付
     **/
    private String sfdsdf;

    /**
     * 暂付类型
     **/
    private String zflx;

    /**
     * 供应商编号
     **/
    private String gysbh;

    /**
     * 暂付编号
     **/
    private String zfbh;

    /**
     * 入账日期
     **/
    private String rzrq;

    /**
     * 成本中心编号
     **/
    private String cbzxCode;

    /**
     * 成本中心
     **/
    private String cbzx;


    /**
     * 财务审核人
     **/
    private String cwshr;


    /**
     * 合同编号
     **/
    private String htbh;

    /**
     * 客户编号
     **/
    private String khbh;

    /**
     * 客户名称
     **/
    private String khmc;


    /**
     * 供应商名称
     **/
    private String gysmc;


    /**
     * 公司编号
     **/
    private String gsbh;

    /**
     * 公司名称
     **/
    private String gsmc;


    /**
     * qkje is a BigDecimal that is null until set, and null here means unset rather than zero, so
     * sums over rows must handle it.
     */
    public BigDecimal getQkje() {
        return qkje;
    }

    public void setQkje(BigDecimal qkje) {
        this.qkje = qkje;
    }

    public String getQklx() {
        return qklx;
    }

    public void setQklx(String qklx) {
        this.qklx = qklx;
    }

    /**
     * sfdsdf holds a flag as a String, and no allowed values are enforced here.
     */
    public String getSfdsdf() {
        return sfdsdf;
    }

    public void setSfdsdf(String sfdsdf) {
        this.sfdsdf = sfdsdf;
    }

    public String getZflx() {
        return zflx;
    }

    public void setZflx(String zflx) {
        this.zflx = zflx;
    }

    public String getGysbh() {
        return gysbh;
    }

    public void setGysbh(String gysbh) {
        this.gysbh = gysbh;
    }

    public String getZfbh() {
        return zfbh;
    }

    public void setZfbh(String zfbh) {
        this.zfbh = zfbh;
    }

    /**
     * rzrq is this row's single posting date as a String, separate from the inherited rzrqBegin
     * and rzrqEnd range bounds.
     */
    public String getRzrq() {
        return rzrq;
    }

    public void setRzrq(String rzrq) {
        this.rzrq = rzrq;
    }

    /**
     * Code and name pairs such as cbzxCode and cbzx, khbh and khmc, gysbh and gysmc, and gsbh and
     * gsmc are set independently, so nothing here keeps a name matching its code.
     */
    public String getCbzxCode() {
        return cbzxCode;
    }

    public void setCbzxCode(String cbzxCode) {
        this.cbzxCode = cbzxCode;
    }

    public String getCbzx() {
        return cbzx;
    }

    public void setCbzx(String cbzx) {
        this.cbzx = cbzx;
    }

    public String getCwshr() {
        return cwshr;
    }

    public void setCwshr(String cwshr) {
        this.cwshr = cwshr;
    }

    public String getHtbh() {
        return htbh;
    }

    public void setHtbh(String htbh) {
        this.htbh = htbh;
    }

    public String getKhbh() {
        return khbh;
    }

    public void setKhbh(String khbh) {
        this.khbh = khbh;
    }

    public String getKhmc() {
        return khmc;
    }

    public void setKhmc(String khmc) {
        this.khmc = khmc;
    }

    public String getGysmc() {
        return gysmc;
    }

    public void setGysmc(String gysmc) {
        this.gysmc = gysmc;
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
