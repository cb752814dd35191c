/*
 * Adds nothing to CspValueObject except a fixed serialVersionUID.
 */
package com.calbero.csp.crm.vo.hyhd;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspHyMinigramParam extends CspValueObject {

    private static final long serialVersionUID = 1444773355176564L;
}
