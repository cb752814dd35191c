/*
 * One detail row for a CspKhzjGtpz, holding the gtpzId, khqkNumber, khqk and jjfa strings with
 * plain accessors.
 */
package com.calbero.csp.foundation.vo.khzj;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspKhzjGtpzMx extends CspBaseValueObject {
    private static final long serialVersionUID = 1L;

    /**
     * Neither this class nor CspKhzjGtpz.setGtpzMxList sets gtpzId, so the code that builds the
     * row must fill it.
     */
    private String gtpzId;
    /**
     * khqkNumber is a String, so sorting by it is textual: "10" comes before "2".
     */
    private String khqkNumber;
    private String khqk;
    private String jjfa;

    public String getGtpzId() {
        return gtpzId;
    }

    public void setGtpzId(String gtpzId) {
        this.gtpzId = gtpzId;
    }

    public String getKhqkNumber() {
        return khqkNumber;
    }

    public void setKhqkNumber(String khqkNumber) {
        this.khqkNumber = khqkNumber;
    }

    public String getKhqk() {
        return khqk;
    }

    public void setKhqk(String khqk) {
        this.khqk = khqk;
    }

    public String getJjfa() {
        return jjfa;
    }

    public void setJjfa(String jjfa) {
        this.jjfa = jjfa;
    }
}
