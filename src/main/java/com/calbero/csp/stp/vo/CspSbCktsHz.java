/*
 * Carries a String khKhxxId, a String sbqj and an Integer czlx through plain getters and setters,
 * with no logic of its own.
 */
package com.calbero.csp.stp.vo;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspSbCktsHz extends CspValueObject {

    private String khKhxxId;

    private String sbqj;

    /**
     * czlx is boxed, so it may be null, and unboxing a null czlx into an int throws
     * NullPointerException.
     */
    private Integer czlx;

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getSbqj() {
        return sbqj;
    }

    public void setSbqj(String sbqj) {
        this.sbqj = sbqj;
    }

    public Integer getCzlx() {
        return czlx;
    }

    public void setCzlx(Integer czlx) {
        this.czlx = czlx;
    }


}
