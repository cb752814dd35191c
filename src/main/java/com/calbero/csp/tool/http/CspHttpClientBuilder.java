/*
 * Builds an Apache HttpClient whose protocol execution step is wrapped so that a list of
 * ExecInterceptor objects runs around each request. HttpClientBuilder calls decorateProtocolExec
 * while building the client, and the wrapper receives the builder's own list, not a copy.
 * Interceptors are called in list order before the request is sent, then again afterwards with
 * either the response or the thrown error.
 */
package com.calbero.csp.tool.http;

import com.calbero.csp.tool.http.interceptor.ExecInterceptor;

import java.io.IOException;
import java.util.LinkedList;

import org.apache.http.HttpException;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpExecutionAware;
import org.apache.http.client.methods.HttpRequestWrapper;
import org.apache.http.client.protocol.HttpClientContext;
import org.apache.http.conn.routing.HttpRoute;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.impl.execchain.ClientExecChain;

/**
 * 封装httpClient拦截功能
 * 使httpClient可以在请求前后织入切面
 */
public class CspHttpClientBuilder extends HttpClientBuilder {

    /**
     * addFirst and addLast edit this list; its order is the order both the before and the after
     * hooks run in, with no reversal on the way out.
     */
    private LinkedList<ExecInterceptor> execInterceptors = new LinkedList<>();

    /**
     * Protected so that instances come from create() or from a subclass.
     */
    protected CspHttpClientBuilder() {
    }

    /**
     * 封装请求过程
     *
     * @param exec 请求过程
     * @return 拦截器
     */
    @Override
    protected ClientExecChain decorateProtocolExec(ClientExecChain exec) {
        return new CspClientExec(execInterceptors, exec);
    }

    public CspHttpClientBuilder addFirst(ExecInterceptor execInterceptor) {
        execInterceptors.addFirst(execInterceptor);
        return this;
    }

    public CspHttpClientBuilder addLast(ExecInterceptor execInterceptor) {
        execInterceptors.addLast(execInterceptor);
        return this;
    }

    public static CspHttpClientBuilder create() {
        return new CspHttpClientBuilder();
    }

    /**
     * 请求拦截器，封装请求过程
     */
    static class CspClientExec implements ClientExecChain {

        // 拦截器队列
        private LinkedList<ExecInterceptor> execInterceptors;

        // 具体请求执行过程
        private ClientExecChain protocolExec;

        public CspClientExec(LinkedList<ExecInterceptor> execInterceptors, ClientExecChain protocolExec) {
            super();
            this.execInterceptors = execInterceptors;
            this.protocolExec = protocolExec;
        }

        @Override
        public CloseableHttpResponse execute(HttpRoute httpRoute, HttpRequestWrapper httpRequestWrapper,
                                             HttpClientContext httpClientContext, HttpExecutionAware httpExecutionAware)
                throws IOException, HttpException {

            // 请求执行前切点
            if (execInterceptors != null) {
                // If any beforeExec throws, the request is never sent and no afterExec runs for
                // it.
                for (ExecInterceptor execInterceptor : execInterceptors) {
                    execInterceptor.beforeExec(httpRequestWrapper, httpClientContext);
                }
            }

            CloseableHttpResponse response;
            try {
                // 请求执行
                response = protocolExec.execute(httpRoute, httpRequestWrapper, httpClientContext, httpExecutionAware);
            } catch (Throwable e) {
                // 请求执行异常切点，通知拦截器后重新抛出异常
                if (execInterceptors != null) {
                    for (ExecInterceptor execInterceptor : execInterceptors) {
                        // Each interceptor sees a null response and the error; if an afterExec
                        // itself throws, that exception replaces the original one.
                        execInterceptor.afterExec(httpRequestWrapper, httpClientContext, null, httpExecutionAware, e);
                    }
                }
                // Rethrowing a Throwable compiles because the try block can only throw
                // IOException, HttpException or unchecked types.
                throw e;
            }

            // 请求执行完毕切点
            if (execInterceptors != null) {
                for (ExecInterceptor execInterceptor : execInterceptors) {
                    // On success the error argument is null, so an interceptor tells the two
                    // outcomes apart by which of response and error is set.
                    execInterceptor.afterExec(httpRequestWrapper, httpClientContext, response, httpExecutionAware, null);
                }
            }
            return response;
        }
    }

}
