/*
 * Carries two request inputs: an id string and a phone number.
 */
package com.calbero.csp.crm.vo.td.hmjc;

public class CspTdHmjcParam {
    /**
     * 销售uuid
     */
    private String xsId;

    /**
     * 手机号
     */
    private Long phone;

    public String getXsId() {
        return xsId;
    }

    public void setXsId(String xsId) {
        this.xsId = xsId;
    }

    /**
     * A Long keeps no leading zeros or separators.
     */
    public Long getPhone() {
        return phone;
    }

    public void setPhone(Long phone) {
        this.phone = phone;
    }
}
