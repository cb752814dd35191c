/*
 * Extends the CspCwdzbbQk row with a company id and a search keyword for queries, and makes it
 * Serializable under a fixed serialVersionUID so that stored instances stay readable.
 */
package com.calbero.csp.crm.vo.bbgl.cwdzbb;

import java.io.Serializable;

public class CspCwdzbbQkVO extends CspCwdzbbQk implements Serializable {

    private static final long serialVersionUID = 1521538045243209624L;

    private String gsId; // 公司id
    private String keywords; // 查询关键词

    public String getGsId() {
        return gsId;
    }

    public void setGsId(String gsId) {
        this.gsId = gsId;
    }

    public String getKeywords() {
        return keywords;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

}
