/*
 * Adds nothing to CspValueObject except a fixed serialVersionUID.
 */
package com.calbero.csp.crm.vo.kh;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspKhQzkhCallNumber extends CspValueObject {

    private static final long serialVersionUID = 494820300509692832L;
}
