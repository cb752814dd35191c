/*
 * Holds three receiver strings, touser, toparty and totag. Each setter returns this so they can be
 * chained.
 */
package com.calbero.csp.foundation.vo.wechat.qyh;

public class CspQyhXxReceiverParam {
    private String touser;
    private String toparty;
    private String totag;

    /**
     * Leaves all three fields null.
     */
    public CspQyhXxReceiverParam() {
    }

    /**
     * Sets only touser; toparty and totag stay null until their setters run.
     */
    public CspQyhXxReceiverParam(String touser) {
        this.touser = touser;
    }

    public String getTouser() {
        return touser;
    }

    public CspQyhXxReceiverParam setTouser(String touser) {
        this.touser = touser;
        return this;
    }

    public String getToparty() {
        return toparty;
    }

    public CspQyhXxReceiverParam setToparty(String toparty) {
        this.toparty = toparty;
        return this;
    }

    public String getTotag() {
        return totag;
    }

    public CspQyhXxReceiverParam setTotag(String totag) {
        this.totag = totag;
        return this;
    }
}
