/*
 * Declares just serialVersionUID; all other members come from CspValueObject.
 */
package com.calbero.csp.foundation.vo.infra;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspInfraManual extends CspValueObject {

    private static final long serialVersionUID = 996574979721771445L;
}
