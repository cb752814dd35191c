/*
 * Evaluates JavaScript expressions with one shared ScriptEngine, created when the enum singleton
 * is first used. Each thread evaluates against its own SimpleScriptContext kept in a ThreadLocal.
 * As a result, bindings created by scripts stay visible to later calls on the same thread but do
 * not show up on other threads.
 */
package com.calbero.csp.tool.script;

import javax.script.ScriptEngine;
import javax.script.ScriptEngineManager;
import javax.script.ScriptException;
import javax.script.SimpleScriptContext;

/**
 * javascript引擎执行器。</br>
 * 线程安全，且无需每次执行前进行比较耗时的引擎初始化操作
 */
public class ScriptEngineUtil {
    private static final ThreadLocal<SimpleScriptContext> SIMPLE_SCRIPT_CONTEXT_THREAD_LOCAL = ThreadLocal.withInitial(SimpleScriptContext::new);

    private static SimpleScriptContext getSimpleScriptContext() {
        ThreadLocal<SimpleScriptContext> local = SIMPLE_SCRIPT_CONTEXT_THREAD_LOCAL;
        SimpleScriptContext context = local.get();
        // withInitial supplies a context on first access; this branch only runs if a thread has
        // explicitly stored null.
        if (context == null) {
            context = new SimpleScriptContext();
            local.set(context);
        }
        return context;
    }


    /**
     * 执行脚本
     *
     * @param expression 脚本内容
     * @return 脚本执行结果
     * @throws ScriptException 脚本异常
     */
    public static Object eval(String expression) throws ScriptException {
        // The engine is shared, but the context passed with each call decides which bindings the
        // script reads and writes.
        return ScriptEngineSingleton.INSTANCE.getScriptEngine().eval(expression, getSimpleScriptContext());
    }

    private enum ScriptEngineSingleton {
        /**
         * 单例实现
         */
        INSTANCE;
        private final ScriptEngine scriptEngine;

        ScriptEngineSingleton() {
            // These system properties are set before the manager looks up the engine, so an engine
            // that reads them at creation sees them.
            System.setProperty("polyglot.engine.WarnInterpreterOnly", "false");
            System.setProperty("polyglot.js.nashorn-compat", "true");
            ScriptEngineManager scriptEngineManager = new ScriptEngineManager();
            // If no engine is registered under this name, the field holds null and every eval
            // throws NullPointerException.
            this.scriptEngine = scriptEngineManager.getEngineByName("JavaScript");

        }

        public ScriptEngine getScriptEngine() {
            return this.scriptEngine;
        }
    }

}
