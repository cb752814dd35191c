/*
 * Extends the vcode record with the ztZtxxId, ztYhzhId and kjQj it applies to. The inherited
 * fields and accessors are unchanged.
 */
package com.calbero.csp.sap.vo.rijizhang;

/**
 * @Description: 银行回单下载验证码VO
 */
public class CspYhhdDownloadVcodeVO extends CspYhhdDownloadVcode {

    /**
     * Declares its own serialVersionUID, separate from the parent's.
     */
    private static final long serialVersionUID = 6039650444082317443L;

    private String ztZtxxId;
    private String ztYhzhId;
    private String kjQj;

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getZtYhzhId() {
        return ztYhzhId;
    }

    public void setZtYhzhId(String ztYhzhId) {
        this.ztYhzhId = ztYhzhId;
    }
}
