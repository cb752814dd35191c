/*
 * Declares a bean-validation constraint checked by MobilePhoneValidator, usable on fields,
 * methods, parameters, annotation types and type uses; it carries only the standard message,
 * groups and payload attributes.
 */
package com.calbero.csp.tool.validation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.ANNOTATION_TYPE, ElementType.TYPE_USE})
@Constraint(validatedBy = {MobilePhoneValidator.class})
public @interface MobilePhone {
    // Message reported when the check fails.
    String message() default "手机号码格式不正确！";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
