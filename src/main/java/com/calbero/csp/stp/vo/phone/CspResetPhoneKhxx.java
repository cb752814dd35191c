/*
 * Links one reset record, by resetPhoneId, to one client, by khKhxxId. isDelete marks whether the
 * link is removed.
 */
package com.calbero.csp.stp.vo.phone;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspResetPhoneKhxx extends CspValueObject {

    private String resetPhoneId; //初始登记ID

    private String khKhxxId; //客户ID

    /**
     * An Integer rather than an int, so an unset flag reads as null instead of 0.
     */
    private Integer isDelete; //首次登记 0 ：未删除  1 ：删除

    public String getResetPhoneId() {
        return resetPhoneId;
    }

    public void setResetPhoneId(String resetPhoneId) {
        this.resetPhoneId = resetPhoneId;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public Integer getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }
}
