/*
 * The payload of a download response: a list of CspYhhdData entries and an errorImg string, both
 * null unless set.
 */
package com.calbero.csp.sap.vo.rijizhang.dep;

import java.util.List;

public class CspYhhdDownloadReturnData {
    private List<CspYhhdData> dataList;
    private String errorImg;

    public List<CspYhhdData> getDataList() {
        return dataList;
    }

    public void setDataList(List<CspYhhdData> dataList) {
        this.dataList = dataList;
    }

    public String getErrorImg() {
        return errorImg;
    }

    public void setErrorImg(String errorImg) {
        this.errorImg = errorImg;
    }

}
