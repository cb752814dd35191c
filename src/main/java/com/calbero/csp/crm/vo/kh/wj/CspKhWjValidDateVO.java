/*
 * Standalone holder for a validity setting: a type code, two integers (validDateTypeX and
 * validDateTypeY) and a concrete Date, in the same shape as the effect and expiry groups in
 * CspKhWjYhq. Fields are stored without checks, so any combination, including all null, is
 * accepted.
 */
package com.calbero.csp.crm.vo.kh.wj;

import java.util.Date;

public class CspKhWjValidDateVO {
    /**
     * 有效期取值类型
     */
    private Integer validDateType;
    private Integer validDateTypeX;
    private Integer validDateTypeY;
    /**
     * 有效日期
     */
    private Date validDate;

    public Integer getValidDateType() {
        return validDateType;
    }

    public void setValidDateType(Integer validDateType) {
        this.validDateType = validDateType;
    }

    public Integer getValidDateTypeX() {
        return validDateTypeX;
    }

    public void setValidDateTypeX(Integer validDateTypeX) {
        this.validDateTypeX = validDateTypeX;
    }

    public Integer getValidDateTypeY() {
        return validDateTypeY;
    }

    public void setValidDateTypeY(Integer validDateTypeY) {
        this.validDateTypeY = validDateTypeY;
    }

    public Date getValidDate() {
        return validDate;
    }

    public void setValidDate(Date validDate) {
        this.validDate = validDate;
    }
}
