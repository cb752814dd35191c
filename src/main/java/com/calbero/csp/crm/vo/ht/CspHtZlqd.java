/*
 * Adds nothing to CspValueObject except a fixed serialVersionUID.
 */
package com.calbero.csp.crm.vo.ht;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspHtZlqd extends CspValueObject {

    private static final long serialVersionUID = 219415053644554580L;
}
