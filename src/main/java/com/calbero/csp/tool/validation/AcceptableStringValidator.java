/*
 * Validates a String against AcceptableString. initialize keeps the listed values and the required
 * flag, and isValid then runs a linear exact match.
 */
package com.calbero.csp.tool.validation;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

public class AcceptableStringValidator implements ConstraintValidator<AcceptableString, String> {
    private String[] validateArray;
    private boolean required;

    @Override
    public void initialize(AcceptableString acceptableValue) {
        validateArray = acceptableValue.value();
        required = acceptableValue.required();
    }

    @Override
    public boolean isValid(String value, ConstraintValidatorContext context) {
        //空值时按是否必填判断
        if (value == null || "".equals(value)) {
            // Empty strings are settled here, so listing "" among the values has no effect.
            return !required;
        }
        // Case-sensitive equals, so "ABC" does not match "abc".
        for (String validate : validateArray) {
            if (validate.equals(value)) {
                return true;
            }
        }
        return false;
    }
}
