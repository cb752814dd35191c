/*
 * Holds the attached info of one filing as Strings: the id of the filing it belongs to, the
 * customer id, and the start and end of the tax period. CspSbHsqjFstysbnbFbxxVO extends it, and
 * CspSbHsqjFstysbBbData holds it through that subtype.
 */
package com.calbero.csp.stp.vo.sb.hsqj;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 申报附表信息
 */
public class CspSbHsqjFstysbnbFbxx extends CspValueObject {


    private String hsqjFstysbnbId;
    private String khKhxxId;
    private String ssssqq;//申报所属期起
    private String ssssqz;//申报所属期止

    public String getHsqjFstysbnbId() {
        return hsqjFstysbnbId;
    }

    public void setHsqjFstysbnbId(String hsqjFstysbnbId) {
        this.hsqjFstysbnbId = hsqjFstysbnbId;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getSsssqq() {
        return ssssqq;
    }

    public void setSsssqq(String ssssqq) {
        this.ssssqq = ssssqq;
    }

    public String getSsssqz() {
        return ssssqz;
    }

    public void setSsssqz(String ssssqz) {
        this.ssssqz = ssssqz;
    }
}
