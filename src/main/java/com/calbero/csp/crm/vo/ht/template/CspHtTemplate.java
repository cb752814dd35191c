/*
 * Adds nothing to CspValueObject except a fixed serialVersionUID.
 */
package com.calbero.csp.crm.vo.ht.template;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspHtTemplate extends CspValueObject {

    private static final long serialVersionUID = 777513942111302855L;
}
