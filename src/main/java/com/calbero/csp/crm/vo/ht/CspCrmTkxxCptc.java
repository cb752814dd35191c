/*
 * Links a record named by htTkxxId to one named by cptcxxId and carries three string values,
 * tkQdsc, tkZssc and tkCxsc, for that pairing. It adds only plain accessors to whatever
 * CspBaseValueObject defines.
 */
package com.calbero.csp.crm.vo.ht;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspCrmTkxxCptc extends CspBaseValueObject {
    private String htTkxxId;
    private String cptcxxId;
    /**
     * These three values are strings, so a caller that needs numbers must parse them. The subclass
     * instead keeps its computed duration as an Integer.
     */
    private String tkQdsc;
    private String tkZssc;
    private String tkCxsc;

    public String getHtTkxxId() {
        return htTkxxId;
    }

    public void setHtTkxxId(String htTkxxId) {
        this.htTkxxId = htTkxxId;
    }

    public String getCptcxxId() {
        return cptcxxId;
    }

    public void setCptcxxId(String cptcxxId) {
        this.cptcxxId = cptcxxId;
    }

    public String getTkQdsc() {
        return tkQdsc;
    }

    public void setTkQdsc(String tkQdsc) {
        this.tkQdsc = tkQdsc;
    }

    public String getTkZssc() {
        return tkZssc;
    }

    public void setTkZssc(String tkZssc) {
        this.tkZssc = tkZssc;
    }

    public String getTkCxsc() {
        return tkCxsc;
    }

    public void setTkCxsc(String tkCxsc) {
        this.tkCxsc = tkCxsc;
    }
}
