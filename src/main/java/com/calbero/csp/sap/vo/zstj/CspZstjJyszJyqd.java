/*
 * Pairs an indicator code with a text value, a name and a channel, plus two Double figures, zcbb
 * and yjZcbb. It only stores them.
 */
package com.calbero.csp.sap.vo.zstj;

public class CspZstjJyszJyqd {
    private String zbdm;
    /**
     * Held as a String; any numeric use needs parsing by the caller.
     */
    private String value;
    private String dwMc;

    /**
     * zcbb and yjZcbb are nullable Doubles, and this class keeps no link between them.
     */
    private Double zcbb;

    private Double yjZcbb;
    private String channel;


    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public Double getZcbb() {
        return zcbb;
    }

    public void setZcbb(Double zcbb) {
        this.zcbb = zcbb;
    }

    public Double getYjZcbb() {
        return yjZcbb;
    }

    public void setYjZcbb(Double yjZcbb) {
        this.yjZcbb = yjZcbb;
    }

    public String getZbdm() {
        return zbdm;
    }

    public void setZbdm(String zbdm) {
        this.zbdm = zbdm;
    }

    public String getDwMc() {
        return dwMc;
    }

    public void setDwMc(String dwMc) {
        this.dwMc = dwMc;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
