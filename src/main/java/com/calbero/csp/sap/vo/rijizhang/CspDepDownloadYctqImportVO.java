/*
 * Adds one string, apiProcessTaskId, to the fields inherited from CspYctqDownloadBaseVO.
 */
package com.calbero.csp.sap.vo.rijizhang;

public class CspDepDownloadYctqImportVO extends CspYctqDownloadBaseVO {

    /**
     * api导入时的任务ID
     */
    private String apiProcessTaskId;

    public String getApiProcessTaskId() {
        return apiProcessTaskId;
    }

    public void setApiProcessTaskId(String apiProcessTaskId) {
        this.apiProcessTaskId = apiProcessTaskId;
    }
}
