/*
 * Adds a typed data payload to the base reply; it stays null until set.
 */
package com.calbero.csp.sap.vo.yfp.dep;

import com.calbero.csp.sap.vo.dep.CspDepBaseReturn;

/**
 * RPA返回参数
 */
public class CspYfpFileDownloadReturn extends CspDepBaseReturn {

    private CspYfpFileDownloadReturnData data;

    public CspYfpFileDownloadReturnData getData() {
        return data;
    }

    public void setData(CspYfpFileDownloadReturnData data) {
        this.data = data;
    }
}
