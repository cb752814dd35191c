/*
 * Checks the trace id format: 32 lowercase hex digits, a decimal counter and a 13-digit
 * millisecond time, joined by dots. It also checks that the counter grows by exactly one between
 * two calls in a row on the same thread.
 */
package com.calbero.csp.tool.context;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ContextToolsTest {

    @Test
    public void traceIdsCountUpPerThread() {
        String first = TraceIdGenerator.generate();
        String second = TraceIdGenerator.generate();
        assertTrue(first, first.matches("[0-9a-f]{32}\\.\\d+\\.\\d{13}"));
        // After splitting on dots, field 1 is the counter.
        int a = Integer.parseInt(first.split("\\.")[1]);
        int b = Integer.parseInt(second.split("\\.")[1]);
        assertEquals(a + 1, b);
    }
}
