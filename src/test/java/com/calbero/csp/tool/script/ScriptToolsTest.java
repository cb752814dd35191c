/*
 * Evaluates JavaScript through ScriptEngineUtil. The numeric result is read as a Number because
 * the engine may return an integer or a double type. Loose equality makes '2' == 2 true, and a
 * syntax error surfaces as a ScriptException.
 */
package com.calbero.csp.tool.script;

import static org.junit.Assert.assertEquals;

import javax.script.ScriptException;

import org.junit.Test;

public class ScriptToolsTest {

    @Test
    public void evaluatesJavaScriptExpressions() throws Exception {
        assertEquals(7, ((Number) ScriptEngineUtil.eval("1 + 2 * 3")).intValue());
        assertEquals(true, ScriptEngineUtil.eval("120.5 > 100 && '2' == 2"));
    }

    @Test(expected = ScriptException.class)
    public void syntaxErrorIsReported() throws Exception {
        ScriptEngineUtil.eval("1 +");
    }
}
