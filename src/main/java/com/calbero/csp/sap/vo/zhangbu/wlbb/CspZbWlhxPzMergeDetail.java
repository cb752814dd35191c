/*
 * Holds a pair of String keys, kmOut and kmIn, with two nullable Double amounts.
 */
package com.calbero.csp.sap.vo.zhangbu.wlbb;

public class CspZbWlhxPzMergeDetail {
    private static final long serialVersionUID = 4872446535733496938L;
    private String kmOut;
    private String kmIn;
    /**
     * jfYe and dfYe are boxed and start as null. Unboxing either into a double without a null
     * check throws NullPointerException.
     */
    private Double jfYe;
    private Double dfYe;

    public String getKmOut() {
        return kmOut;
    }

    public void setKmOut(String kmOut) {
        this.kmOut = kmOut;
    }

    public String getKmIn() {
        return kmIn;
    }

    public void setKmIn(String kmIn) {
        this.kmIn = kmIn;
    }

    public Double getJfYe() {
        return jfYe;
    }

    public void setJfYe(Double jfYe) {
        this.jfYe = jfYe;
    }

    public Double getDfYe() {
        return dfYe;
    }

    public void setDfYe(Double dfYe) {
        this.dfYe = dfYe;
    }
}
