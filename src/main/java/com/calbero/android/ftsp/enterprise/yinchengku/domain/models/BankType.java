/*
 * Plain data holder: an int id, which stays 0 until set, and two strings, each read and written
 * through a getter and setter with no checks.
 */
package com.calbero.android.ftsp.enterprise.yinchengku.domain.models;

/**
 * @description 银承库承兑行类型
 */

public class BankType {

    private int id;
    private String bankName;//承兑行名称
    private String bankTypeName;//承兑行类型名称

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankTypeName() {
        return bankTypeName;
    }

    public void setBankTypeName(String bankTypeName) {
        this.bankTypeName = bankTypeName;
    }
}
