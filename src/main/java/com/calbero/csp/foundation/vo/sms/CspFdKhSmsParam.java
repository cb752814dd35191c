/*
 * Adds nothing to CspValueObject except a class-specific serialVersionUID.
 */
package com.calbero.csp.foundation.vo.sms;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspFdKhSmsParam extends CspValueObject {

    private static final long serialVersionUID = 958100675482594231L;
}
