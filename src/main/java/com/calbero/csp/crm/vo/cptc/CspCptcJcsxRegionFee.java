/*
 * Adds nothing to CspBaseValueObject except a fixed serialVersionUID.
 */
package com.calbero.csp.crm.vo.cptc;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspCptcJcsxRegionFee extends CspBaseValueObject {

    private static final long serialVersionUID = 546554681120237966L;
}
