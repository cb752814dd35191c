/*
 * Holds call totals (calls, connected calls, a connect percentage) and a duration string, and
 * derives two formatted versions of the duration when it is set. The formatted fields have no
 * setters, so they change through setDuration.
 */
package com.calbero.csp.crm.vo.td.call;

import com.calbero.csp.sap.vo.crm.CspCrmBaseValueObject;

public class CspCrmCallStatisticsVo extends CspCrmBaseValueObject {

    private static final long serialVersionUID = 8799738437881870406L;

    private Integer callCount;
    private Integer connectCount;
    /**
     * Stored as given; nothing here computes it from callCount and connectCount.
     */
    private Integer connectPercentage;
    private String duration;
    private String durationHm;
    private String durationHms;

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
        // Both derived strings are recomputed on every setDuration call through the inherited
        // secondToHour; the "minute" argument selects the version stored in durationHm, and the
        // one-argument call fills durationHms.
        this.durationHm = secondToHour(duration, "minute");
        this.durationHms = secondToHour(duration);
    }

    public Integer getCallCount() {
        return callCount;
    }

    public void setCallCount(Integer callCount) {
        this.callCount = callCount;
    }

    public Integer getConnectCount() {
        return connectCount;
    }

    public void setConnectCount(Integer connectCount) {
        this.connectCount = connectCount;
    }

    public Integer getConnectPercentage() {
        return connectPercentage;
    }

    public void setConnectPercentage(Integer connectPercentage) {
        this.connectPercentage = connectPercentage;
    }


    public String getDurationHms() {
        return durationHms;
    }

    public String getDurationHm() {
        return durationHm;
    }
}
