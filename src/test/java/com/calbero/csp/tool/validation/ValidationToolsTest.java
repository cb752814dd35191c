/*
 * Checks the project's validation annotations and ValidateUtils.isKhmc. A Form bean with three
 * annotated fields is run through a Bean Validation validator, and the sorted set of failing
 * property paths is compared with the expected field names.
 */
package com.calbero.csp.tool.validation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import javax.validation.Validation;
import javax.validation.Validator;

import org.hibernate.validator.messageinterpolation.ParameterMessageInterpolator;
import org.junit.Test;

public class ValidationToolsTest {

    static class Form {
        @AcceptableInteger(value = {3, 1, 2}, required = true)
        Integer zt;

        @AcceptableString({"Y", "N"})
        String sfyx;

        @MobilePhone
        String phone;

        Form(Integer zt, String sfyx, String phone) {
            this.zt = zt;
            this.sfyx = sfyx;
            this.phone = phone;
        }
    }

    /**
     * A new validator is built on each call, and ParameterMessageInterpolator formats messages
     * without expression language. The paths go into a TreeSet, so the result is sorted and free
     * of duplicates and can equal an expected TreeSet whatever order the violations come in.
     */
    private static Set<String> invalidFields(Form form) {
        Validator validator = Validation.byDefaultProvider().configure()
                .messageInterpolator(new ParameterMessageInterpolator())
                .buildValidatorFactory().getValidator();
        return validator.validate(form).stream()
                .map(v -> v.getPropertyPath().toString())
                .collect(Collectors.toCollection(TreeSet::new));
    }

    @Test
    public void annotationsAcceptListedValuesAndMobiles() {
        assertEquals(new TreeSet<String>(), invalidFields(new Form(3, "Y", "13812345678")));
        // an optional string may be empty; a required integer may not be missing
        assertEquals(new TreeSet<>(java.util.Arrays.asList("zt")), invalidFields(new Form(null, "", null)));
        // Each field fails here: 4 is not among {3, 1, 2}, lowercase "y" is not among {"Y", "N"},
        // and a number beginning with 12 is rejected as a mobile, so all three paths appear.
        assertEquals(new TreeSet<>(java.util.Arrays.asList("phone", "sfyx", "zt")),
                invalidFields(new Form(4, "y", "12812345678")));
    }

    @Test
    public void customerNameRefusesBracesAndPipes() {
        // Full-width brackets and an underscore pass, while the half-width braces and the pipe in
        // the next two calls fail.
        assertTrue(ValidateUtils.isKhmc("北京A_1（分公司）"));
        assertFalse(ValidateUtils.isKhmc("北京{A}"));
        assertFalse(ValidateUtils.isKhmc("北京|A"));
    }
}
