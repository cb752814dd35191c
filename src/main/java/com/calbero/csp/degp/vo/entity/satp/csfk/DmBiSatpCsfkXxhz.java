/*
 * Adds nothing to CspValueObject except its own serialVersionUID constant.
 */
package com.calbero.csp.degp.vo.entity.satp.csfk;

import com.calbero.csp.tool.entity.CspValueObject;

public class DmBiSatpCsfkXxhz extends CspValueObject {

    private static final long serialVersionUID = 559302382301368828L;
}
