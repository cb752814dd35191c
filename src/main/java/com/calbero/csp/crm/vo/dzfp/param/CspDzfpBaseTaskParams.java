/*
 * Holds the common fields of a task's parameters. Jackson skips the six fields marked JsonIgnore,
 * so JSON output and input carry only fpxxId.
 */
package com.calbero.csp.crm.vo.dzfp.param;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;

public class CspDzfpBaseTaskParams implements Serializable {

    /**
     * Fixed by hand, so an incompatible change to the fields will not alter it on its own.
     */
    private static final long serialVersionUID = -107456936717870492L;
    /**
     * JsonIgnore affects Jackson only, and Java serialization through Serializable still writes
     * these fields, so the two paths see different contents.
     */
    @JsonIgnore
    private String id;
    @JsonIgnore
    private String taskType;
    @JsonIgnore
    private String apiUrl;
    @JsonIgnore
    private String swjgDm;
    @JsonIgnore
    private String khxxId;
    @JsonIgnore
    private String nsrsbh;
    private String fpxxId;

    public CspDzfpBaseTaskParams() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTaskType() {
        return taskType;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    public String getApiUrl() {
        return apiUrl;
    }

    public void setApiUrl(String apiUrl) {
        this.apiUrl = apiUrl;
    }

    public String getSwjgDm() {
        return swjgDm;
    }

    public void setSwjgDm(String swjgDm) {
        this.swjgDm = swjgDm;
    }

    public String getKhxxId() {
        return khxxId;
    }

    public void setKhxxId(String khxxId) {
        this.khxxId = khxxId;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public String getFpxxId() {
        return fpxxId;
    }

    public void setFpxxId(String fpxxId) {
        this.fpxxId = fpxxId;
    }
}
