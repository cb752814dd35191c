/*
 * A stand-alone holder of eleven String fields with getter and setter pairs. It extends no base
 * class and does no parsing or checking. Values that look numeric stay as text, and any field that
 * was never set reads as null. Callers that need numbers must parse the values themselves and
 * handle null or non-numeric text.
 */
package com.calbero.csp.stp.vo.sms;

public class CspSmsStatusVO {

    /**
     * Every field is a String, port included, so sorting or arithmetic needs an explicit
     * conversion first. Compared as text, "10" sorts before "9".
     */
    private String port;
    private String im;
    private String eq;
    private String st;
    private String imei;
    private String iccid;
    private String imsi;
    private String sn;
    private String opr;
    private String bal;
    private String sig;

    public String getPort() {
        return port;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public String getIm() {
        return im;
    }

    public void setIm(String im) {
        this.im = im;
    }

    public String getEq() {
        return eq;
    }

    public void setEq(String eq) {
        this.eq = eq;
    }

    public String getSt() {
        return st;
    }

    public void setSt(String st) {
        this.st = st;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getIccid() {
        return iccid;
    }

    public void setIccid(String iccid) {
        this.iccid = iccid;
    }

    public String getImsi() {
        return imsi;
    }

    public void setImsi(String imsi) {
        this.imsi = imsi;
    }

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public String getOpr() {
        return opr;
    }

    public void setOpr(String opr) {
        this.opr = opr;
    }

    public String getBal() {
        return bal;
    }

    public void setBal(String bal) {
        this.bal = bal;
    }

    public String getSig() {
        return sig;
    }

    public void setSig(String sig) {
        this.sig = sig;
    }
}
