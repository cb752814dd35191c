/*
 * Holds one record that links an hmcId and a jmsxId under a ztZtxxId and a kjQj, together with a
 * count. Every member only stores or returns a value, with no checks or conversions.
 */
package com.calbero.csp.sap.vo.chenben;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspCbHmcJmsx extends CspValueObject {
    private String hmcId;

    private String jmsxId;

    private String ztZtxxId;

    private String kjQj;

    /**
     * Boxed Double, so a count that was never set reads as null rather than 0, and unboxing it in
     * arithmetic then throws NullPointerException.
     */
    private Double count;

    public String getHmcId() {
        return hmcId;
    }

    public void setHmcId(String hmcId) {
        this.hmcId = hmcId;
    }

    public String getJmsxId() {
        return jmsxId;
    }

    public void setJmsxId(String jmsxId) {
        this.jmsxId = jmsxId;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public Double getCount() {
        return count;
    }

    public void setCount(Double count) {
        this.count = count;
    }
}
