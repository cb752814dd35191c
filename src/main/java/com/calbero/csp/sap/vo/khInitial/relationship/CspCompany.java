/*
 * Declares an empty CspValueObject subclass with just its serialVersionUID.
 */
package com.calbero.csp.sap.vo.khInitial.relationship;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspCompany extends CspValueObject {

    private static final long serialVersionUID = 864943944384470706L;
}
