/*
 * A response wrapper that adds a single CspYhhdDownloadReturnData payload, null until set, to
 * CspDepBaseReturn.
 */
package com.calbero.csp.sap.vo.rijizhang.dep;

import com.calbero.csp.sap.vo.dep.CspDepBaseReturn;

public class CspYhhdDownloadReturn extends CspDepBaseReturn {
        private CspYhhdDownloadReturnData data;

    public CspYhhdDownloadReturnData getData() {
        return data;
    }

    public void setData(CspYhhdDownloadReturnData data) {
        this.data = data;
    }
}
