/*
 * Extends CspValueObject without fields; only serialVersionUID is defined.
 */
package com.calbero.csp.degp.vo.entity.satp.csfk;

import com.calbero.csp.tool.entity.CspValueObject;

public class DmBiSatpCsfkXxfp extends CspValueObject {

    private static final long serialVersionUID = 641496298771019388L;
}
