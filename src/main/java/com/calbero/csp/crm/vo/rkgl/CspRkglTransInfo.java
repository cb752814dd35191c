/*
 * Declares only serialVersionUID; every other member is inherited from CspBaseValueObject.
 */
package com.calbero.csp.crm.vo.rkgl;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspRkglTransInfo extends CspBaseValueObject {

    private static final long serialVersionUID = 310009606696160L;
}
