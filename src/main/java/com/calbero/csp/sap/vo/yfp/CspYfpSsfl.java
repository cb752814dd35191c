/*
 * CspValueObject subclass holding nothing but its serialVersionUID.
 */
package com.calbero.csp.sap.vo.yfp;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspYfpSsfl extends CspValueObject {

    private static final long serialVersionUID = 162058764161721005L;
}
