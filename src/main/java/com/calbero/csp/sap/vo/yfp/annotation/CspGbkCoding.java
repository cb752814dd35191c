/*
 * Marks a String field for Bean Validation, which runs CspGbkCodingValidator on it at runtime; it
 * can only target fields.
 */
package com.calbero.csp.sap.vo.yfp.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * <p>
 * GBK字符校验
 * </p>
 */
@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = {CspGbkCodingValidator.class})
@Documented
public @interface CspGbkCoding {

  // The validator appends the rejected value and character to this text.
  String message() default "字段含有非法字符";

  Class<?>[] groups() default {};

  Class<? extends Payload>[] payload() default {};

}
