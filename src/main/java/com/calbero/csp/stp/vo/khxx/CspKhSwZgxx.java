/*
 * Groups six string attributes under a code and extends CspValueObject rather than the
 * CspBaseValueObject used by the neighbouring classes. Every accessor stores and returns the value
 * unchanged.
 */
package com.calbero.csp.stp.vo.khxx;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspKhSwZgxx extends CspValueObject {

    private String code;
    private String nsrzglx;
    /**
     * yxqq, yxqz, sjzzrq and rdrq are plain strings. This class enforces no format, no ordering
     * between them and no non-null rule.
     */
    private String yxqq;
    private String yxqz;
    private String sjzzrq;
    private String rdrq;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getNsrzglx() {
        return nsrzglx;
    }

    public void setNsrzglx(String nsrzglx) {
        this.nsrzglx = nsrzglx;
    }

    public String getYxqq() {
        return yxqq;
    }

    public void setYxqq(String yxqq) {
        this.yxqq = yxqq;
    }

    public String getYxqz() {
        return yxqz;
    }

    public void setYxqz(String yxqz) {
        this.yxqz = yxqz;
    }

    public String getSjzzrq() {
        return sjzzrq;
    }

    public void setSjzzrq(String sjzzrq) {
        this.sjzzrq = sjzzrq;
    }

    public String getRdrq() {
        return rdrq;
    }

    public void setRdrq(String rdrq) {
        this.rdrq = rdrq;
    }
}
