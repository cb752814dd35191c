/*
 * Adds nothing to CspValueObject except a fixed serialVersionUID.
 */
package com.calbero.csp.crm.vo.ht.ma;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspHtMaflowTaskStrategy extends CspValueObject {

    private static final long serialVersionUID = 839056995555718330L;
}
