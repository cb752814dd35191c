/*
 * Base for import payloads that pair a list of CspRjzBankVO rows with one separate CspRjzBankVO
 * held as rjzParam. Both start as null, and unlike most value objects here it does not extend
 * CspValueObject.
 */
package com.calbero.csp.sap.vo.rijizhang;

import java.util.List;

public class CspYctqDownloadBaseVO {

    private List<CspRjzBankVO> importList;
    private CspRjzBankVO rjzParam;

    public List<CspRjzBankVO> getImportList() {
        return importList;
    }

    public void setImportList(List<CspRjzBankVO> importList) {
        this.importList = importList;
    }

    public CspRjzBankVO getRjzParam() {
        return rjzParam;
    }

    public void setRjzParam(CspRjzBankVO rjzParam) {
        this.rjzParam = rjzParam;
    }
}
