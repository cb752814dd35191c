/*
 * Shared request header for the Jrwp calls. It extends CspDepBaseParam with a body type T bound to
 * CspParamBody, and each Jrwp request class fixes T to its own body. Besides the body it carries
 * identifier strings, a timestamp, a retry marker and a counter.
 */
package com.calbero.csp.sap.vo.rijizhang.dep.yctq;

import com.calbero.csp.sap.vo.dep.CspDepBaseParam;
import com.calbero.csp.sap.vo.dep.CspParamBody;

public class CspJrwpBaseParam<T extends CspParamBody> extends CspDepBaseParam<T> {

    private static final long serialVersionUID = -2812488922128735206L;

    private String ztZtxxId;

    private String ztYhzhId;

    /**
     * This is a primitive long, so it reads 0 until set, not null.
     */
    private long beginTimestamp;

    /**
     * This is a primitive boolean, so it reads false until set.
     */
    private boolean retryTask;

    private String yhMc;

    private String glYhValue;

    /**
     * This is a primitive int, so it reads 0 until set; nothing here increments it.
     */
    private int times;

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getZtYhzhId() {
        return ztYhzhId;
    }

    public void setZtYhzhId(String ztYhzhId) {
        this.ztYhzhId = ztYhzhId;
    }

    public long getBeginTimestamp() {
        return beginTimestamp;
    }

    public void setBeginTimestamp(long beginTimestamp) {
        this.beginTimestamp = beginTimestamp;
    }

    public boolean isRetryTask() {
        return retryTask;
    }

    public void setRetryTask(boolean retryTask) {
        this.retryTask = retryTask;
    }

    public String getYhMc() {
        return yhMc;
    }

    public void setYhMc(String yhMc) {
        this.yhMc = yhMc;
    }

    public String getGlYhValue() {
        return glYhValue;
    }

    public void setGlYhValue(String glYhValue) {
        this.glYhValue = glYhValue;
    }

    public int getTimes() {
        return times;
    }

    public void setTimes(int times) {
        this.times = times;
    }
}
