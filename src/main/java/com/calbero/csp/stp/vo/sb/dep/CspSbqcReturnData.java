/*
 * Serializable payload for CspSbqcReturn. It holds one CspSbQcVO and four string properties:
 * nsrsbh, password, bbDm and yzStatus. Every field is stored and returned as given.
 */
package com.calbero.csp.stp.vo.sb.dep;

import com.calbero.csp.stp.vo.sb.CspSbQcVO;

import java.io.Serializable;

public class CspSbqcReturnData implements Serializable {
    private static final long serialVersionUID = 6403112457347215576L;
    private CspSbQcVO sbqcXx;
    private String nsrsbh;
    /**
     * This field is not transient, so it is written out along with the other fields whenever the
     * object is serialized.
     */
    private String password;
    private String bbDm;
    private String yzStatus;

    public CspSbQcVO getSbqcXx() {
        return sbqcXx;
    }

    public void setSbqcXx(CspSbQcVO sbqcXx) {
        this.sbqcXx = sbqcXx;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getBbDm() {
        return bbDm;
    }

    public void setBbDm(String bbDm) {
        this.bbDm = bbDm;
    }

    public String getYzStatus() {
        return yzStatus;
    }

    public void setYzStatus(String yzStatus) {
        this.yzStatus = yzStatus;
    }
}
