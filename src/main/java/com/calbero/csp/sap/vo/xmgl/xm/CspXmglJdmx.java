/*
 * Holds one stage entry, with a preset id, an xmglLxId, an Integer qyStatus and a day range kept
 * as two strings.
 */
package com.calbero.csp.sap.vo.xmgl.xm;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspXmglJdmx extends CspValueObject {

    /**
     * Fixed serialization id. Changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 2363346424955765603L;

    private String xmglBossConfigPresetId;

    private String xmglLxId;

    private Integer qyStatus;

    /**
     * beginDay and endDay are plain strings with no format check. Nothing here requires beginDay
     * to come before endDay.
     */
    private String beginDay;

    private String endDay;

    public String getXmglBossConfigPresetId() {
        return xmglBossConfigPresetId;
    }

    public void setXmglBossConfigPresetId(String xmglBossConfigPresetId) {
        this.xmglBossConfigPresetId = xmglBossConfigPresetId;
    }

    public String getXmglLxId() {
        return xmglLxId;
    }

    public void setXmglLxId(String xmglLxId) {
        this.xmglLxId = xmglLxId;
    }

    /**
     * A boxed Integer that is null until set. Unboxing it while null throws NullPointerException.
     */
    public Integer getQyStatus() {
        return qyStatus;
    }

    public void setQyStatus(Integer qyStatus) {
        this.qyStatus = qyStatus;
    }

    public String getBeginDay() {
        return beginDay;
    }

    public void setBeginDay(String beginDay) {
        this.beginDay = beginDay;
    }

    public String getEndDay() {
        return endDay;
    }

    public void setEndDay(String endDay) {
        this.endDay = endDay;
    }
}
