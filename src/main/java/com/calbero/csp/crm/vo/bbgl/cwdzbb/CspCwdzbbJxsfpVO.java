/*
 * Adds a String start and end for the invoice date to everything in CspCwdzbbJxsfp, so one object
 * carries both filter bounds and record fields.
 */
package com.calbero.csp.crm.vo.bbgl.cwdzbb;

/**
 * 用来接收前端传参的类
 */
public class CspCwdzbbJxsfpVO extends CspCwdzbbJxsfp {
    /**
     * 开票日期(开始)
     **/
    private String kpDateStart;

    /**
     * 开票日期(结束)
     **/
    private String kpDateEnd;

    public String getKpDateStart() {
        return kpDateStart;
    }

    public void setKpDateStart(String kpDateStart) {
        this.kpDateStart = kpDateStart;
    }

    public String getKpDateEnd() {
        return kpDateEnd;
    }

    public void setKpDateEnd(String kpDateEnd) {
        this.kpDateEnd = kpDateEnd;
    }
}
