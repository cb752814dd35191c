/*
 * Adds nothing to CspValueObject except a fixed serialVersionUID.
 */
package com.calbero.csp.crm.vo.kh;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspKhQzkhCommonRuleEditHistory extends CspValueObject {

    private static final long serialVersionUID = 814565221886349534L;
}
