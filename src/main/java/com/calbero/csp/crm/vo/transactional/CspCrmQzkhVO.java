/*
 * Carries one qzkh record between layers: its qzkhId and qzkhMc, a mobile phone, the qyFzrName and
 * qyzUserId values, and an exception flag. All of these are plain fields with matching accessors
 * on top of CspValueObject.
 */
package com.calbero.csp.crm.vo.transactional;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspCrmQzkhVO extends CspValueObject{
    private String qyFzrName;
    private String qzkhId;
    private String qzkhMc;
    private String mobilePhone;
    /**
     * Primitive boolean, so it reads false until setIsException is called and has no null state.
     */
    private boolean isException;
    private String qyzUserId;

    public String getQyFzrName() {
        return qyFzrName;
    }

    public void setQyFzrName(String qyFzrName) {
        this.qyFzrName = qyFzrName;
    }

    public String getQzkhId() {
        return qzkhId;
    }

    public void setQzkhId(String qzkhId) {
        this.qzkhId = qzkhId;
    }

    public String getQzkhMc() {
        return qzkhMc;
    }

    public void setQzkhMc(String qzkhMc) {
        this.qzkhMc = qzkhMc;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    /**
     * This boolean getter uses the get prefix, so JavaBeans introspection sees a property named
     * isException that pairs with setIsException.
     */
    public boolean getIsException() {
        return isException;
    }

    public void setIsException(boolean exception) {
        isException = exception;
    }

    public String getQyzUserId() {
        return qyzUserId;
    }

    public void setQyzUserId(String qyzUserId) {
        this.qyzUserId = qyzUserId;
    }
}
