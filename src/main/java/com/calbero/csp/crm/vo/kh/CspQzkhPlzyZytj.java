/*
 * Adds nothing to CspValueObject except a fixed serialVersionUID.
 */
package com.calbero.csp.crm.vo.kh;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspQzkhPlzyZytj extends CspValueObject {

    private static final long serialVersionUID = 457335505945023983L;
}
