/*
 * Status codes with YHX 3, RKWC 2 and RKZ 1. They are declared in descending order, so ordinal()
 * and compareTo run opposite to the status values.
 */
package com.calbero.csp.crm.vo.constant;

public enum CspRkglJylsStatusEnum {


    YHX(3),
    RKWC(2),
    RKZ(1);
    private final Integer status;

    public Integer getStatus() {
        return status;
    }

    CspRkglJylsStatusEnum(Integer status) {
        this.status = status;
    }
}
