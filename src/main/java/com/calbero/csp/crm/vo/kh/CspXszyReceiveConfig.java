/*
 * Adds nothing to CspValueObject except a fixed serialVersionUID.
 */
package com.calbero.csp.crm.vo.kh;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspXszyReceiveConfig extends CspValueObject {

    private static final long serialVersionUID = 813586904744749626L;
}
