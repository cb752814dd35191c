/*
 * Adds nothing to CspBaseValueObject except a fixed serialVersionUID.
 */
package com.calbero.csp.crm.vo.jg;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspJgJgxxDzdLog extends CspBaseValueObject {

    private static final long serialVersionUID = 487945335716077865L;
}
