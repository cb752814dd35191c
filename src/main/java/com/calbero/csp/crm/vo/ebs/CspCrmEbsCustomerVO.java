/*
 * Extends CspCrmEbsCustomer with three extra string fields, keyWord, khxxId and zjZjxxId, each
 * with a plain getter and setter and no logic.
 */
package com.calbero.csp.crm.vo.ebs;

public class CspCrmEbsCustomerVO extends CspCrmEbsCustomer {
    private String keyWord;


    private String khxxId;
    private String zjZjxxId;

    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    public String getKhxxId() {
        return khxxId;
    }

    public void setKhxxId(String khxxId) {
        this.khxxId = khxxId;
    }

    public String getZjZjxxId() {
        return zjZjxxId;
    }

    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }
}
