/*
 * Carries an HTTP-style request (headers, query params, body, URI, method, source and target
 * project, user context) as a mutable message object; every setter and adder returns this so calls
 * can be chained.
 */
package com.calbero.csp.tool.entity.request;

import com.calbero.csp.tool.entity.context.CspUserContext;

import java.util.HashMap;
import java.util.Map;

public class CspMqRequestVO {
	private Map<String, String> headers;
	private Map<String, String> params;
	private String fromProject;
	private String project;
	private Object body;
	private String requestURI;
	private String method;
	private CspUserContext cspUserContext;

	/**
	 * Creates the header map on first use, so getHeaders returns null until addHeader or
	 * setHeaders is called; a repeated key overwrites the earlier value.
	 */
	public CspMqRequestVO addHeader(String key, String value) {
		if (headers == null) {
			headers = new HashMap<>();
		}
		headers.put(key, value);
		return this;
	}

	public Map<String, String> getHeaders() {
		return headers;
	}

	/**
	 * Stores the caller's map itself, so later addHeader calls write into that map, and a null
	 * here makes the next addHeader start a fresh HashMap.
	 */
	public CspMqRequestVO setHeaders(Map<String, String> headers) {
		this.headers = headers;
		return this;
	}

	public Map<String, String> getParams() {
		return params;
	}

	public CspMqRequestVO setParams(Map<String, String> params) {
		this.params = params;
		return this;
	}

	/**
	 * Uses the same lazy creation as addHeader; after setParams, entries go into the
	 * caller-supplied map.
	 */
	public CspMqRequestVO addParam(String key, String value) {
		if (this.params == null) {
			params = new HashMap<>();
		}
		params.put(key, value);
		return this;
	}

	public Object getBody() {
		return body;
	}

	public CspMqRequestVO setBody(Object body) {
		this.body = body;
		return this;
	}

	public String getRequestURI() {
		return requestURI;
	}

	public CspMqRequestVO setRequestURI(String requestURI) {
		this.requestURI = requestURI;
		return this;
	}

	public String getMethod() {
		return method;
	}

	public CspMqRequestVO setMethod(String method) {
		this.method = method;
		return this;
	}

	public CspUserContext getCspUserContext() {
		return cspUserContext;
	}

	public CspMqRequestVO setCspUserContext(CspUserContext userContext) {
		this.cspUserContext = userContext;
		return this;
	}

	public String getProject() {
		return project;
	}

	public CspMqRequestVO setProject(String project) {
		this.project = project;
		return this;
	}

	public String getFromProject() {
		return fromProject;
	}

	public CspMqRequestVO setFromProject(String fromProject) {
		this.fromProject = fromProject;
		return this;
	}

}
