/*
 * Holds an invoice total for one taxpayer, keyed by nsrsbh rather than by a customer id as in
 * CspSbFpxx. kjQj, type and fplxCode name the group, and zs, bhsje and se hold its totals.
 */
package com.calbero.csp.stp.vo.sb;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.math.BigDecimal;

public class CspSbFpxxSum extends CspBaseValueObject {

    /**
     * This repeats the number used by CspSbFpxx, but versions are checked per class, so the two
     * are not linked.
     */
    private static final long serialVersionUID = -5584705903214462930L;


    private String nsrsbh;

    private String kjQj;

    /**
     * 数据类型（sap1,电子税务局2,已报财务数据3)
     */
    private String type;

    /**
     * 发票类型
     */
    private String fplxCode;

    /**
     * 张数
     */
    private String zs;

    /**
     * 状态
     */
    private String status;

    /**
     * 不含税金额
     */
    private BigDecimal bhsje;

    /**
     * 税额
     */
    private BigDecimal se;

    /**
     * status has no listed values and is not checked here, so its meaning comes from the code that
     * writes it.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getFplxCode() {
        return fplxCode;
    }

    public void setFplxCode(String fplxCode) {
        this.fplxCode = fplxCode;
    }

    /**
     * zs is a count kept as a String, so parse it before adding totals.
     */
    public String getZs() {
        return zs;
    }

    public void setZs(String zs) {
        this.zs = zs;
    }

    public BigDecimal getBhsje() {
        return bhsje;
    }

    public void setBhsje(BigDecimal bhsje) {
        this.bhsje = bhsje;
    }

    public BigDecimal getSe() {
        return se;
    }

    public void setSe(BigDecimal se) {
        this.se = se;
    }

}
