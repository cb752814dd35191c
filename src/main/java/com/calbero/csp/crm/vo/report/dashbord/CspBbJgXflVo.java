/*
 * Serializable holder of four text values, rq, xfl, yjxf and yxf, which are set and read through
 * plain accessors with no conversion. Any date or numeric meaning is left to the code that fills
 * or reads them.
 */
package com.calbero.csp.crm.vo.report.dashbord;

import java.io.Serializable;

public class CspBbJgXflVo implements Serializable {

    private static final long serialVersionUID = 7017631468325094180L;

    private String rq;

    private String xfl;

    private String yjxf;

    private String yxf;

    public String getYjxf() {
        return yjxf;
    }

    public void setYjxf(String yjxf) {
        this.yjxf = yjxf;
    }

    public String getYxf() {
        return yxf;
    }

    public void setYxf(String yxf) {
        this.yxf = yxf;
    }

    public String getRq() {
        return rq;
    }

    public void setRq(String rq) {
        this.rq = rq;
    }

    public String getXfl() {
        return xfl;
    }

    public void setXfl(String xfl) {
        this.xfl = xfl;
    }
}
