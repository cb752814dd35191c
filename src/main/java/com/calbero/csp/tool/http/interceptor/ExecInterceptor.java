package com.calbero.csp.tool.http.interceptor;

import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpExecutionAware;
import org.apache.http.client.methods.HttpRequestWrapper;
import org.apache.http.client.protocol.HttpClientContext;

/**
 * HTTP请求执行事件拦截器
 * 
 */
public interface ExecInterceptor {
	/**
	 * 在执行请求前调用
	 * 
	 * @param wrapper
	 * @param clientContext
	 */
	void beforeExec(HttpRequestWrapper wrapper, HttpClientContext clientContext);
	
	/**
	 * 如果请求成功执行，则在请求执行后立刻调用（无论成功返回响应码与否）
	 * 如果请求失败，则在捕获异常时调用
	 * 
	 * @param wrapper
	 * @param clientContext
	 * @param response
	 * @param execAware
	 * @param cause
	 */
	void afterExec(HttpRequestWrapper wrapper, HttpClientContext clientContext, CloseableHttpResponse response, HttpExecutionAware execAware, Throwable cause);
}
