/*
 * Declares only serialVersionUID; the remaining members are inherited from CspValueObject.
 */
package com.calbero.csp.degp.vo.entity.satp.csfk;

import com.calbero.csp.tool.entity.CspValueObject;

public class DmBiSatpCsfkZczjtxXx extends CspValueObject {

    private static final long serialVersionUID = 955418947891498392L;
}
