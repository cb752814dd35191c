/*
 * Holds five log-category strings and a private constructor, so the class is a namespace that
 * cannot be instantiated.
 */
package com.calbero.csp.tool.constant;

/**
 * Csp日志常量
 * 
 */
public class CspLogConstant {
	/**
	 * 警告日志
	 */
	public static final String ATTENTION = "attention_log";

	/**
     * 严重日志
	 */
	public static final String SERIOUS = "serious_log";

	/**
	 * 越权日志
	 */
	public static final String ACCESS_DENY = "access_deny";
	
	public static final String SYNTAX = "syntax_log";

	public static final String SYS_ERROR = "sys_error";
	private CspLogConstant() {
	}
}
