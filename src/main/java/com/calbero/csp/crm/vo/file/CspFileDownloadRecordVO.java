/*
 * Extends CspFileDownloadRecord with one string for the requesting user's name, read and written
 * directly.
 */
package com.calbero.csp.crm.vo.file;

public class CspFileDownloadRecordVO extends CspFileDownloadRecord {

    private String requestUserName;


    public String getRequestUserName() {
        return requestUserName;
    }

    public void setRequestUserName(String requestUserName) {
        this.requestUserName = requestUserName;
    }
}
