/*
 * Holds one log record that ties an invoice id and a customer id to an apply-content string, on
 * top of whatever id and audit fields CspValueObject supplies.
 */
package com.calbero.csp.sap.vo.yfp;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspYfpTmkjLog extends CspValueObject {

    /**
     * 发票id
     */
    private String fpid;
    /**
     * 客户id
     */
    private String khid;

    /**
     * 申请内容
     */
    private String applyContent;

    public String getFpid() {
        return fpid;
    }

    public void setFpid(String fpid) {
        this.fpid = fpid;
    }


    public String getKhid() {
        return khid;
    }

    public void setKhid(String khid) {
        this.khid = khid;
    }



    /**
     * applyContent is kept as raw text; it is never parsed or checked here.
     */
    public String getApplyContent() {
        return applyContent;
    }

    public void setApplyContent(String applyContent) {
        this.applyContent = applyContent;
    }
}
