/*
 * Plain value object that ties a service item id, a unit and a service period to one promotion
 * through cxhdJcxxId.
 */
package com.calbero.csp.crm.vo.cptc;

import com.calbero.csp.tool.entity.CspBaseValueObject;

/**
 * 活动范围对象
 */
public class CspCpCxhdFwsx extends CspBaseValueObject {

    private String fwsxID;

    private String jldw;

    private String fwzq;

    private String cxhdJcxxId;

    /**
     * The upper-case ID suffix makes the JavaBeans property fwsxID, unlike the Id suffix used
     * elsewhere, so any name-based binding sees it spelled that way.
     */
    public String getFwsxID() {
        return fwsxID;
    }

    public void setFwsxID(String fwsxID) {
        this.fwsxID = fwsxID;
    }

    public String getJldw() {
        return jldw;
    }

    public void setJldw(String jldw) {
        this.jldw = jldw;
    }

    public String getFwzq() {
        return fwzq;
    }

    public void setFwzq(String fwzq) {
        this.fwzq = fwzq;
    }

    public String getCxhdJcxxId() {
        return cxhdJcxxId;
    }

    public void setCxhdJcxxId(String cxhdJcxxId) {
        this.cxhdJcxxId = cxhdJcxxId;
    }
}
