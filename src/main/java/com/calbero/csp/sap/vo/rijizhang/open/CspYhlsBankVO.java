/*
 * Groups a list of CspYhlsVO records under one bankCode. Each record also has its own bankCode,
 * and nothing keeps the two equal.
 */
package com.calbero.csp.sap.vo.rijizhang.open;

import java.util.List;

public class CspYhlsBankVO {

    private String bankCode;
    private List<CspYhlsVO> yhlsVOList;

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public List<CspYhlsVO> getYhlsVOList() {
        return yhlsVOList;
    }

    public void setYhlsVOList(List<CspYhlsVO> yhlsVOList) {
        this.yhlsVOList = yhlsVOList;
    }
}
