package com.calbero.csp.tool.http;

import com.calbero.csp.tool.json.CspJSONUtils;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Array;
import java.net.URLEncoder;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.http.HttpEntity;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpRequestBase;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;
import org.springframework.util.StringUtils;

/**
 * http调用类
 *
 */
public class HttpRequestUtil {
    private static final Log log = LogFactory.getLog(HttpRequestUtil.class);

    /**
     * 发送一个post请求
     *
     * @param url url
     * @return 返回值
     */
    public static String httpPost(String url) {
        // Sends a POST with no body.
        return httpPost(url, null);
    }

    /**
     * 发送一个post请求
     *
     * @param url    url
     * @param entity 参数
     * @return 返回值
     */
    public static String httpPost(String url, HttpEntity entity) {
        HttpPost httpPost = new HttpPost(url);
        httpPost.setEntity(entity);
        return httpRequest(httpPost);
    }

    /**
     * 发送一个get请求
     *
     * @param url url
     * @return 返回值
     */
    public static String httpGet(String url) {
        return httpRequest(new HttpGet(url));
    }

    /**
     * 发送一个get请求
     *
     * @param url    url
     * @param params 参数
     * @return 返回值
     */
    public static String httpGet(String url, Map<String, Object> params) {
        if (params != null && !params.isEmpty()) {
            // Uses & when the URL already has a query. Values are URL-encoded as UTF-8, keys are not, and a
            // trailing & is left, e.g. "/a?x=1" with {k:"v"} gives "/a?x=1&k=v&".
            url += url.contains("?") ? "&" : "?";
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                // Entries with null values are dropped entirely.
                if (entry.getValue() != null) {
                    // An array value repeats the key, e.g. ids=[1,2] gives "ids=1&ids=2&". Null
                    // elements become an empty value.
                    if (entry.getValue().getClass().isArray()) {
                        for (int i = 0; i < Array.getLength(entry.getValue()); i++) {
                            Object val = Array.get(entry.getValue(), i);
                            url += entry.getKey() + "=" + (val != null ? encodeParam(val.toString()) : "") + "&";
                        }
                    } else {
                        url += entry.getKey() + "=" + encodeParam(entry.getValue().toString()) + "&";
                    }
                }
            }
        }
        return httpRequest(new HttpGet(url));
    }

    private static String encodeParam(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * 发送一个get请求
     *
     * @param url     请求url
     * @param charset 响应内容编码
     * @return 返回值
     */
    public static String httpGet(String url, String charset) {
        return httpRequest(new HttpGet(url), charset);
    }


    /**
     * 发送一个请求
     *
     * @param httpRequest 请求内容实体，无论是post还是get，都强制转换成base请求类型
     * @return 返回值
     */
    public static String httpRequest(HttpRequestBase httpRequest) {
        return httpRequest(httpRequest, null);
    }

    /**
     * 发送一个请求
     *
     * @param httpRequest 请求内容实体，无论是post还是get，都强制转换成base请求类型
     * @param charset     响应内容编码
     * @return 返回值
     */
    public static String httpRequest(HttpRequestBase httpRequest, String charset) {
        // Timeouts are in milliseconds: 3 s to connect, 10 s of socket inactivity. This replaces
        // any config the caller set on the request.
        httpRequest.setConfig(RequestConfig
                .custom()
                .setConnectTimeout(3000)    // 连接耗时
                .setSocketTimeout(10000)    // 通讯耗时
                .build());
        // A new client is created per call and closed in finally, so connections are not reused
        // across calls.
        CloseableHttpClient httpClient = HttpClients.createDefault();
        CloseableHttpResponse httpResponse = null;
        try {
            httpResponse = httpClient.execute(httpRequest);
            // The status code is not checked, so error responses return their body just as a 200
            // does.
            HttpEntity httpEntity = httpResponse.getEntity();
            if (httpEntity == null) {
                return "";
            }
            // Without a charset, EntityUtils uses the Content-Type charset, or ISO-8859-1 if there
            // is none.
            if (StringUtils.isEmpty(charset)) {
                return EntityUtils.toString(httpEntity);
            } else {
                return EntityUtils.toString(httpEntity, charset);
            }
        } catch (IOException e) {
            // I/O failures, timeouts included, are logged and returned as "", so callers cannot
            // tell them from an empty body.
            log.error("", e);
            return "";
        } finally {
            // The response is closed before the client, each in its own try so that a failure
            // closing one still closes the other.
            try {
                if (httpResponse != null) {
                    httpResponse.close();
                }
            } catch (IOException e) {
                log.error("", e);
            }
            try {
                httpClient.close();
            } catch (IOException e) {
                log.error("", e);
            }
        }
    }

    /**
     * 将对象转换成http body实体
     *
     * @param object 需要转换的对象
     * @return http body实体
     */
    public static StringEntity convertToStringEntity(Object object) {
        String json = CspJSONUtils.writeValueAsString(object);
        // Logs the full serialized body at info level.
        log.info("msg: " + json);
        // The body is encoded as UTF-8 and labelled as JSON.
        return new StringEntity(json, ContentType.APPLICATION_JSON);
    }
}
