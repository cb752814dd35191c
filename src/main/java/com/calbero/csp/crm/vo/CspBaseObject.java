/*
 * Adds nothing to CspValueObject except a fixed serialVersionUID.
 */
package com.calbero.csp.crm.vo;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspBaseObject extends CspValueObject {

    private static final long serialVersionUID = 465424079444040218L;
}
