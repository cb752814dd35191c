/*
 * Holds four String values tied to a customer: kjQj, khKhxxId, cbHmcId and sqsr. Every setter
 * trims surrounding whitespace and keeps null as null.
 */
package com.calbero.csp.sap.vo.kh;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspYwqrGzxxZjb extends CspValueObject {

    private static final long serialVersionUID = 1L;

    private String kjQj;

    private String khKhxxId;

    private String cbHmcId;

    private String sqsr;

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        // Trimming means " abc " is stored as "abc", and an all-blank string becomes empty rather
        // than null.
        this.kjQj = kjQj == null ? null : kjQj.trim();
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId == null ? null : khKhxxId.trim();
    }

    public String getCbHmcId() {
        return cbHmcId;
    }

    public void setCbHmcId(String cbHmcId) {
        this.cbHmcId = cbHmcId == null ? null : cbHmcId.trim();
    }

    public String getSqsr() {
        return sqsr;
    }

    public void setSqsr(String sqsr) {
        this.sqsr = sqsr == null ? null : sqsr.trim();
    }
}
