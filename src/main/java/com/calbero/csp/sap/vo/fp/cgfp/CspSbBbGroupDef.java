/*
 * CspValueObject subclass adding no fields or methods beyond serialVersionUID.
 */
package com.calbero.csp.sap.vo.fp.cgfp;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspSbBbGroupDef extends CspValueObject {

    private static final long serialVersionUID = 429671018359142618L;
}
