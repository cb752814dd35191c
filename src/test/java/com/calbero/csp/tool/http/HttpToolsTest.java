/*
 * Runs HttpRequestUtil and CspHttpClientBuilder against a local JDK HttpServer started fresh for
 * each test. The /echo handler writes back the method, raw query and body separated by single
 * spaces. Each expected string therefore shows exactly how a helper built the URL and body. The
 * interceptor test records hook calls into a shared list to prove the order in which before and
 * after hooks run.
 */
package com.calbero.csp.tool.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.calbero.csp.tool.http.interceptor.ExecInterceptor;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.io.IOUtils;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpExecutionAware;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpRequestWrapper;
import org.apache.http.client.protocol.HttpClientContext;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.util.EntityUtils;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class HttpToolsTest {

    private HttpServer server;
    private String base;

    /** Echoes "METHOD query body" back to the caller. */
    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system choose a free port, and base is then built from the port actually
        // bound.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/echo", exchange -> {
            String body = IOUtils.toString(exchange.getRequestBody(), StandardCharsets.UTF_8);
            // getRawQuery returns null when the URL has no query, which is why a POST without
            // parameters echoes the word null.
            byte[] out = (exchange.getRequestMethod() + " " + exchange.getRequestURI().getRawQuery() + " " + body)
                    .getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "text/plain; charset=UTF-8");
            // The exact length is declared up front, so the client reads a fixed-length body.
            exchange.sendResponseHeaders(200, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void getWithParamsAndJsonPost() {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("a", 1);
        params.put("skip", null);
        params.put("ids", new Object[]{"x", "y"});
        // Parameters are appended after the existing query in map order. The null value is
        // dropped, each array element repeats its key, and a trailing & remains. The empty body
        // leaves a trailing space.
        assertEquals("GET q=1&a=1&ids=x&ids=y& ", HttpRequestUtil.httpGet(base + "/echo?q=1", params));
        // The map is sent as a JSON string body, and the non-ASCII character survives the trip
        // both ways as UTF-8.
        String posted = HttpRequestUtil.httpPost(base + "/echo",
                HttpRequestUtil.convertToStringEntity(Collections.singletonMap("mc", "税")));
        assertEquals("POST null {\"mc\":\"税\"}", posted);
    }

    @Test
    public void getValueWithSpaceIsSent() {
        // The space is form-encoded as a plus sign.
        assertEquals("GET q=a+b& ", HttpRequestUtil.httpGet(base + "/echo", Collections.<String, Object>singletonMap("q", "a b")));
    }

    @Test
    public void getWithIntIdsRepeatsTheKey() {
        // A primitive int array is expanded the same way as an object array.
        assertEquals("GET ids=1&ids=2& ",
                HttpRequestUtil.httpGet(base + "/echo", Collections.<String, Object>singletonMap("ids", new int[]{1, 2})));
    }

    @Test
    public void unreachableServerGivesEmptyString() {
        // Stopping the server first makes the connection fail, and the helper then returns an
        // empty string instead of throwing.
        server.stop(0);
        assertEquals("", HttpRequestUtil.httpGet(base + "/echo"));
    }

    @Test
    public void interceptorsSeeEachRequestInOrder() throws Exception {
        List<String> calls = new ArrayList<>();
        ExecInterceptor first = new Recorder("first", calls);
        ExecInterceptor last = new Recorder("last", calls);
        // addFirst places first ahead of last even though it is added later. Both before hooks run
        // in that order, and the after hooks run in the same order rather than reversed.
        try (CloseableHttpClient client = CspHttpClientBuilder.create().addLast(last).addFirst(first).build();
             CloseableHttpResponse response = client.execute(new HttpGet(base + "/echo?id=7"))) {
            assertEquals("GET id=7 ", EntityUtils.toString(response.getEntity()));
        }
        assertEquals("[first before, last before, first after 200, last after 200]", calls.toString());
    }

    private static class Recorder implements ExecInterceptor {
        private final String name;
        private final List<String> calls;

        Recorder(String name, List<String> calls) {
            this.name = name;
            this.calls = calls;
        }

        @Override
        public void beforeExec(HttpRequestWrapper wrapper, HttpClientContext clientContext) {
            calls.add(name + " before");
        }

        @Override
        public void afterExec(HttpRequestWrapper wrapper, HttpClientContext clientContext, CloseableHttpResponse response,
                              HttpExecutionAware execAware, Throwable cause) {
            // A non-null cause would mean the exchange failed, and every request in this test is
            // expected to succeed.
            assertNull(cause);
            calls.add(name + " after " + response.getStatusLine().getStatusCode());
        }
    }
}
