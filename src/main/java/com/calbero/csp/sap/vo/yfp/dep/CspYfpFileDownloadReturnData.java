/*
 * Holds a download reply's payload: an id and a list of file entries.
 */
package com.calbero.csp.sap.vo.yfp.dep;

import java.util.List;

/**
 * @description: 云风票dep调用返回参数
 */
public class CspYfpFileDownloadReturnData {

    /**
     * dep调用返回的发票ID
     */
    private String fapiaoId;
    /**
     * Stored and returned as the same list object and null until set, so callers check for null
     * before iterating.
     */
    private List<CspYfpFileData> dataList;


    public String getFapiaoId() {
        return fapiaoId;
    }

    public void setFapiaoId(String fapiaoId) {
        this.fapiaoId = fapiaoId;
    }

    public List<CspYfpFileData> getDataList() {
        return dataList;
    }

    public void setDataList(List<CspYfpFileData> dataList) {
        this.dataList = dataList;
    }
}
