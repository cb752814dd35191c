/*
 * Holds one row of string values, including kjQj, khName, sshy, sjlr, wpsrbz and wpsrtjz, plus a
 * userId that overrides the inherited accessors. There is no logic beyond plain field access.
 */
package com.calbero.csp.sap.vo.danju.lzd;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspHomeDqrwpsr extends CspBaseValueObject {
    private String kjQj;
    private String userId;
    private String khName;
    private String sshy;
    private String sjlr;
    private String wpsrbz;
    private String wpsrtjz;

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    /**
     * Both userId accessors are overridden, so reads and writes use this class's private field.
     * Code in CspBaseValueObject cannot reach that field. Dropping one override would let a value
     * written one way go unseen the other way.
     */
    @Override
    public String getUserId() {
        return userId;
    }

    @Override
    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public String getSshy() {
        return sshy;
    }

    public void setSshy(String sshy) {
        this.sshy = sshy;
    }

    public String getSjlr() {
        return sjlr;
    }

    public void setSjlr(String sjlr) {
        this.sjlr = sjlr;
    }

    public String getWpsrbz() {
        return wpsrbz;
    }

    public void setWpsrbz(String wpsrbz) {
        this.wpsrbz = wpsrbz;
    }

    public String getWpsrtjz() {
        return wpsrtjz;
    }

    public void setWpsrtjz(String wpsrtjz) {
        this.wpsrtjz = wpsrtjz;
    }
}
