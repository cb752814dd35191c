/*
 * Adds nothing to CspBaseValueObject except a class-specific serialVersionUID.
 */
package com.calbero.csp.crm.vo.yhq;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspYhqBatchGlgx extends CspBaseValueObject {

    private static final long serialVersionUID = 198426950581893474L;
}
