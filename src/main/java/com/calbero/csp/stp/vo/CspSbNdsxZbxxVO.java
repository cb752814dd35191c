/*
 * Carries fourteen String values with plain getters and setters and no logic. There are two fields
 * starting with hsqj, and each of the prefixes cwbb, qysds, scjysds and gsnj has three fields
 * ending in NdYsb, NdKsb and NdSbwc. Every value is a String that starts as null, so comparisons
 * must use equals and must handle null.
 */
package com.calbero.csp.stp.vo;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspSbNdsxZbxxVO extends CspBaseValueObject {

    /**
     * The fields with the NdYsb and NdKsb endings come first, and the NdSbwc ones are declared
     * together at the end, so adding a new prefix means adding entries in both blocks.
     */
    private String hsqjGsnbGt;
    private String hsqjGsts;
    private String cwbbNdYsb;
    private String cwbbNdKsb;
    private String qysdsNdYsb;
    private String qysdsNdKsb;
    private String scjysdsNdYsb;
    private String scjysdsNdKsb;
    private String gsnjNdYsb;
    private String gsnjNdKsb;
    private String cwbbNdSbwc;
    private String qysdsNdSbwc;
    private String scjysdsNdSbwc;
    private String gsnjNdSbwc;

    /**
     * Accessors follow the field order, each getter followed by its setter, for all fourteen
     * fields.
     */
    public String getHsqjGsnbGt() {
        return hsqjGsnbGt;
    }

    public void setHsqjGsnbGt(String hsqjGsnbGt) {
        this.hsqjGsnbGt = hsqjGsnbGt;
    }

    public String getHsqjGsts() {
        return hsqjGsts;
    }

    public void setHsqjGsts(String hsqjGsts) {
        this.hsqjGsts = hsqjGsts;
    }

    public String getCwbbNdYsb() {
        return cwbbNdYsb;
    }

    public void setCwbbNdYsb(String cwbbNdYsb) {
        this.cwbbNdYsb = cwbbNdYsb;
    }

    public String getCwbbNdKsb() {
        return cwbbNdKsb;
    }

    public void setCwbbNdKsb(String cwbbNdKsb) {
        this.cwbbNdKsb = cwbbNdKsb;
    }

    public String getQysdsNdYsb() {
        return qysdsNdYsb;
    }

    public void setQysdsNdYsb(String qysdsNdYsb) {
        this.qysdsNdYsb = qysdsNdYsb;
    }

    public String getQysdsNdKsb() {
        return qysdsNdKsb;
    }

    public void setQysdsNdKsb(String qysdsNdKsb) {
        this.qysdsNdKsb = qysdsNdKsb;
    }

    public String getScjysdsNdYsb() {
        return scjysdsNdYsb;
    }

    public void setScjysdsNdYsb(String scjysdsNdYsb) {
        this.scjysdsNdYsb = scjysdsNdYsb;
    }

    public String getScjysdsNdKsb() {
        return scjysdsNdKsb;
    }

    public void setScjysdsNdKsb(String scjysdsNdKsb) {
        this.scjysdsNdKsb = scjysdsNdKsb;
    }

    public String getGsnjNdYsb() {
        return gsnjNdYsb;
    }

    public void setGsnjNdYsb(String gsnjNdYsb) {
        this.gsnjNdYsb = gsnjNdYsb;
    }

    public String getGsnjNdKsb() {
        return gsnjNdKsb;
    }

    public void setGsnjNdKsb(String gsnjNdKsb) {
        this.gsnjNdKsb = gsnjNdKsb;
    }

    /**
     * These four accessor pairs match the NdSbwc fields; like the rest they pass values through
     * unchanged, so empty strings and surrounding whitespace are kept exactly as set.
     */
    public String getCwbbNdSbwc() {
        return cwbbNdSbwc;
    }

    public void setCwbbNdSbwc(String cwbbNdSbwc) {
        this.cwbbNdSbwc = cwbbNdSbwc;
    }

    public String getQysdsNdSbwc() {
        return qysdsNdSbwc;
    }

    public void setQysdsNdSbwc(String qysdsNdSbwc) {
        this.qysdsNdSbwc = qysdsNdSbwc;
    }

    public String getScjysdsNdSbwc() {
        return scjysdsNdSbwc;
    }

    public void setScjysdsNdSbwc(String scjysdsNdSbwc) {
        this.scjysdsNdSbwc = scjysdsNdSbwc;
    }

    /**
     * The last accessor pair; no method here derives one value from another, so filling gsnjNdSbwc
     * does not affect gsnjNdYsb or gsnjNdKsb.
     */
    public String getGsnjNdSbwc() {
        return gsnjNdSbwc;
    }

    public void setGsnjNdSbwc(String gsnjNdSbwc) {
        this.gsnjNdSbwc = gsnjNdSbwc;
    }
}
