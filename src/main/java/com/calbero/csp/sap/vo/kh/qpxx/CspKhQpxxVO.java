/*
 * Extends CspKhQpxx with one extra String, fpId, stored and returned unchanged by its accessors.
 */
package com.calbero.csp.sap.vo.kh.qpxx;

/**
 * 清票VO
 *
 */
public class CspKhQpxxVO extends CspKhQpxx{

    /**
     * 发票ID
     */
    private String fpId;

    public String getFpId() {
        return fpId;
    }

    public void setFpId(final String fpId) {
        this.fpId = fpId;
    }
}
