/*
 * Hands every caller the same ObjectMapper, configured once so that JSON fields with no matching
 * property are skipped instead of failing.
 */
package com.calbero.csp.tool.json;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * 提供共享的 ObjectMapper：忽略未知字段
 */
public class JsonFactory {

    private static final ObjectMapper OBJECT_MAPPER = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    private JsonFactory() {
    }

    public static ObjectMapper getSingleObjectMapper() {
        return OBJECT_MAPPER;
    }
}
