/*
 * Holds one user's agreement record: a channel string plus a Boolean flag, added to whatever
 * CspBaseValueObject supplies.
 */
package com.calbero.csp.foundation.vo.user;

import com.calbero.csp.tool.entity.CspBaseValueObject;

/**
 * (CspInfraUserAgreement)实体类
 *
 */
public class CspInfraUserAgreement extends CspBaseValueObject {

    /**渠道 **/
    private String channel;
    /** 是否同意 */
    private Boolean hasAgree;

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    /**
     * An unset flag is null here, so auto-unboxing the result into a boolean throws
     * NullPointerException.
     */
    public Boolean getHasAgree() {
        return hasAgree;
    }

    public void setHasAgree(Boolean hasAgree) {
        this.hasAgree = hasAgree;
    }
}
