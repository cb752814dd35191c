/*
 * Rejects a string when CspYfpStringUtil reports a character it cannot take, and adds a violation
 * naming both the value and that character.
 */
package com.calbero.csp.sap.vo.yfp.annotation;

import com.calbero.csp.sap.vo.yfp.CspYfpStringUtil;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

import org.apache.commons.lang3.StringUtils;

/**
 * <p>
 * GBK字符校验
 * </p>
 *
 */
public class CspGbkCodingValidator implements ConstraintValidator<CspGbkCoding, String> {


    @Override
    public void initialize(CspGbkCoding constraintAnnotation) {
        ConstraintValidator.super.initialize(constraintAnnotation);
    }

    @Override
    public boolean isValid(String value, ConstraintValidatorContext context) {
        String containNonGBKChar = CspYfpStringUtil.isContainNonGBKChar(value);
        // Non-blank means a bad character was found; a blank or null result lets the value pass.
        if (StringUtils.isNotBlank(containNonGBKChar)) {
            context.buildConstraintViolationWithTemplate(context.getDefaultConstraintMessageTemplate() + "：" + escapeMessageParameter(value) + "，含有非法字符“" + escapeMessageParameter(containNonGBKChar) + "“。").addConstraintViolation();
            return false;
        }
        return true;
    }

    private static String escapeMessageParameter(String s) {
        if (s == null) {
            return null;
        }
        // Backslash goes first so the escapes added after it are not doubled; otherwise the
        // message interpolator would read braces or $ in user text as expressions, so a{b} becomes
        // a\{b\}.
        return s.replace("\\", "\\\\").replace("{", "\\{").replace("}", "\\}").replace("$", "\\$");
    }
}
