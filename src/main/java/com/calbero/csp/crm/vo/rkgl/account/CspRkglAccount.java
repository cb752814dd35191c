/*
 * Extends CspValueObject with no added fields, only a serialVersionUID.
 */
package com.calbero.csp.crm.vo.rkgl.account;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspRkglAccount extends CspValueObject {

    private static final long serialVersionUID = 321006602527525833L;
}
