/*
 * Converts between objects and JSON through the shared ObjectMapper from JsonFactory. Each Jackson
 * processing failure is logged and rethrown as IllegalArgumentException, so callers handle no
 * checked exception.
 */
package com.calbero.csp.tool.json;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * JSON 与对象互转，使用共享的 ObjectMapper；失败时抛出 IllegalArgumentException
 */
public class FtspJSONUtil {

    private static final Logger logger = LoggerFactory.getLogger(FtspJSONUtil.class);

    private FtspJSONUtil() {
    }

    /**
     * 对象转 JSON 字符串
     */
    public static String objectToJsonString(Object object) {
        try {
            return JsonFactory.getSingleObjectMapper().writeValueAsString(object);
        } catch (JsonProcessingException e) {
            logger.error("FtspJSONUtil.objectToJsonString error:", e);
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * JSON 数组转为 clazz 类型的列表
     */
    public static <T> List<T> toCollection(String json, Class<T> clazz) {
        ObjectMapper mapper = JsonFactory.getSingleObjectMapper();
        try {
            // Building a collection type keeps the element class: for input [{...},{...}] with
            // clazz Foo the result is a List of two Foo, where List.class alone would yield maps.
            return mapper.readValue(json, mapper.getTypeFactory().constructCollectionType(List.class, clazz));
        } catch (JsonProcessingException e) {
            logger.error("FtspJSONUtil.toCollection on content[{}] error:", json, e);
            throw new IllegalArgumentException(e);
        }
    }
}
