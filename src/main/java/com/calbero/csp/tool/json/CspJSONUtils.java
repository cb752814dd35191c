/*
 * Static helpers that convert objects to JSON text or bytes and back, and read one top-level field
 * out of a JSON document, all through one shared Jackson ObjectMapper fetched once from
 * JsonFactory. No method lets a Jackson exception escape. Each catches it, logs the input or class
 * involved, and returns a fallback instead: an empty string, null, an empty list or zero,
 * depending on the method. converObject chains writeValueAsString into readValue, so any failure
 * in the first step reaches the second as an empty string.
 */
package com.calbero.csp.tool.json;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CspJSONUtils {

    private static final Logger logger = LoggerFactory.getLogger(CspJSONUtils.class);
    /**
     * Shared by every method; getObjectMapper returns this same instance, so a caller that
     * reconfigures it changes how every later call here behaves.
     */
    private static ObjectMapper objectMapper = JsonFactory.getSingleObjectMapper();

    public static ObjectMapper getObjectMapper() {
        return objectMapper;
    }

    /**
     * 转成字符串
     * @param object
     * @return
     */
    public static String writeValueAsString(Object object) {
        try {
            return objectMapper.writeValueAsString(object);
        } catch (JsonProcessingException e) {
            logger.error("CspJSONUtils.writeValueAsString on class[{}] error:", object.getClass().getName(), e);
        }
        // The fallback is an empty string, whereas print returns null for the same failure, so
        // callers must check for the right sentinel.
        return "";
    }
    /**
     * 转成byte数组
     * @param object
     * @return
     */
    public static byte[] writeValueAsBytes(Object object) {
        try {
            return objectMapper.writeValueAsBytes(object);
        } catch (JsonProcessingException e) {
            logger.error("CspJSONUtils.writeValueAsBytes on class[{}] error:", object.getClass().getName(), e);
        }
        // A failed conversion gives null, not an empty array.
        return null;
    }

    /**
     * 根据class转成对象
     * @param content
     * @param valueType
     * @param <T>
     * @return
     */
    public static <T> T readValue(String content, Class<T> valueType) {
        try {
            // Any exception yields null, and a document that is just the JSON literal null also
            // yields null, so callers cannot tell the two apart.
            return objectMapper.readValue(content, valueType);
        } catch (Exception e) {
            logger.error("CspJSONUtils.readValue on content[{}] to class[{}] error:", content, valueType.getName(), e);
        }
        return null;
    }

    /**
     * 格式化
     * @param object
     * @return
     */
    public static String perttyPrint(Object object) {

        String json = null;

        try {
            // Same as print but with Jackson's default pretty printer, giving indented multi-line
            // output; null on failure.
            json = objectMapper.writerWithDefaultPrettyPrinter().writeValueAsString(object);
        }
        catch (Exception e) {
            logger.error("CspJSONUtils.perttyPrint on class[{}] error:", object.getClass().getName(), e);
        }
        return json;
    }
    /**
     * 转成字符串
     * @param object
     * @return
     */
    public static String print(Object object) {

        String json = null;

        try {
            // Identical mapping to writeValueAsString; only the failure result differs (null
            // here).
            json = objectMapper.writeValueAsString(object);
        }
        catch (Exception e) {
            logger.error("CspJSONUtils.print on class[{}] error:", object.getClass().getName(), e);
        }
        return json;
    }

    /**
     * 对象转成指定对象
     * @param object
     * @param valueType
     * @param <T>
     * @return
     */
    public static <T> T converObject(Object object,Class<T> valueType) {
        // Converts by round-tripping through JSON text, e.g. a Map holding id=1 becomes a bean
        // whose id field is 1; if serialization fails, the empty string fails to parse and the
        // result is null.
        String jsonString = writeValueAsString(object);
        return readValue(jsonString,valueType);
    }

    /**
     * 获取json里面的list数据
     * @param json
     * @param clazz
     * @param <T>
     * @return
     */
    public static <T> List<T> readList(String json, Class<T> clazz) {

        try {
            // The constructed List-of-clazz type makes Jackson build clazz instances for the
            // elements instead of generic maps; on failure the immutable Collections.emptyList()
            // is returned.
            return objectMapper.readValue(json, objectMapper.getTypeFactory().constructCollectionType(List.class, clazz));
        }
        catch (IOException e) {
            logger.error("CspJSONUtils.writeValueAsString on json[{}] class[{}] error:", json, clazz.getName(), e);
        }
        return Collections.emptyList();
    }


    /**
     * 获取json里面的字符串
     * @param json
     * @param key
     * @return
     */
    public static String getText(String json, String key) {
        try {
            // Only a top-level key is looked up, so a nested path cannot be reached, and get
            // returns null when the root is not an object or lacks the key.
            JsonNode node = objectMapper.readTree(json).get(key);

            if (node != null) {
                // asText turns numbers into their text and a JSON null into the string "null",
                // e.g. {"a":null} gives "null" while a missing key gives null.
                return node.asText();
            }
        }
        catch (IOException e) {
            logger.error("CspJSONUtils.getText on json[{}] get key[{}] error:", json, key, e);
        }
        return null;
    }


    /**
     * 获取json里面的Long数值
     * @param json
     * @param key
     * @return
     */
    public static Long getLong(String json, String key) {
        try {
            JsonNode node = objectMapper.readTree(json).get(key);

            if (node != null) {
                // asLong also parses numeric text, so {"n":"42"} gives 42, while a missing key, a
                // parse failure or unparsable text all give 0.
                return node.asLong();
            }
        }
        catch (IOException e) {
            logger.error("CspJSONUtils.getLong on json[{}] get key[{}] error:", json, key, e);
        }
        return 0L;
    }


    /**
     * 获取json里面的Double数值
     * @param json
     * @param key
     * @return
     */
    public static Double getDouble(String json, String key) {
        try {
            JsonNode node = objectMapper.readTree(json).get(key);

            if (node != null) {
                // Like getLong, a missing key and a real value of 0 are indistinguishable because
                // the fallback below is 0.
                return node.asDouble();
            }
        }
        catch (IOException e) {
            logger.error("CspJSONUtils.getDouble on json[{}] get key[{}]  error:", json, key, e);
        }
        return 0D;
    }

    /**
     * 获取json里面的Integer数值
     * @param json
     * @param key
     * @return
     */
    public static Integer getInt(String json, String key) {
        try {
            JsonNode node = objectMapper.readTree(json).get(key);

            if (node != null) {
                // asInt truncates fractions, so {"n":3.9} gives 3.
                return node.asInt();
            }
        }
        catch (IOException e) {
            logger.error("CspJSONUtils.getInt on json[{}] get key[{}] error:", json, key, e);
        }
        return 0;
    }

}
