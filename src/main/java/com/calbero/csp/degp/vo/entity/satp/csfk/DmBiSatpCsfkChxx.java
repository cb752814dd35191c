/*
 * Extends CspValueObject with no fields, declaring only serialVersionUID.
 */
package com.calbero.csp.degp.vo.entity.satp.csfk;

import com.calbero.csp.tool.entity.CspValueObject;

public class DmBiSatpCsfkChxx extends CspValueObject {

    private static final long serialVersionUID = 526301887464506012L;
}
