/*
 * Holds four values for one record, an id string, an Integer and two period strings, as a plain
 * bean whose getters and setters store and return fields unchanged.
 */
package com.calbero.csp.stp.vo.tgxx;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspSbGsTgxxConfigLog extends CspValueObject {

    private String khKhxxId;

    /**
     * An Integer rather than an int, so it stays null until set, and unboxing that null into an
     * int throws NullPointerException.
     */
    private Integer tgzt;

    private String beginKjQj;

    private String endKjQj;

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public Integer getTgzt() {
        return tgzt;
    }

    public void setTgzt(Integer tgzt) {
        this.tgzt = tgzt;
    }

    public String getBeginKjQj() {
        return beginKjQj;
    }

    public void setBeginKjQj(String beginKjQj) {
        this.beginKjQj = beginKjQj;
    }

    public String getEndKjQj() {
        return endKjQj;
    }

    public void setEndKjQj(String endKjQj) {
        this.endKjQj = endKjQj;
    }

}
