/*
 * Adds no fields or methods to CspValueObject apart from serialVersionUID.
 */
package com.calbero.csp.degp.vo.entity.satp.csfk;

import com.calbero.csp.tool.entity.CspValueObject;

public class DmBiSatpCsfkZczjtxHz extends CspValueObject {

    private static final long serialVersionUID = 935598096885266334L;
}
