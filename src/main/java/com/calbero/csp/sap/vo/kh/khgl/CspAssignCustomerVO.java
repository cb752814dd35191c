/*
 * CspBaseValueObject subclass that adds nothing beyond its serialVersionUID.
 */
package com.calbero.csp.sap.vo.kh.khgl;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspAssignCustomerVO extends CspBaseValueObject {

    private static final long serialVersionUID = 988033504052068687L;
}
