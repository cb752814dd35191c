/*
 * Groups a product package, given by cptcId and cptcMc, with its list of service items and a
 * purchase count gmsl. It implements Serializable with a fixed serialVersionUID, so serialized
 * forms stay readable while the fields are unchanged.
 */
package com.calbero.csp.crm.vo.ht;

import java.io.Serializable;
import java.util.List;

public class CspHtCptcFwsxmxVO implements Serializable {
    private static final long serialVersionUID = -4889851812240335765L;
    private String cptcId;
    private String cptcMc;
    /**
     * Serializing this object also writes the list and each CspHtFwsxVO in it, so those must be
     * serializable too, or writing fails with NotSerializableException.
     */
    private List<CspHtFwsxVO> ftspHtFwsxList;
    private Integer gmsl;

    public String getCptcId() {
        return cptcId;
    }

    public void setCptcId(String cptcId) {
        this.cptcId = cptcId;
    }

    public String getCptcMc() {
        return cptcMc;
    }

    public void setCptcMc(String cptcMc) {
        this.cptcMc = cptcMc;
    }

    public List<CspHtFwsxVO> getFtspHtFwsxList() {
        return ftspHtFwsxList;
    }

    public void setFtspHtFwsxList(List<CspHtFwsxVO> ftspHtFwsxList) {
        this.ftspHtFwsxList = ftspHtFwsxList;
    }

    public Integer getGmsl() {
        return gmsl;
    }

    public void setGmsl(Integer gmsl) {
        this.gmsl = gmsl;
    }
}
