/*
 * Declares an empty CspValueObject subclass holding only its serialVersionUID.
 */
package com.calbero.csp.sap.vo.fp.cgfp;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspSbBbDef extends CspValueObject {

    private static final long serialVersionUID = 105976014998394713L;
}
