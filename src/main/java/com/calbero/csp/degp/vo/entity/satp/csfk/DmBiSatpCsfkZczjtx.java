/*
 * Empty CspValueObject subclass declaring nothing but its own serialVersionUID.
 */
package com.calbero.csp.degp.vo.entity.satp.csfk;

import com.calbero.csp.tool.entity.CspValueObject;

public class DmBiSatpCsfkZczjtx extends CspValueObject {

    private static final long serialVersionUID = 414302931427518884L;
}
