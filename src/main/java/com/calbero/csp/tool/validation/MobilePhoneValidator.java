/*
 * Checks strings under the MobilePhone constraint: null and empty strings pass, so optional fields
 * stay valid, and any other value must satisfy ValidateUtils.isMobileNO.
 */
package com.calbero.csp.tool.validation;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

public class MobilePhoneValidator implements ConstraintValidator<MobilePhone, String> {

    @Override
    public boolean isValid(String value, ConstraintValidatorContext context) {
        //空值不校验
        if (value == null || "".equals(value)) {
            return true;
        }
        return ValidateUtils.isMobileNO(value);
    }
}
