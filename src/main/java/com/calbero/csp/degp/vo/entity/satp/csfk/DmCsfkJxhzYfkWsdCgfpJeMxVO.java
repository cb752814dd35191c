/*
 * Adds nothing to CspValueObject except a class-specific serialVersionUID constant.
 */
package com.calbero.csp.degp.vo.entity.satp.csfk;

import com.calbero.csp.tool.entity.CspValueObject;

public class DmCsfkJxhzYfkWsdCgfpJeMxVO extends CspValueObject {

    private static final long serialVersionUID = 794087709115932504L;
}
