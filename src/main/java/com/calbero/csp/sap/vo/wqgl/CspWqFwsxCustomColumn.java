/*
 * Declares a CspValueObject subclass holding just its serialVersionUID.
 */
package com.calbero.csp.sap.vo.wqgl;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspWqFwsxCustomColumn extends CspValueObject {

    private static final long serialVersionUID = 488931107927202815L;
}
