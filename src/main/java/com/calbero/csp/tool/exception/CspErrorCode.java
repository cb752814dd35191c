/*
 * Enumerates the platform's error codes, each carrying a numeric code string; CspException reads
 * the string from a constant, and getEnumByCode maps a string back to its constant. Codes are
 * grouped by leading digits: 400 for client and assertion errors, 401 for authentication, 403 for
 * permission, 404 to 415 for HTTP method and media problems, 500 for server, middleware and coupon
 * faults, and 502 to 504 for gateway and availability.
 */
package com.calbero.csp.tool.exception;

public enum CspErrorCode {
	/**
	 * 客户端错误
	 */
	CLIENT_ERROR("4000000"),
	/**
	 * 缺少请求参数
	 */
	CLIENT_ERROR_MISSING_SERVLET_REQUEST_PARAMETER("4000001"),
	/**
	 * 创建数据绑定时发生致命绑定错误
	 */
	CLIENT_ERROR_SERVLET_REQUEST_BINDING("4000002"),
	/**
	 * 方法参数类型不匹配
	 */
	CLIENT_ERROR_TYPE_MISMATCH("4000003"),
	/**
	 * 无法将http请求正确的转换为对象
	 */
	CLIENT_ERROR_HTTP_MESSAGE_NOT_READABLE("4000004"),
	/**
	 * 方法参数没有通过校验
	 */
	CLIENT_ERROR_METHOD_ARGUMENT_NOT_VALID("4000005"),
	/**
	 * 无法找到多部分请求中的一部分
	 */
	CLIENT_ERROR_MISSING_SERVLET_REQUEST_PART("4000006"),
	/**
	 * 绑定发生致命错误
	 */
	CLIENT_ERROR_BIND("4000007"),
	/**
	 * 业务错误
	 */
	BUSSINESS_ERROR("4001000"),
	/**
	 * 断言非空字符串错误
	 */
	CLIENT_ASSERT_NOTBLANK("4001001"),
	/**
	 * 断言非空对象错误
	 */
	CLIENT_ASSERT_NOTEMPTY("4001002"),
	/**
	 * 断言空对象错误
	 */
	CLIENT_ASSERT_EMPTY("4001003"),
	/**
	 * 断言匹配错误
	 */
	CLIENT_ASSERT_ISMATCHER("4001004"),
	/**
	 * 参数校验错误,存在任意非空
	 */
	CLIENT_ASSERT_ANYNOTEMPTY("4001005"),
	/**
	 * 参数校验错误,所有参数非空
	 */
	CLIENT_ASSERT_ALLNOTEMPTY("4001006"),
	/**
	 * 对象判空错误
	 */
	CLIENT_ASSERT_ISNULL("4001007"),
	/**
	 * 对象非空错误
	 */
	CLIENT_ASSERT_NOTNULL("4001008"),
	/**
	 * 断言真错误
	 */
	CLIENT_ASSERT_ISTRUE("4001009"),
	/**
	 * 断言假错误
	 */
	CLIENT_ASSERT_ISFALSE("4001010"),
	/**
	 * 断言非假错误
	 */
	CLIENT_ASSERT_NOTFALSE("4001011"),
	/**
	 * 参数校验错误,存在任意值为true
	 */
	CLIENT_ASSERT_ANYTRUE("4001012"),
	/**
	 * 断言相等判断不相等错误
	 */
	CLIENT_ASSERT_NOTEQUALS("4001013"),
	/**
	 * 断言插入数据错误
	 */
	CLIENT_ASSERT_INSERT("4001014"),
	/**
	 * 断言更新数据错误
	 */
	CLIENT_ASSERT_UPDATE("4001015"),
	/**
	 * 断言删除数据错误
	 */
	CLIENT_ASSERT_DELETE("4001016"),
	/**
	 * 断言成功错误
	 */
	CLIENT_ASSERT_SUCCESS("4001017"),
	/**
	 * 第三方返回错误(核心错误代码4)
	 */
	THIRD_PARTY_REST_CLIENT_ERROR("4002001"),


	/**
	 * 403 权限错误
	 */
	CLIENT_PERMISSION_DENY("403001"),
	/**
	 * Three further codes in the 403 permission group, each a distinct value that getEnumByCode
	 * can resolve.
	 */
	CLIENT_PERMISSION_KHXX_EMPTY("403011"),
	CLIENT_PERMISSION_ZTXX_EMPTY("403012"),
	CLIENT_ZJJG_STATUS_DISABLE("403013"),
	/**
	 * 客户端认证(token)错误(核心错误代码4)
	 */
	CLIENT_AUTH_ERROR("4010001"),
	/**
	 * token失效
	 */
	TOKEN_EXPIRED("4010002"),

	/**
	 * 认证_密码错误
	 */
	AUTH_PASS_ERROR("4010003"),

	/**
	 * 认证_用户无效
	 */
	AUTH_USER_INVALID("4010004"),

	/**
	 * 刷新令牌失败
	 */
	REFRESH_TOKEN_FAIL("4010005"),
	/**
	 * 虚拟用户无效
	 */
	AUTH_VIRTUAL_USER_INVALID("4010006"),
	/**
	 * 版本过期
	 */
	VERSION_OVERDUE("4010007"),
	/**
	 * 租户有误
	 */
	TENANT_INVALID("4010008"),
	/**
	 * 404 未发现资源
	 */
	NOT_FOUND("4040001"),
	/**
	 * 405 非法的http请求方法
	 */
	METHOD_NOT_ALLOWED("4050001"),
	/**
	 * 406 非法的http请求头
	 */
	NOT_ACCEPTABLE("4060001"),
	/**
	 * 415 暂不支持的http请求媒体类型
	 */
	UNSUPPORTED_MEDIA_TYPE("4150001"),
	/**
	 * 服务端错误(核心错误代码5)
	 */
	SERVER_ERROR("5000000"),
	/**
	 * 缺少url路径变量
	 */
	SERVER_ERROR_MISSINGPATHVARIABLE("5000001"),
	/**
	 * 暂时不支持的类型转换
	 */
	SERVER_ERROR_CONVERSION_NOT_SUPPORTED("5000002"),
	/**
	 * 无法将http请求写出
	 */
	SERVER_ERROR_HTTP_MESSAGE_NOT_WRITABLE("5000003"),
	/**
	 * 异步请求超时
	 */
	SERVER_ERROR_ASYNC_REQUEST_TIMEOUT("5000004"),
	/**
	 * 断言插入数据错误
	 */
	SERVER_ASSERT_INSERT("5000101"),
	/**
	 * 断言更新数据错误
	 */
	SERVER_ASSERT_UPDATE("5000102"),
	/**
	 * 断言删除数据错误
	 */
	SERVER_ASSERT_DELETE("5000103"),
	/**
	 * 断言成功错误
	 */
	SERVER_ASSERT_SUCCESS("5000104"),
	/**
	 * 中间件RabbitMQ错误
	 */
	MIDDLE_RABBIT_MQ_ERROR("5000201"),

	/**
	 * redis错误
	 */
	MIDDLE_REDIS_ERROR("5000202"),

	/**
	 * mybatis错误
	 */
	MIDDLE_MYBATIS_ERROR("5000203"),


	/**
	 * 优惠券不存在
	 */
	YHQ_NOT_EXIST("5000401"),
	/**
	 * 没有优惠券
	 */
	YHQ_NONE("5000402"),
	/**
	 * 优惠券超过上限
	 */
	YHQ_OVER_LIMIT("5000403"),
	/**
	 * 优惠券还没到生效时间
	 */
	YHQ_TOO_EARLY("5000404"),
	/**
	 * 优惠券过期
	 */
	YHQ_TOO_LATE("5000405"),

	/**
	 * 502 服务端错误
	 */
	BAD_GATEWAY("5020001"),

	/**
	 * 503 服务端错误
	 */
	SERVICE_UNAVAILABLE("5030001"),

	/**
	 * 504 网关超时
	 */
	GATEWAY_TIMEOUT("5040001");

	/**
	 * 错误码
	 */
	private String errorCode;

	/**
	 * Each constant stores its code once at class initialization; no two constants may share a
	 * code, or getEnumByCode would only ever return the first in declaration order.
	 */
	CspErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	/**
	 * Returns the same value as toString; use it where the intent is the code itself.
	 */
	public String getErrorCode() {
		return errorCode;
	}

	/**
	 * Returns the code rather than the constant name, so concatenating or logging a constant
	 * shows, for example, 4040001 for NOT_FOUND.
	 */
	@Override
	public String toString() {
		return errorCode;
	}

	/**
	 * Scans the constants in declaration order and returns null for an unknown code, and also for
	 * a null argument, since equals(null) is false rather than throwing. For example, "4010002"
	 * resolves to TOKEN_EXPIRED.
	 */
	public static CspErrorCode getEnumByCode(String code) {
		for (CspErrorCode ftspErrorCode : values()) {
			if (ftspErrorCode.errorCode.equals(code)) {
				return ftspErrorCode;
			}
		}
		return null;
	}


}
