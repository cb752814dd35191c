/*
 * Collects shared String codes, a lock-key prefix with its expiry, and a helper that appends an id
 * to that prefix to form the lock key.
 */
package com.calbero.csp.sap.vo.jz;

/**
 * 结账常量
 *
 */
public class CspJzclkbConstants {

	/**
	 * 自动处理流程，未结账
	 */
	public static final String JIEZHANG_STATUS_WJZ = "7";

	/**
     * 待结账
     */
    public static final String JIEZHANG_STATUS_WJZ_DFJZ = "8";
	/**
	 * 自动处理流程，已结账
	 */
	public static final String JIEZHANG_STATUS_YJZ = "6";

	public final static String CSP_JZ_LOCK = "csp:jz:lock:";
	/**
	 * 2 * 60 * 1000 = 120000, which is two minutes if read as milliseconds; an int holds it
	 * without overflow.
	 */
	public final static int CSP_JZ_LOCK_EXPIRE = 2 * 60 * 1000;

	public static final String QUERY_TYPE_WDP = "1";
	public static final String QUERY_TYPE_KRGJZ = "2";
	public static final String QUERY_TYPE_KZDJZ = "3";
	public static final String QUERY_TYPE_JIZHANGYC = "4";
	public static final String QUERY_TYPE_JIEZHANGYC = "5";
	public static final String QUERY_TYPE_GFX = "6";
	public static final String QUERY_TYPE_YJZ = "7";
	public static final String QUERY_TYPE_CZYC = "8";


	/**
	 * 自动结账异常原因类型
	 */
	public static final String FJZYY_LX_WXDJ = "WXDJ";
	public static final String FJZYY_WXDJ = "WXDJ001";

	/**
	 * 根据账套Id获取结账锁的redis KEY
	 *
	 * @param ztZtxxId 账套id
	 */
	public static final String getJzLockKey(String ztZtxxId) {
		// Plain concatenation, so "abc" gives "csp:jz:lock:abc" and a null id gives
		// "csp:jz:lock:null" rather than an exception.
		return CSP_JZ_LOCK + ztZtxxId;
	}

}
