/*
 * Bean pairing two String ids on CspBaseValueObject. Its subclass CspCptcTpzsCptcVO is what
 * CspCptcTpzsJcxxVO collects in a list.
 */
package com.calbero.csp.crm.vo.cptc;

import com.calbero.csp.tool.entity.CspBaseValueObject;

/**
 * 代账产品赠送信息
 */
public class CspCptcTpzsCptc extends CspBaseValueObject {


    // 赠送基础信息 id
    private String tpzsJcxxId;


    private String cptcJcxxId;

    public String getTpzsJcxxId() {
        return tpzsJcxxId;
    }

    public void setTpzsJcxxId(String tpzsJcxxId) {
        this.tpzsJcxxId = tpzsJcxxId;
    }

    public String getCptcJcxxId() {
        return cptcJcxxId;
    }

    public void setCptcJcxxId(String cptcJcxxId) {
        this.cptcJcxxId = cptcJcxxId;
    }
}
