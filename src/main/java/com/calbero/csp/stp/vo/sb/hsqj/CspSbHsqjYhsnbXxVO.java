/*
 * Extends CspSbHsqjYhsnbXx with two strings, smmc and smbh, held through plain accessors without
 * checks.
 */
package com.calbero.csp.stp.vo.sb.hsqj;

public class CspSbHsqjYhsnbXxVO extends CspSbHsqjYhsnbXx {
    /*申报事项名称(外显)*/
    private String smmc;
    /*申报事项编号*/
    private String smbh;

    public String getSmmc() {
        return smmc;
    }

    public void setSmmc(String smmc) {
        this.smmc = smmc;
    }

    public String getSmbh() {
        return smbh;
    }

    public void setSmbh(String smbh) {
        this.smbh = smbh;
    }
}
