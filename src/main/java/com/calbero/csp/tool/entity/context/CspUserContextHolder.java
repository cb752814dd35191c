/*
 * Keeps one CspUserContext per thread and exposes static getters and setters for its fields, so
 * request data can be read anywhere on that thread without passing it along. The ThreadLocal
 * supplies a fresh empty context on first access and again after clearContext, and the setters
 * update that object in place. The getters fall back to an empty string plus an error log with the
 * stack only when the stored context is null, which happens only after setContext(null). Values
 * stay until clearContext runs, so a reused thread that skips it hands the last request's data to
 * its next task.
 */
package com.calbero.csp.tool.entity.context;

import com.calbero.csp.tool.constant.StringConstants;
import com.calbero.csp.tool.thread.ThreadUtils;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CspUserContextHolder {

	private static final Logger logger = LoggerFactory.getLogger(CspUserContextHolder.class);

	/**
	 * Because of withInitial, get() builds a new context instead of returning null, unless null
	 * was stored explicitly through setContext.
	 */
	private static final ThreadLocal<CspUserContext> ftspUserContextThreadLocal = ThreadLocal
			.withInitial(CspUserContext::new);

	private CspUserContextHolder() {
	}

	/**
	 * 清空ThreadLocal
	 */
	public static void clearContext() {
		// After removal, the next get() creates a new empty context rather than returning the old
		// one or null.
		ftspUserContextThreadLocal.remove();
	}

	public static CspUserContext getContext() {
		return ftspUserContextThreadLocal.get();
	}

	/**
	 * The empty-string fallback covers only a null context; a present context's field value is
	 * returned as is.
	 */
	public static String getUserId() {
		CspUserContext context = getContext();
		if (context != null) {
			return context.getUserId();
		}
		logCannotFindVarInThreadLocal("用户信息");
		return StringConstants.EMPTY;
	}

	public static void setUserId(String userId) {
		// The null branch runs only after setContext(null); normally the existing context is
		// changed in place.
		if (CspUserContextHolder.getContext() == null) {
			CspUserContext context = new CspUserContext(userId);
			ftspUserContextThreadLocal.set(context);
		} else {
			CspUserContextHolder.getContext().setUserId(userId);
		}
	}

	public static void setTenant(String tenant) {
		if (CspUserContextHolder.getContext() == null) {
			CspUserContext context = new CspUserContext();
			context.setTenant(tenant);
			ftspUserContextThreadLocal.set(context);
		} else {
			CspUserContextHolder.getContext().setTenant(tenant);
		}
	}

	public static String getDbSourceName() {
		CspUserContext context = getContext();
		if (context != null) {
			return context.getDbSourceName();
		}
		logCannotFindVarInThreadLocal("用户信息");
		return StringConstants.EMPTY;
	}

	public static void setDbSourceName(String dbSourceName) {
		if (CspUserContextHolder.getContext() == null) {
			CspUserContext context = new CspUserContext();
			context.setDbSourceName(dbSourceName);
			ftspUserContextThreadLocal.set(context);
		} else {
			CspUserContextHolder.getContext().setDbSourceName(dbSourceName);
		}
	}

	/**
	 * Replaces the whole context object; passing null sends every getter to its logging fallback
	 * until another set or clearContext.
	 */
	public static void setContext(CspUserContext userContext) {
		ftspUserContextThreadLocal.set(userContext);
	}

	public static String getUserName() {
		CspUserContext context = getContext();
		if (context != null) {
			return context.getUserName();
		}
		logCannotFindVarInThreadLocal("用户名信息");
        return StringConstants.EMPTY;
	}

	public static String getMtNo() {
		CspUserContext context = getContext();
		if (context != null) {
			return context.getMtNo();
		}
		logCannotFindVarInThreadLocal("微税号信息");
		return StringConstants.EMPTY;
	}
	public static String getToken() {
		CspUserContext context = getContext();
		if (context != null) {
			return context.getToken();
		}
		logCannotFindVarInThreadLocal("令牌信息");
		return StringConstants.EMPTY;
	}

	public static String getChannel() {
		CspUserContext context = getContext();
		if (context != null) {
			return context.getChannel();
		}
		logCannotFindVarInThreadLocal("渠道信息");
		return StringConstants.EMPTY;
	}
	public static String getTableKey() {
		CspUserContext context = getContext();
		if (context != null) {
			return context.getTableKey();
		}
		logCannotFindVarInThreadLocal("TableKey信息");
		return StringConstants.EMPTY;
	}

	public static String getUrl() {
		CspUserContext context = getContext();
		if (context != null) {
			return context.getUrl();
		}
		logCannotFindVarInThreadLocal("URL信息");
		return StringConstants.EMPTY;
	}

	public static String getZjZjxxId() {
		CspUserContext context = getContext();
		if (context != null) {
			return context.getZjZjxxId();
		}
		logCannotFindVarInThreadLocal("ZjxxId信息");
		return StringConstants.EMPTY;
	}

	public static String getTmpUserId() {
		CspUserContext context = getContext();
		if (context != null) {
			return context.getTmpUserId();
		}
		logCannotFindVarInThreadLocal("tmpUserId");
		return StringConstants.EMPTY;
	}

	public static String getJzlx() {
		CspUserContext context = getContext();
		if (context != null) {
			return context.getJzlx();
		}
		logCannotFindVarInThreadLocal("jzlx");
		return StringConstants.EMPTY;
	}

	public static String getZdUser() {
		CspUserContext context = getContext();
		if (context != null) {
			return context.getZdUser();
		}
		logCannotFindVarInThreadLocal("zdUser");
		return StringConstants.EMPTY;
	}

	public static String getMinigramOpenId() {
		CspUserContext context = getContext();
		if (context != null) {
			return context.getMinigramOpenId();
		}
		logCannotFindVarInThreadLocal("MinigramOpenId");
		return StringConstants.EMPTY;
	}

	public static String getOrgId() {
		CspUserContext context = getContext();
		if (context != null) {
			return context.getOrgId();
		}
		logCannotFindVarInThreadLocal("OrgId");
		return StringConstants.EMPTY;
	}

	/**
	 * Returns true only for a non-empty numeric mtNo below 1000000000030. For example, "999" gives
	 * true, "1000000000030" gives false, and an empty or null value gives false. A non-numeric
	 * value throws NumberFormatException.
	 */
	public static boolean isSysUser() {

		String strMinMtNo = "1000000000030";

		String mtNo = getMtNo();

		return StringUtils.isNotEmpty(mtNo) && Long.parseLong(strMinMtNo) > Long.parseLong(mtNo);
	}

	public static boolean isFromSapBoss() {
		// StringUtils.equals is null-safe, so a null channel returns false instead of throwing.
		return StringUtils.equals(getChannel(), "CHANNEL_SAP_BOSS");
	}

	/**
	 * Logs at error level, tagged serious_log, with the missing item's label and the current
	 * thread stack, so the caller that read from a null context can be found.
	 */
	private static void logCannotFindVarInThreadLocal(String s) {
		logger.error("{},无法通过ThreadLocal获取{}\n{}", "serious_log", s, ThreadUtils.currentThreadStack());
	}

}
