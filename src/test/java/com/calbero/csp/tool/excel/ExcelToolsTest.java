/*
 * Checks that an upper-case column letter maps to a zero-based index, A to 0 and Z to 25, and that
 * a lowercase letter yields 0.
 */
package com.calbero.csp.tool.excel;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExcelToolsTest {

    @Test
    public void columnLetterToZeroBasedIndex() {
        assertEquals(0, ExcelUtil.convertColumnNo('A'));
        assertEquals(25, ExcelUtil.convertColumnNo('Z'));
        assertEquals(0, ExcelUtil.convertColumnNo('c'));
    }
}
