/*
 * Holds backup values for a contract's service term as plain strings, keyed by the contract id
 * htHtxxId. The values fall into three groups by prefix (sk, sbtg and gjjtg), each with one single
 * value plus a start/end pair whose names end in Q and Z. Every getter returns its field as stored
 * and every setter stores its argument unchanged, so formats, the order of start and end, and
 * nulls are never checked, and an unset field reads back as null.
 */
package com.calbero.csp.crm.vo.ht;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 合同服务期限备份
 **/
public class CspHtFwqxBak extends CspValueObject {

    /**
     * Fixed serialization id; changing it makes previously serialized instances of this class fail
     * to deserialize.
     */
    private static final long serialVersionUID = -7462335133049540777L;

    /**
     * 合同信息id
     */
    private String htHtxxId;
    /**
     * 是否发票期间
     */
    private String sksc;

    /**
     * skqxQ and skqxZ are free strings: any date or period format is up to the callers that fill
     * them, and the two are never compared here.
     */
    private String skqxQ;

    private String skqxZ;

    /**
     * 是否社保时长
     */
    private String sbtgSc;

    private String sbtgQxQ;

    private String sbtgQxZ;

    /**
     * 是否公积金时长
     */
    private String gjjtgSc;

    private String gjjtgQxQ;

    private String gjjtgQxZ;

    public String getHtHtxxId() {
        return htHtxxId;
    }

    public void setHtHtxxId(String htHtxxId) {
        this.htHtxxId = htHtxxId;
    }

    public String getSbtgSc() {
        return sbtgSc;
    }

    public void setSbtgSc(String sbtgSc) {
        this.sbtgSc = sbtgSc;
    }

    public String getSbtgQxQ() {
        return sbtgQxQ;
    }

    public void setSbtgQxQ(String sbtgQxQ) {
        this.sbtgQxQ = sbtgQxQ;
    }

    public String getSbtgQxZ() {
        return sbtgQxZ;
    }

    public void setSbtgQxZ(String sbtgQxZ) {
        this.sbtgQxZ = sbtgQxZ;
    }

    public String getGjjtgSc() {
        return gjjtgSc;
    }

    public void setGjjtgSc(String gjjtgSc) {
        this.gjjtgSc = gjjtgSc;
    }

    public String getGjjtgQxQ() {
        return gjjtgQxQ;
    }

    public void setGjjtgQxQ(String gjjtgQxQ) {
        this.gjjtgQxQ = gjjtgQxQ;
    }

    public String getGjjtgQxZ() {
        return gjjtgQxZ;
    }

    public void setGjjtgQxZ(String gjjtgQxZ) {
        this.gjjtgQxZ = gjjtgQxZ;
    }

    public String getSkqxQ() {
        return skqxQ;
    }

    public void setSkqxQ(String skqxQ) {
        this.skqxQ = skqxQ;
    }

    public String getSkqxZ() {
        return skqxZ;
    }

    public void setSkqxZ(String skqxZ) {
        this.skqxZ = skqxZ;
    }

    public String getSksc() {
        return sksc;
    }

    public void setSksc(String sksc) {
        this.sksc = sksc;
    }

}
