/*
 * Pairs one batchId with one zjZjxxId; the @Override marks mean CspBaseValueObject declares that
 * getter and setter, and calls through the base type reach this class's own field.
 */
package com.calbero.csp.sap.vo.yhq;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspYhqBatchZjxx extends CspBaseValueObject {
    private static final long serialVersionUID = 8281564529628490568L;

    private String batchId;

    private String zjZjxxId;

    public String getBatchId() {
        return batchId;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    @Override
    public String getZjZjxxId() {
        return zjZjxxId;
    }

    @Override
    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }

    @Override
    public String toString() {
        // Prints only these two fields; with batchId B1 and zjZjxxId Z9 the text ends "batchId=B1,
        // zjZjxxId=Z9}", and a null field prints as null.
        return "FtspYhqBatchZjxx{" + ", batchId=" + batchId +
                ", zjZjxxId=" + zjZjxxId +
                '}';
    }
}
