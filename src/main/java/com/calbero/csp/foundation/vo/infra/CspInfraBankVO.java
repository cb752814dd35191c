/*
 * Adds nothing to CspValueObject except its own serialVersionUID.
 */
package com.calbero.csp.foundation.vo.infra;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspInfraBankVO extends CspValueObject {

    private static final long serialVersionUID = 877074146980739375L;
}
