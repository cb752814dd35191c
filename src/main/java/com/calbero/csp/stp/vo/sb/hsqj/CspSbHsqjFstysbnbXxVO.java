/*
 * Adds a relief name and a tax code number and name to the detail row. The smbh field here is
 * separate from the inherited infraSzsmSmbh, so setting one leaves the other unchanged.
 */
package com.calbero.csp.stp.vo.sb.hsqj;

public class CspSbHsqjFstysbnbXxVO extends CspSbHsqjFstysbnbXx {

    private String zmmc;//征免性质名称
    private String smbh;//税码编号
    private String smmc;//税码名称

    public String getZmmc() {
        return zmmc;
    }

    public void setZmmc(String zmmc) {
        this.zmmc = zmmc;
    }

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
