/*
 * Links one promotion to one product package by their two ids and carries a product name beside
 * them, with plain getters and setters.
 */
package com.calbero.csp.crm.vo.cptc;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspCpCxhdCptc extends CspBaseValueObject {
    /**
     * 产品套餐Id
     */
    private String cptcJcxxId;
    /**
     * 促销活动Id
     */
    private String cxhdJcxxId;
    /**
     * A name, not an id; no code here ties it to either id.
     */
    private String cpMc;

    public String getCxhdJcxxId() {
        return cxhdJcxxId;
    }

    public void setCxhdJcxxId(String cxhdJcxxId) {
        this.cxhdJcxxId = cxhdJcxxId;
    }

    public String getCptcJcxxId() {
        return cptcJcxxId;
    }

    public void setCptcJcxxId(String cptcJcxxId) {
        this.cptcJcxxId = cptcJcxxId;
    }

    public String getCpMc() {
        return cpMc;
    }

    public void setCpMc(String cpMc) {
        this.cpMc = cpMc;
    }
}
