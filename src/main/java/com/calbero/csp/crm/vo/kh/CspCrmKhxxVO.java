/*
 * Bundles two CspInfraCustomer instances, oldCustomer and newCustomer, with a CspFdInfraUserVO in
 * one object. The accessors only store and return references, without copying or comparing them.
 */
package com.calbero.csp.crm.vo.kh;

import com.calbero.csp.foundation.vo.user.CspFdInfraUserVO;
import com.calbero.csp.sap.vo.kh.khgl.CspInfraCustomer;
import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspCrmKhxxVO extends CspBaseValueObject {

    private static final long serialVersionUID = -1929779330967383005L;

    /**
     * oldCustomer and newCustomer have package access, so code in this package can assign them
     * directly without going through the setters.
     */
    CspInfraCustomer oldCustomer;

    CspInfraCustomer newCustomer;

    private CspFdInfraUserVO userVO;

    public CspFdInfraUserVO getUserVO() {
        return userVO;
    }

    public void setUserVO(CspFdInfraUserVO userVO) {
        this.userVO = userVO;
    }

    public CspInfraCustomer getOldCustomer() {
        return oldCustomer;
    }

    public void setOldCustomer(CspInfraCustomer oldCustomer) {
        this.oldCustomer = oldCustomer;
    }

    public CspInfraCustomer getNewCustomer() {
        return newCustomer;
    }

    public void setNewCustomer(CspInfraCustomer newCustomer) {
        this.newCustomer = newCustomer;
    }
}
