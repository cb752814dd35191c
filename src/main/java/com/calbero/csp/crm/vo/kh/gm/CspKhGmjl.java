/*
 * Adds nothing to CspValueObject except a fixed serialVersionUID.
 */
package com.calbero.csp.crm.vo.kh.gm;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspKhGmjl extends CspValueObject {

    private static final long serialVersionUID = 373972068671162911L;
}
