/*
 * Adds two string ids and a raw byte array to CspHyMinigramParam as plain properties.
 */
package com.calbero.csp.crm.vo.hyhd;

public class CspHyMinigramParamVO extends CspHyMinigramParam {

    private static final long serialVersionUID = 1L;

    private String zjxxId;

    public String getZjxxId() {
        return zjxxId;
    }

    public void setZjxxId(String zjxxId) {
        this.zjxxId = zjxxId;
    }

    private String wxid;

    public String getWxid() {
        return wxid;
    }

    public void setWxid(String wxid) {
        this.wxid = wxid;
    }

    private byte[] miniByte;

    public byte[] getMiniByte() {
        return miniByte;
    }

    /**
     * Keeps the array reference, not a copy, so writes to the array after this call are visible
     * here.
     */
    public void setMiniByte(byte[] miniByte) {
        this.miniByte = miniByte;
    }
}
