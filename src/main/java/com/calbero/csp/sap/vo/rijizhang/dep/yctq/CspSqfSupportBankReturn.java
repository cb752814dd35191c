/*
 * Supported-bank response that holds its CspSqfBankVO list directly, without a separate data
 * wrapper; the list is null until set.
 */
package com.calbero.csp.sap.vo.rijizhang.dep.yctq;

import com.calbero.csp.sap.vo.dep.CspDepBaseReturn;

import java.util.List;

public class CspSqfSupportBankReturn extends CspDepBaseReturn {
    private List<CspSqfBankVO> banks;

    public List<CspSqfBankVO> getBanks() {
        return banks;
    }

    public void setBanks(List<CspSqfBankVO> banks) {
        this.banks = banks;
    }
}
