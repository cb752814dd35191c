/*
 * Pins the results of the arithmetic, BigDecimal and parsing helpers in CspArithUtil,
 * CspBigdecimalUtil and CspFuncUtil on fixed inputs, each assertion naming one exact expected
 * value. The double assertions use a delta of 0, so any binary error such as 0.1 + 0.2 giving
 * 0.30000000000000004 fails them.
 */
package com.calbero.csp.tool.math;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Arrays;

import org.junit.Test;

public class MathToolsTest {

    @Test
    public void arithAvoidsBinaryFloatErrors() {
        assertEquals(0.3, CspArithUtil.add(0.1, 0.2, null), 0);
        assertEquals(0.7, CspArithUtil.sub(1.0, 0.3), 0);
        // The quotient must match to ten decimals, so this pins the default scale of div at 10.
        assertEquals(0.3333333333, CspArithUtil.div(1, 3), 0);
        // The double 2.675 lies just below 2.675, so half-up rounding of the binary value would
        // give 2.67; 2.68 means rounding from the decimal form.
        assertEquals(2.68, CspArithUtil.round(2.675), 0);
        assertEquals("1,234,567.89", CspArithUtil.doubleToCoinString(1234567.891));
        assertEquals("1.5", CspArithUtil.formatDouble(1.50));
    }

    @Test
    public void bigDecimalVarargsSkipNullsAndZeroDivisor() {
        assertEquals(new BigDecimal("7"), CspArithUtil.bigDecSubtract(null, new BigDecimal("10"), new BigDecimal("3")));
        // Division by zero must give zero, not throw; compareTo ignores the scale of that zero.
        assertEquals(0, BigDecimal.ZERO.compareTo(CspArithUtil.bigDecDivide(new BigDecimal("10"), BigDecimal.ZERO)));
        // BigDecimal equals compares scale too, so 2.5 without ten decimals would fail.
        assertEquals(new BigDecimal("2.5000000000"), CspArithUtil.bigDecDivide(new BigDecimal("10"), new BigDecimal("4")));
    }

    @Test
    public void deptNoIncrementKeepsFourDigitBlocks() {
        // Only the last four-digit block is raised, 0009 to 0010, with leading zeros kept.
        assertEquals("000100020010", CspArithUtil.getMaxDeptNoStr("000100020009"));
    }

    @Test
    public void bigDecimalHelpers() {
        assertEquals(1.0, CspBigdecimalUtil.bigDecimalDivide(1, 3, 0, RoundingMode.UP), 0);
        // 1.0 - 0.33335 = 0.66665, so four-place rounding must go half up.
        assertEquals(0.6667, CspBigdecimalUtil.bigDecimalSubRetainFour(1.0, 0.33335), 0);
        assertTrue(CspBigdecimalUtil.isArithmeticEqual(new BigDecimal("2.0"), new BigDecimal("2.00")));
        assertFalse(CspBigdecimalUtil.isArithmeticLessOrEqual(null, BigDecimal.ONE));
        assertTrue(CspBigdecimalUtil.isIntegerPartOutOfBounds(new BigDecimal("1234.5"), 3));
        assertEquals(new BigDecimal("6"), CspBigdecimalUtil.sumByMapper(Arrays.asList("1", null, "5"), BigDecimal::new));
    }

    @Test
    public void funcUtilParsesAndFormats() {
        assertEquals(1234, CspFuncUtil.parseInt("¥1,234元"));
        assertEquals(-12.5, CspFuncUtil.parseDouble(" -12.5 "), 0);
        assertEquals("12.5%", CspFuncUtil.parseToPercent(0.125));
        assertEquals("138****5678", CspFuncUtil.replaceStrWithBound("13812345678", 3, 7, '*'));
        assertEquals("12.5", CspFuncUtil.subZeroAndDot("12.500"));
        assertEquals("'a','b''c'", CspFuncUtil.getSqlStrFromList(Arrays.asList("a", "b'c")));
        assertTrue(CspFuncUtil.isNum("1E5"));
        // Only an uppercase exponent sign counts as a number.
        assertFalse(CspFuncUtil.isNum("1e5"));
    }

    @Test
    public void halfCentAmountRoundsUpFromItsDecimalValue() {
        assertEquals(new BigDecimal("2.68"), CspBigdecimalUtil.parse2BigDecimal(2.675));
        assertEquals("2.68", CspFuncUtil.floatToStringWithScale(2.675, 2));
    }

    @Test
    public void absKeepsEveryDigitAndTheScale() {
        // Nineteen significant digits exceed double precision, so any pass through double would
        // lose digits.
        assertEquals(new BigDecimal("12345678901234567.80"), CspBigdecimalUtil.abs(new BigDecimal("-12345678901234567.80")));
    }

    @Test
    public void escapeSpecialEscapesMarkup() {
        // The surrounding spaces are trimmed before escaping.
        assertEquals("&lt;b&gt;A&amp;B&lt;/b&gt;", CspFuncUtil.valueOfEscapeSpecial(" <b>A&B</b> "));
    }
}
