/*
 * Builds trace ids by joining a random UUID, a per-thread rolling sequence and the current time in
 * milliseconds.
 */
package com.calbero.csp.tool.context;

import java.util.UUID;

/**
 * traceid生成器
 */
public class TraceIdGenerator {
    /**
     * One counter per thread; it is never removed here, so the count carries over between tasks on
     * a reused thread.
     */
    private static final ThreadLocal<Integer> ThreadTraceIdSequence = new ThreadLocal<>();

    private TraceIdGenerator() {

    }

    /**
     * 生成标准traceid
     */
    public static String generateUUid(){
        return UUID.randomUUID().toString().replaceAll("-","");
    }

    public static String generate(){
        // The sequence runs from 11 to 1000: null, or any value of 1000 or more, becomes 10 and
        // then 1 is added, so the call after 1000 yields 11.
        Integer sequence = ThreadTraceIdSequence.get();
        // 序号为空或达到1000时从10重新开始
        Integer realSequence = (sequence == null || sequence == 1000 || sequence > 1000 ?
                10 : sequence) + 1;

        TraceIdGenerator.ThreadTraceIdSequence.set(realSequence);
        // The result is 32 hex characters, a dot, the sequence, a dot and epoch milliseconds, for
        // example <hex>.11.<millis>.
        return TraceIdGenerator.generateUUid() + "." + realSequence + "." + System.currentTimeMillis();
    }
}
