/*
 * Adds nothing to CspValueObject except a fixed serialVersionUID.
 */
package com.calbero.csp.crm.vo.ht.htsr.calc;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspQzsrCalcMaterial extends CspValueObject {

    private static final long serialVersionUID = 682462904223829971L;
}
