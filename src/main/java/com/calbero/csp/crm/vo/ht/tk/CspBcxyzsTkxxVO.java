/*
 * Adds nothing to CspBaseValueObject except a fixed serialVersionUID.
 */
package com.calbero.csp.crm.vo.ht.tk;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspBcxyzsTkxxVO extends CspBaseValueObject {

    private static final long serialVersionUID = 1005488288848033243L;
}
