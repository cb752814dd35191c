/*
 * Holds a text value rq with a count cnt, plus a separate wgjCount; all three are nullable boxed
 * fields that change only through their setters.
 */
package com.calbero.csp.crm.vo.kh.appointment;

public class CspAppointmentAnalysis {

    private Integer wgjCount;

    private String rq;
    private Integer cnt;


    public Integer getWgjCount() {
        return wgjCount;
    }

    public void setWgjCount(Integer wgjCount) {
        this.wgjCount = wgjCount;
    }

    public String getRq() {
        return rq;
    }

    public void setRq(String rq) {
        this.rq = rq;
    }

    public Integer getCnt() {
        return cnt;
    }

    public void setCnt(Integer cnt) {
        this.cnt = cnt;
    }

    @Override
    public String toString() {
        // Prints rq under the label date and leaves wgjCount out.
        return "CspAppointmentAnalysis{" +
                "date='" + rq + '\'' +
                ", cnt=" + cnt +
                '}';
    }
}
