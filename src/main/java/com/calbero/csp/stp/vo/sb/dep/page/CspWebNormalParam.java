/*
 * Extends CspWebBaseParam with a validation flag, a task type and two URL strings. Its
 * constructors fill the inherited identifiers through setters after the base no-argument
 * constructor has run.
 */
package com.calbero.csp.stp.vo.sb.dep.page;

public class CspWebNormalParam extends CspWebBaseParam {
    private String isValidate;

    private String taskType;

    /**
     * url
     */
    private String url;

    /**
     * url
     */
    private String grsdsUrl;



    public CspWebNormalParam() {
    }


    /**
     * Leaves kjQj null; only khxxId and batchNo are set.
     */
    public CspWebNormalParam(String khKhxxId, String batchNo) {
        this.setKhxxId(khKhxxId);
        this.setBatchNo(batchNo);
    }

    /**
     * Reaches the same end state as CspWebBaseParam's three-argument constructor, but through the
     * public setters.
     */
    public CspWebNormalParam(String khKhxxId, String kjQj, String batchNo) {
        this.setKhxxId(khKhxxId);
        this.setKjQj(kjQj);
        this.setBatchNo(batchNo);
    }

    public String getGrsdsUrl() {
        return grsdsUrl;
    }

    public void setGrsdsUrl(String grsdsUrl) {
        this.grsdsUrl = grsdsUrl;
    }

    public String getIsValidate() {
        return isValidate;
    }

    public void setIsValidate(String isValidate) {
        this.isValidate = isValidate;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTaskType() {
        return taskType;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }
}
