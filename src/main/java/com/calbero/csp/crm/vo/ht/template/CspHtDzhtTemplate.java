/*
 * Adds nothing to CspValueObject except a fixed serialVersionUID.
 */
package com.calbero.csp.crm.vo.ht.template;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspHtDzhtTemplate extends CspValueObject {

    private static final long serialVersionUID = 1147209590868259624L;
}
