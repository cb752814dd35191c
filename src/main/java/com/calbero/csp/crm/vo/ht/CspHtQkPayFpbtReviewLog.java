/*
 * Adds nothing to CspValueObject except a fixed serialVersionUID.
 */
package com.calbero.csp.crm.vo.ht;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspHtQkPayFpbtReviewLog extends CspValueObject {

    private static final long serialVersionUID = 564120036305078938L;
}
