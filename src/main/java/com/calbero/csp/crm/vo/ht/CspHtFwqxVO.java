/*
 * Extends CspHtFwqx with a skqxQ/skqxZ start/end string pair, held here and exposed through plain
 * getters and setters without checks.
 */
package com.calbero.csp.crm.vo.ht;

/**
 * 合同服务期限VO
 * **/
public class CspHtFwqxVO extends CspHtFwqx {

    private String skqxQ;

    private String skqxZ;

    public String getSkqxQ() {
        return skqxQ;
    }

    public void setSkqxQ(String skqxQ) {
        this.skqxQ = skqxQ;
    }

    public String getSkqxZ() {
        return skqxZ;
    }

    public void setSkqxZ(String skqxZ) {
        this.skqxZ = skqxZ;
    }
}
