/*
 * Declares just serialVersionUID; everything else comes from CspValueObject.
 */
package com.calbero.csp.degp.vo.entity.satp.csfk;

import com.calbero.csp.tool.entity.CspValueObject;

public class DmBiSatpCsfkJxhz extends CspValueObject {

    private static final long serialVersionUID = 866795039880798428L;
}
