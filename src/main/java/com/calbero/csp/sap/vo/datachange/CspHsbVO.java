/*
 * Holds one ranking row: a customer count, a rank number pm and a user name.
 */
package com.calbero.csp.sap.vo.datachange;

import com.calbero.csp.tool.entity.CspBaseValueObject;

/**
 * The fixed serialVersionUID keeps the serialized identity stable across recompiles when instances
 * are serialized through the base class.
 */
public class CspHsbVO extends CspBaseValueObject {
    private static final long serialVersionUID = -8425502004515770477L;
    /**
     * 客户数
     */
    private int khCount;
    /**
     * 排名
     */
    private int pm;
    /**
     * 客户经理
     */
    private String userName;

    public int getKhCount() {
        return khCount;
    }

    public void setKhCount(int khCount) {
        this.khCount = khCount;
    }

    /**
     * pm is stored as given; no code here ties the rank to khCount.
     */
    public int getPm() {
        return pm;
    }

    public void setPm(int pm) {
        this.pm = pm;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
