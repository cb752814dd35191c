/*
 * Carries one problem record tied to a work order as a mutable bean extending CspBaseValueObject.
 * Each setter stores its argument unchanged and each getter returns it, with no validation, so any
 * field may be null.
 */
package com.calbero.csp.crm.vo.td.kf.wdwt;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspCrmTdKfglWdwt extends CspBaseValueObject {
    //问题编号
    private String gdWtid;
    //工单编号
    private String gdId;
    //处置方案
    private String jjfa;
    //问题状态
    private Integer status;
    //问题描述
    private String wtnr;

    private String zxrCrmId;

    public String getGdWtid() {
        return gdWtid;
    }

    public void setGdWtid(String gdWtid) {
        this.gdWtid = gdWtid;
    }

    /**
     * Boxed Integer, so an unset status reads as null rather than 0; unboxing it without a null
     * check throws NullPointerException.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getWtnr() {
        return wtnr;
    }

    public void setWtnr(String wtnr) {
        this.wtnr = wtnr;
    }

    public String getJjfa() {
        return jjfa;
    }

    public void setJjfa(String jjfa) {
        this.jjfa = jjfa;
    }

    public String getZxrCrmId() {
        return zxrCrmId;
    }

    public void setZxrCrmId(String zxrCrmId) {
        this.zxrCrmId = zxrCrmId;
    }

    public String getGdId() {
        return gdId;
    }

    public void setGdId(String gdId) {
        this.gdId = gdId;
    }
}
