/*
 * Extends CspZtZckp with the request fields glYfXm, idList, xmId and keyword, so a request can be
 * passed wherever a CspZtZckp is accepted.
 */
package com.calbero.csp.sap.vo.zt.ztsz;

import java.util.List;

public class CspZtZckpReq extends CspZtZckp {

    private static final long serialVersionUID = -1697484506817957685L;

    public String getGlYfXm() {
        return glYfXm;
    }

    public void setGlYfXm(String glYfXm) {
        this.glYfXm = glYfXm;
    }

    /**
     * glYfXm also exists on CspZtZckpBmXm, but the two are separate fields.
     */
    private String glYfXm;
    /**
     * idList is stored by reference and is null until set.
     */
    private List<String> idList;

    public List<String> getIdList() {
        return idList;
    }

    public void setIdList(List<String> idList) {
        this.idList = idList;
    }

    public void setXmId(String xmId) {
        this.xmId = xmId;
    }

    public String getXmId() {
        return xmId;
    }

    private String xmId;

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getKeyword() {
        return keyword;
    }

    private String keyword;

}
