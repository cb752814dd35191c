/*
 * Holds a private ObjectMapper of its own, configured once in a static initializer, for converting
 * values to and from JSON with fixed date and null handling. Writing throws CspBusinessException
 * on failure, unlike the lenient helpers, while reading still returns null. The mapper is never
 * exposed, so its settings cannot be changed from outside.
 */
package com.calbero.csp.tool.json;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.calbero.csp.tool.exception.client.CspBusinessException;

import java.text.SimpleDateFormat;
import java.util.Objects;
import java.util.TimeZone;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CspMySqlJSONUtils {

    private static final Logger logger = LoggerFactory.getLogger(CspMySqlJSONUtils.class);
    private static final ObjectMapper objectMapper = new ObjectMapper();

    static {
        // Runs when the class loads, so every method sees the configured mapper.
        init(objectMapper);
    }

    private static void init(ObjectMapper objectMapper) {
        // Dates are written in GMT+8 using the pattern set below, e.g. epoch millisecond 0 becomes
        // "1970-01-01 08:00:00".
        objectMapper.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        objectMapper.configure(SerializationFeature.WRITE_NULL_MAP_VALUES, true);
        objectMapper.configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false);
        // Properties in the JSON that the target class lacks are ignored instead of failing.
        objectMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        objectMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
        objectMapper.setDateFormat(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));
        // Bean properties whose value is null are left out of the output.
        objectMapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);

    }


    /**
     * 转成字符串
     *
     * @param object
     * @return
     */
    public static String writeValueAsString(Object object) {
        try {
            return objectMapper.writeValueAsString(object);
        } catch (JsonProcessingException e) {
            logger.error("CspMySqlJSONUtils.writeValueAsString on class[{}] error:", object.getClass().getName(), e);
            // The Jackson exception is only logged; the thrown business exception carries a fixed
            // message without the cause.
            throw new CspBusinessException("处理json字段失败");
        }
    }

    /**
     * 根据class转成对象
     *
     * @param content
     * @param valueType
     * @param <T>
     * @return
     */
    public static <T> T readValue(String content, Class<T> valueType) {
    	// A null input returns null at once without logging; any other failure is logged and also
    	// gives null.
    	if(Objects.isNull(content)) {
    		return null;
    	}
        try {
            return objectMapper.readValue(content, valueType);
        } catch (Exception e) {
            logger.error("CspMySqlJSONUtils.readValue on content[{}] to class[{}] error:", content, valueType.getName(), e);
        }
        return null;
    }



}
