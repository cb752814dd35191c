/*
 * Holds a crmQzkhId together with a single xkQzkhId and a list xkQzkhIdList, exposed through plain
 * accessors only.
 */
package com.calbero.csp.crm.vo.kh.xk;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.List;

/**
 * 小客CRM客户匹配需要使用的参数集合
 */
public class CspCrmXkKhMap extends CspBaseValueObject {
    private static final long serialVersionUID = 1L;

    /**
     * The class sets no rule between the single id and the list, so callers decide which one they
     * fill and read.
     */
    private String crmQzkhId;
    private String xkQzkhId;
    private List<String> xkQzkhIdList;

    public String getCrmQzkhId() {
        return crmQzkhId;
    }

    public void setCrmQzkhId(String crmQzkhId) {
        this.crmQzkhId = crmQzkhId;
    }

    public String getXkQzkhId() {
        return xkQzkhId;
    }

    public void setXkQzkhId(String xkQzkhId) {
        this.xkQzkhId = xkQzkhId;
    }

    public List<String> getXkQzkhIdList() {
        return xkQzkhIdList;
    }

    public void setXkQzkhIdList(List<String> xkQzkhIdList) {
        this.xkQzkhIdList = xkQzkhIdList;
    }
}
