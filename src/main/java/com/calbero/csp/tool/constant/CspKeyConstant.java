/*
 * Declares string keys and no methods. Values mix camelCase, snake_case and one hyphenated name,
 * so every reader and writer must use the exact value rather than a rewritten form.
 */
package com.calbero.csp.tool.constant;

/**
 * csp key相关
 */
public class CspKeyConstant {
	/**
	 * csp会话 ID
	 */
	public static final String SESSION_ID = "sessionId";

	public static final String SERIALID="serialId";
	
	/**
	 * 请求 ID
	 */
	public static final String REQUEST_ID = "requestId";
	
	/**
	 * trace ID
	 */
	public static final String TRACE_ID="traceId";

	/**
	 * 用户ID
	 */
	public static final String USER_ID = "userId";
	
	/**
	 * csp用户ID
	 */
	public static final String CSP_USER_ID = "cspUserId";
	
	/**
	 * 临时用户ID
	 */
	public static final String TMPUSER_ID = "tmpUserId";

	/**
	 * 机构Id
	 */
	public static final String ORG_ID = "orgId";

	/**
	 * 渠道
	 */
	public static final String CHANNEL = "channel";
	
	public static final String TENANT = "tenant";

	/**
	 * 响应结果中的消息key
	 */
	public static final String MESSAGE = "message";

	/**
	 * 执行操作链接
	 */
	public static final String URL = "url";

	/**
	 * ip
	 */
	public static final String CLIENT_IP = "clientIP";

	/**
	 * zjxxId
	 */
	public static final String ZJXX_ID = "zjxxId";

	/**
	 * zjZjxxId
	 */
	public static final String ZJ_ZJXX_ID = "zjZjxxId";

	/**
	 * 时间
	 */
	public static final String START_TIME = "start_time";
	
	public static final String ENV = "env";
	
	public static final String END_TIME = "end_time";
	
	
	/**
	 * 时间后缀
	 */
	public static final String STRAT_TIME_SUFFIX = "_start_time";
	
	/**
	 * Both suffixes begin with an underscore, so appending them to a name such as db gives
	 * db_start_time and db_end_time. STRAT in the constant name is spelled start in the value.
	 */
	public static final String END_TIME_SUFFIX = "_end_time";
	
	public static final String RUN_COST_TIME="run_cost_time";
	
	public static final String TABLE_KEY = "tableKey";
	
	public static final String PCENTERPRISEVERSION = "pcenterpriseversion";
	
	/**
	 * The constant name says STRAT but the value says start.
	 */
	public static final String CSP_CLIENT_STRAT_TIME = "csp_client_start_time";
	
	/**
	 * 超时响应header
	 */
	public static final String TIME_OUT_HEADER = "csp-timeout";
	
	/**
	 * The value keeps the upper-case ID, so corpId would not match it.
	 */
	public static final String CORP_ID = "corpID";
	
	public static final String TOKEN = "token";
	
	public static final String USER_NAME = "userName";
	
	public static final String FROM_CALL = "fromcall";

	public static final String DBSOURCENAME ="dbSourceName";

	/**
	 * 代理网关主机头
	 */
	public static final String CSP_GATEWAY_HTTP_HOST = "csp_gateway_http_host";
	
	public static final String CSP_GATEWAY_HTTP_START = "csp_gateway_http_start";
	
	public static final String CSP_GATEWAY_HTTP_END = "csp_gateway_http_end";

	/**
	 * cspms
	 */
	public static final String CSPMS = "cspms";


	public static final String MTNO = "mtNo";


	public static final String BROWSER_VERSION = "browserVersion";

	public static final String MINIGRAM_OPENID = "minigramOpenId";
	
	/**
	 * Same value as the instance field of the same name in CspBaseConstants.
	 */
	public static final String USE_ROW_COUNT_CACHE = "useRowCountCache";

}
