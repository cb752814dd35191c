/*
 * Tests URLCodecUtils, RequestUtils and IPUtils against a fake HttpServletRequest built as a
 * dynamic proxy. The proxy answers four request methods from fixed values or a header map, and
 * returns null for the rest, so the helpers run without a servlet container.
 */
package com.calbero.csp.tool.web;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.junit.Test;

public class WebToolsTest {

    /** A request that answers getRemoteAddr, getHeader, getServletPath and getPathInfo from a map. */
    private static HttpServletRequest request(String remoteAddr, String... headerPairs) {
        Map<String, String> headers = new HashMap<>();
        // Header arguments alternate name then value; an odd count makes headerPairs[i + 1] throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < headerPairs.length; i += 2) {
            headers.put(headerPairs[i], headerPairs[i + 1]);
        }
        return (HttpServletRequest) Proxy.newProxyInstance(WebToolsTest.class.getClassLoader(),
                new Class<?>[]{HttpServletRequest.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getRemoteAddr":
                            return remoteAddr;
                        case "getHeader":
                            return headers.get((String) args[0]);
                        case "getServletPath":
                            return "/api";
                        case "getPathInfo":
                            return "/fp/list";
                        // Any other method gets null; a method with a primitive return type would
                        // then throw NullPointerException on unboxing, so the helpers under test
                        // must call only these four.
                        default:
                            return null;
                    }
                });
    }

    @Test
    public void urlCodecAndRequestHelpers() {
        String encoded = URLCodecUtils.encode("税 号&x=1");
        // Spaces become + and the multibyte characters become percent-encoded UTF-8 bytes, as in
        // form encoding.
        assertEquals("%E7%A8%8E+%E5%8F%B7%26x%3D1", encoded);
        assertEquals("税 号&x=1", URLCodecUtils.decode(encoded));
        // A malformed escape is expected back unchanged rather than as an exception.
        assertEquals("%zz", URLCodecUtils.decode("%zz"));
        HttpServletRequest req = request("1.2.3.4", "page", "12", "size", "-1");
        assertEquals(12, RequestUtils.getIntHeader(req, "page", 1));
        // The size header is -1, yet the default 20 is expected, so a negative header value counts
        // as absent.
        assertEquals(20, RequestUtils.getIntHeader(req, "size", 20));
        // The expected URL is the proxy's servlet path "/api" followed by its path info
        // "/fp/list".
        assertEquals("/api/fp/list", RequestUtils.getUrl(req));
    }

    /** Run in a loopback-only network namespace, the host has no site-local IPv4 address. */
    @Test
    public void clientIpOnHostWithoutInnerAddress() {
        HttpServletRequest req = request("10.0.0.2", "X-Forwarded-For", "203.0.113.7, 10.0.0.1");
        assertEquals("203.0.113.7", IPUtils.getClientIP(req));
    }
}
