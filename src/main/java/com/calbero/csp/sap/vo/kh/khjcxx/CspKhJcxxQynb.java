/*
 * Holds one 企业年报 entry linked by khxxId, with bsnd and tbsj kept as plain Strings that are neither
 * parsed nor validated. Every accessor passes its field through unchanged, and unset fields stay
 * null. CspKhJcxxVO lists these in qynbList.
 */
package com.calbero.csp.sap.vo.kh.khjcxx;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 企业年报
 *
 */
public class CspKhJcxxQynb extends CspValueObject {
    /**
     * Serial uid
     */
    private static final long serialVersionUID = 3617089529664316582L;

    /**
     * 信息id
     */
    private String khxxId;
    /**
     * 报税年度
     */
    private String bsnd;
    /**
     * 填报时间
     */
    private String tbsj;

    public String getKhxxId() {
        return khxxId;
    }

    public void setKhxxId(String khxxId) {
        this.khxxId = khxxId;
    }

    public String getBsnd() {
        return bsnd;
    }

    public void setBsnd(String bsnd) {
        this.bsnd = bsnd;
    }

    public String getTbsj() {
        return tbsj;
    }

    public void setTbsj(String tbsj) {
        this.tbsj = tbsj;
    }
}
