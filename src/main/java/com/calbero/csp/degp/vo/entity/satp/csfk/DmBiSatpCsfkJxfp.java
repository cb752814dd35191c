/*
 * Adds no state to CspValueObject beyond a class-specific serialVersionUID.
 */
package com.calbero.csp.degp.vo.entity.satp.csfk;

import com.calbero.csp.tool.entity.CspValueObject;

public class DmBiSatpCsfkJxfp extends CspValueObject {

    private static final long serialVersionUID = 785195170058225631L;
}
