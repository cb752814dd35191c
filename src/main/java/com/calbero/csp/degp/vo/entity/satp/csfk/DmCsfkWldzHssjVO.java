/*
 * Adds no fields to CspValueObject, only its own serialVersionUID.
 */
package com.calbero.csp.degp.vo.entity.satp.csfk;

import com.calbero.csp.tool.entity.CspValueObject;

public class DmCsfkWldzHssjVO extends CspValueObject {

    private static final long serialVersionUID = 788145697861467341L;
}
