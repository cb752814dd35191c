/*
 * Serializable reply body whose three string fields map to the JSON names ITF_ID, PROCESS_STATUS
 * and PROCESS_MSG; each setter returns this so calls can be chained.
 */
package com.calbero.csp.crm.vo;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * With getter detection off, Jackson takes property names only from the annotated fields rather
 * than also deriving names from the getters.
 */
@JsonAutoDetect(getterVisibility = JsonAutoDetect.Visibility.NONE)
public class Crm2EbsResponse implements Serializable {

    @JsonProperty(value = "ITF_ID")
    private String ITF_ID;

    @JsonProperty(value = "PROCESS_STATUS")
    private String PROCESS_STATUS;

    @JsonProperty(value = "PROCESS_MSG")
    private String PROCESS_MSG;

    public String getITF_ID() {
        return ITF_ID;
    }

    public Crm2EbsResponse setITF_ID(String ITF_ID) {
        this.ITF_ID = ITF_ID;
        return this;
    }

    public String getPROCESS_STATUS() {
        return PROCESS_STATUS;
    }

    public Crm2EbsResponse setPROCESS_STATUS(String PROCESS_STATUS) {
        this.PROCESS_STATUS = PROCESS_STATUS;
        return this;
    }

    public String getPROCESS_MSG() {
        return PROCESS_MSG;
    }

    public Crm2EbsResponse setPROCESS_MSG(String PROCESS_MSG) {
        this.PROCESS_MSG = PROCESS_MSG;
        return this;
    }
}
