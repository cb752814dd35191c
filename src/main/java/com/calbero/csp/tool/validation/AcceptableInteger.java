/*
 * Constraint annotation requiring an integer to equal one of the listed values;
 * AcceptableIntegerValidator checks it, and the message defaults to an invalid-enum text.
 */
package com.calbero.csp.tool.validation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * 只能枚举值不能枚举范围
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.ANNOTATION_TYPE, ElementType.TYPE_USE})
@Constraint(validatedBy = {AcceptableIntegerValidator.class})
public @interface AcceptableInteger {
    String message() default "无效的枚举值";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};

    // Each accepted value is listed on its own, so to allow 1 to 3 write {1, 2, 3}.
    int[] value();

    /**
     * 是否必填,非必填时空值校验通过
     *
     * @return boolean
     */
    boolean required() default false;
}
