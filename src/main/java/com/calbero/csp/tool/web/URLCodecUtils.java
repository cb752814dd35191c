/*
 * UTF-8 URL encoding and decoding that pass null and empty input through and return the input
 * unchanged when the codec throws.
 */
package com.calbero.csp.tool.web;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class URLCodecUtils {
    private URLCodecUtils() {
    }

    public static String encode(String str) {
        String encodeStr = str;
        if (encodeStr == null || encodeStr.length() == 0) {
            return encodeStr;
        }

        try {
            // URLEncoder applies form encoding, so a space becomes '+': "a b&c" gives "a+b%26c".
            encodeStr = URLEncoder.encode(encodeStr, StandardCharsets.UTF_8.name());
        } catch (Exception e) {
            // 编码失败时返回原字符串
        }

        return encodeStr;
    }

    public static String decode(String str) {
        String decodeStr = str;
        if (decodeStr == null || decodeStr.length() == 0) {
            return decodeStr;
        }

        try {
            // '+' decodes to a space, and a malformed escape such as a trailing "%" makes
            // URLDecoder throw, so "100%" comes back unchanged.
            decodeStr = URLDecoder.decode(decodeStr, StandardCharsets.UTF_8.name());
        } catch (Exception e) {
            // 解码失败时返回原字符串
        }

        return decodeStr;
    }
}
