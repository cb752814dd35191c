/*
 * Response wrapper extending CspDepBaseReturn that adds a single CspGtsDownloadReturnData payload;
 * data stays null until setData is called.
 */
package com.calbero.csp.sap.vo.fp.gts;

import com.calbero.csp.sap.vo.dep.CspDepBaseReturn;

/**
 * 发票下载接口返回值
 */
public class CspGtsDownloadReturn extends CspDepBaseReturn {
    private CspGtsDownloadReturnData data;

    public CspGtsDownloadReturnData getData() {
        return data;
    }

    public void setData(CspGtsDownloadReturnData data) {
        this.data = data;
    }
}
