/*
 * Request helpers: reading a header as an int with a fallback, and rebuilding the request path
 * from servlet path and path info.
 */
package com.calbero.csp.tool.web;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang3.StringUtils;

/**
 * @description 请求工具
 */
public class RequestUtils {
    private RequestUtils() {
    }


    public static int getIntHeader(HttpServletRequest request, String key, int defaultValue) {
        if (request == null) {
            return defaultValue;
        }
        String header = request.getHeader(key);
        // isNumeric accepts digits only, so null, "" and "-5" fall back to defaultValue; a digit
        // string too large for int makes parseInt throw, which also returns defaultValue.
        if (StringUtils.isNumeric(header)) {
            try {
                return Integer.parseInt(header);
            } catch (Exception e) {
                return defaultValue;
            }
        }
        return defaultValue;
    }


    public static String getUrl(HttpServletRequest req) {
        String reqUri = req.getServletPath();// /aa
        String queryString = req.getPathInfo();// /bb/cc
        // Joins servlet path and path info: "/aa" and "/bb/cc" give "/aa/bb/cc". The query string
        // after '?' is not included.
        if (queryString != null && queryString.length() > 0) {
            reqUri = reqUri + queryString;
        }
        return reqUri;
    }
}
