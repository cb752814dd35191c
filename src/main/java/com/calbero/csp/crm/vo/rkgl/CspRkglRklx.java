/*
 * Adds nothing to CspBaseValueObject except its own serialVersionUID.
 */
package com.calbero.csp.crm.vo.rkgl;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspRkglRklx extends CspBaseValueObject {

    private static final long serialVersionUID = 4252583295114810L;
}
