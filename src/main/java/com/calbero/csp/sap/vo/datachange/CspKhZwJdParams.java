/*
 * Carries a set of filter parameters as nine String fields on top of CspBaseValueObject: a period,
 * a combined parameter string and several status selectors. The class only holds them; the status
 * values listed in the field comments are not enforced, and any value, including null, is
 * accepted.
 */
package com.calbero.csp.sap.vo.datachange;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspKhZwJdParams extends CspBaseValueObject {

    /**
     * 财报期间
     */
    private String kjqj;
    /**
     * 以下整体装换成keyCode:value
     */
    private String khparams;
    /**
     * 轻票1，重票2，外贸3，限购4
     */
    private String qpzt;
    /**
     * 未入账，未核版，未安全，校验失败，校验成功，申报中，下账失败，待提交，提交失败，申报成功，申报失败
     */
    private String jzzt;
    /**
     * 待申报，未申报，申报中，ESSO申报，申报成功，申报失败
     */
    private String sbzt;
    /**
     * 未扣款，扣款中，未缴款，缴款中，缴款成功，缴款失败
     */
    private String fkzt;
    /**
     * 待申报，未申报，申报中，ESSO申报，申报成功，申报失败
     */
    private String dypz;
    /**
     * 申报成功100下发
     */
    private String zdpz;
    /**
     * 业务审批
     */
    private String ywsp;

    /**
     * ywsp's accessors come first even though the field is declared last; the order has no effect.
     */
    public String getYwsp() {
        return ywsp;
    }

    public void setYwsp(String ywsp) {
        this.ywsp = ywsp;
    }

    public String getKjqj() {
        return kjqj;
    }

    public void setKjqj(String kjqj) {
        this.kjqj = kjqj;
    }

    /**
     * khparams is returned exactly as stored; any splitting into key and value pairs happens
     * outside this class.
     */
    public String getKhparams() {
        return khparams;
    }

    public void setKhparams(String khparams) {
        this.khparams = khparams;
    }

    /**
     * qpzt is a String, so the numeric codes named in its field comment are kept as text and "1"
     * and " 1" count as different values.
     */
    public String getQpzt() {
        return qpzt;
    }

    public void setQpzt(String qpzt) {
        this.qpzt = qpzt;
    }

    public String getJzzt() {
        return jzzt;
    }

    public void setJzzt(String jzzt) {
        this.jzzt = jzzt;
    }

    public String getSbzt() {
        return sbzt;
    }

    public void setSbzt(String sbzt) {
        this.sbzt = sbzt;
    }

    public String getFkzt() {
        return fkzt;
    }

    public void setFkzt(String fkzt) {
        this.fkzt = fkzt;
    }

    public String getDypz() {
        return dypz;
    }

    public void setDypz(String dypz) {
        this.dypz = dypz;
    }

    public String getZdpz() {
        return zdpz;
    }

    public void setZdpz(String zdpz) {
        this.zdpz = zdpz;
    }
}
