/*
 * Extends the link record with a package name, a computed duration and a month string.
 */
package com.calbero.csp.crm.vo.ht;

public class CspCrmTkxxCptcVO  extends CspCrmTkxxCptc{

    private String cptcName;//产品套餐
    /**
     * This boxed Integer stays null until set, so auto-unboxing it to int before it is set throws
     * NullPointerException.
     */
    private Integer tkDzsc;//退款计算到账时长
    private String tkyf;//退款月份

    public String getTkyf() {
        return tkyf;
    }

    public void setTkyf(String tkyf) {
        this.tkyf = tkyf;
    }

    public String getCptcName() {
        return cptcName;
    }

    public void setCptcName(String cptcName) {
        this.cptcName = cptcName;
    }

    public Integer getTkDzsc() {
        return tkDzsc;
    }

    public void setTkDzsc(Integer tkDzsc) {
        this.tkDzsc = tkDzsc;
    }
}
