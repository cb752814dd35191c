/*
 * Mutable record of a send operation's criteria and outcome: khKhxxIds, a range from startKjQj to
 * endKjQj, and status and result strings.
 */
package com.calbero.csp.stp.vo.print;

public class CspSbbSendLogVO {
    /**
     * A single String, unlike the List<String> khKhxxIds in CspSbbPrintQueryParam, so more than
     * one id can only be held by encoding them within that one string.
     */
    private String khKhxxIds;
    private String startKjQj;
    private String endKjQj;
    private String status;
    private String result;

    public String getKhKhxxIds() {
        return khKhxxIds;
    }

    public void setKhKhxxIds(String khKhxxIds) {
        this.khKhxxIds = khKhxxIds;
    }

    public String getStartKjQj() {
        return startKjQj;
    }

    public void setStartKjQj(String startKjQj) {
        this.startKjQj = startKjQj;
    }

    public String getEndKjQj() {
        return endKjQj;
    }

    public void setEndKjQj(String endKjQj) {
        this.endKjQj = endKjQj;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
