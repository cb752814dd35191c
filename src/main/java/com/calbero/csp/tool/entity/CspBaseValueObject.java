/*
 * Adds userId, zjZjxxId, tableKey and transactionId string fields to CspValueObject through plain
 * accessors, plus deprecated clone and compare helpers.
 */
package com.calbero.csp.tool.entity;

import java.math.BigDecimal;

public class CspBaseValueObject extends CspValueObject {

    private String tableKey;

    /**
     * Delegates to the superclass clone and rethrows a checked CloneNotSupportedException as an
     * unchecked UnsupportedOperationException.
     */
    @Override
    @Deprecated
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new UnsupportedOperationException("克隆失败");
        }

    }

    /**
     * Compares the shortest decimal strings of the doubles and ignores scale: compare(0.1, 0.10)
     * is 0 and compare(1.5, 2) is -1. NaN or infinity throws NumberFormatException.
     */
    @Deprecated
    public int compare(double d1, double d2) {
        BigDecimal b1 = new BigDecimal(Double.toString(d1));
        BigDecimal b2 = new BigDecimal(Double.toString(d2));
        return b1.compareTo(b2);
    }

    /**
     * 用户ID
     */
    private String userId;

    private String zjZjxxId;

    private String transactionId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getZjZjxxId() {
        return zjZjxxId;
    }

    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }

    public String getTableKey() {
        return tableKey;
    }

    public void setTableKey(String tableKey) {
        this.tableKey = tableKey;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }
}
