/*
 * Adds nothing to CspValueObject except a fixed serialVersionUID.
 */
package com.calbero.csp.crm.vo.ht;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspHtTkxxVo extends CspValueObject {

    private static final long serialVersionUID = 10946368000303827L;
}
