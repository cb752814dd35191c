/*
 * Checks an Integer against the values listed in AcceptableInteger. The list is sorted once in
 * initialize and then binary-searched for each value.
 */
package com.calbero.csp.tool.validation;

import java.util.Arrays;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

public class AcceptableIntegerValidator implements ConstraintValidator<AcceptableInteger, Integer> {
    private int[] values;
    private boolean required;

    @Override
    public void initialize(AcceptableInteger acceptableValue) {
        values = acceptableValue.value();
        // binarySearch需要有序数组
        Arrays.sort(values);
        required = acceptableValue.required();
    }

    @Override
    public boolean isValid(Integer value, ConstraintValidatorContext context) {
        // Null input, or an empty allowed list, passes unless required is set.
        if (value == null || values == null || values.length == 0) {
            return !required;
        }
        // binarySearch returns a non-negative index only when the value is present.
        return Arrays.binarySearch(values, value)>=0;
    }
}
