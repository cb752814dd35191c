/*
 * Holds one record of ten String fields, three parallel triples whose names end in QxQ, QxZ and Sc
 * plus htHtxxId, each exposed by a plain getter and setter with no checks; every value is null
 * until set.
 */
package com.calbero.csp.crm.vo.ht;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspHtFwqx extends CspValueObject {
    /**
     * Every field is a String, so nothing here parses a value or compares one field with another;
     * callers must convert and check them.
     */
    private String fxbgQxQ;
    private String fxbgQxZ;
    private String fxbgSc;
    private String gjjtgQxQ;
    private String gjjtgQxZ;
    private String gjjtgSc;
    private String htHtxxId;
    private String sbtgQxQ;
    private String sbtgQxZ;
    private String sbtgSc;
    /**
     * Matters only under Java serialization, where this fixed number is the stream version;
     * changing it makes previously serialized instances fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = -5809977402145932496L;

    public String getFxbgSc() {
        return fxbgSc;
    }

    public void setFxbgSc(String fxbgSc) {
        this.fxbgSc = fxbgSc;
    }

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

    public String getFxbgQxQ() {
        return fxbgQxQ;
    }

    public void setFxbgQxQ(String fxbgQxQ) {
        this.fxbgQxQ = fxbgQxQ;
    }

    public String getFxbgQxZ() {
        return fxbgQxZ;
    }

    public void setFxbgQxZ(String fxbgQxZ) {
        this.fxbgQxZ = fxbgQxZ;
    }


}
