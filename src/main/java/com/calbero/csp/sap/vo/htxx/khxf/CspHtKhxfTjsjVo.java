/*
 * Holds the summary figures for a renewal view as strings: a total and four category values.
 * Nothing here computes the total from the others or checks that they add up.
 */
package com.calbero.csp.sap.vo.htxx.khxf;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspHtKhxfTjsjVo extends CspValueObject {

    /**
     * A fixed serialVersionUID of 1L; changing it breaks reading of instances serialized earlier.
     */
    private static final long serialVersionUID = 1L;

    //合计
    private String total;

    private String bxf;

    private String bqd;

    //有意向
    private String yyx;

    private String wwhxfyx;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getBxf() {
        return bxf;
    }

    public void setBxf(String bxf) {
        this.bxf = bxf;
    }

    public String getBqd() {
        return bqd;
    }

    public void setBqd(String bqd) {
        this.bqd = bqd;
    }

    public String getYyx() {
        return yyx;
    }

    public void setYyx(String yyx) {
        this.yyx = yyx;
    }

    public String getWwhxfyx() {
        return wwhxfyx;
    }

    public void setWwhxfyx(String wwhxfyx) {
        this.wwhxfyx = wwhxfyx;
    }
}
