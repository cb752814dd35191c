/*
 * Groups CspRjzBankVO records into two lists, current and other, so they can be returned as one
 * result. Both lists start null. The fields have no access modifier, so code in the same package
 * can assign them without the setters.
 */
package com.calbero.csp.sap.vo.rijizhang;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.List;

public class CspRjzBankResult extends CspValueObject {

	private static final long serialVersionUID = -6677009146752588614L;
    List<CspRjzBankVO> currentBankList;
    List<CspRjzBankVO> otherBankList;
    public List<CspRjzBankVO> getCurrentBankList() {
        return currentBankList;
    }
    public void setCurrentBankList(List<CspRjzBankVO> currentBankList) {
        this.currentBankList = currentBankList;
    }
    public List<CspRjzBankVO> getOtherBankList() {
        return otherBankList;
    }
    public void setOtherBankList(List<CspRjzBankVO> otherBankList) {
        this.otherBankList = otherBankList;
    }
}
