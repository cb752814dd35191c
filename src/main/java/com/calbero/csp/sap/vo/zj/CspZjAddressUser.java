/*
 * Mutable value object extending CspBaseValueObject that pairs two String ids, zjAddressId and
 * infraUserId. Both stay null until set, and no check here ties one to the other.
 */
package com.calbero.csp.sap.vo.zj;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspZjAddressUser extends CspBaseValueObject {

    private final static long serialVersionUID = -5443758434982669790L;

    private String zjAddressId;
    private String infraUserId;

    public String getZjAddressId() {
        return zjAddressId;
    }

    public void setZjAddressId(String zjAddressId) {
        this.zjAddressId = zjAddressId;
    }

    public String getInfraUserId() {
        return infraUserId;
    }

    public void setInfraUserId(String infraUserId) {
        this.infraUserId = infraUserId;
    }
}
