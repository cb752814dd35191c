/*
 * Adds nothing to CspValueObject except a fixed serialVersionUID.
 */
package com.calbero.csp.crm.vo;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspKhQzkhBjHis extends CspValueObject {

    private static final long serialVersionUID = 313345473655445045L;
}
