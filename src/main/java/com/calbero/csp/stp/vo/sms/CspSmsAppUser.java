/*
 * Plain holder of a phone number paired with a referenced user id and a referenced phone. All
 * three fields are strings exposed through simple getters and setters with no checks.
 */
package com.calbero.csp.stp.vo.sms;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspSmsAppUser extends CspBaseValueObject {
    private String phone;

    public String getRefUserId() {
        return refUserId;
    }

    public void setRefUserId(String refUserId) {
        this.refUserId = refUserId;
    }

    private String refUserId;
    private String refPhone;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getRefPhone() {
        return refPhone;
    }

    public void setRefPhone(String refPhone) {
        this.refPhone = refPhone;
    }
}
