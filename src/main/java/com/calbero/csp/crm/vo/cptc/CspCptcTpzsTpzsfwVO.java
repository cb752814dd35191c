/*
 * Adds a single String, cpMc, to CspCptcTpzsTpzsfw for use in CspCptcTpzsJcxxVO's service list.
 */
package com.calbero.csp.crm.vo.cptc;

/**
 * 赠送服务
 */
public class CspCptcTpzsTpzsfwVO extends CspCptcTpzsTpzsfw{

    // 产品名称
    private String cpMc;

    public String getCpMc() {
        return cpMc;
    }

    public void setCpMc(String cpMc) {
        this.cpMc = cpMc;
    }
}
