package com.calbero.android.csp.exception

/**
 * CSP ERROR CODE
 *
 * @property errorCode 错误码
 */
@Suppress("SpellCheckingInspection", "unused")
internal enum class CspErrorCode(val errorCode: String) {

    //*************************************客户端错误***********************************************

    //客户端错误-默认
    CLIENT_ERROR("4000000"),
    //客户端错误-缺少参数
    CLIENT_ERROR_MISSING_SERVLET_REQUEST_PARAMETER("4000001"),
    //客户端错误-参数绑定错误(简单类型)
    CLIENT_ERROR_SERVLET_REQUEST_BINDING("4000002"),
    //客户端错误-参数类型不匹 配(简单类型)
    CLIENT_ERROR_TYPE_MISMATCH("4000003"),
    //客户端错误-删除POST请求体为空
    CLIENT_ERROR_HTTP_MESSAGE_NOT_READABLE("4000004"),
    //客户端错误-POST请求参数校验失败
    CLIENT_ERROR_METHOD_ARGUMENT_NOT_VALID("4000005"),
    //客户端错误-删除POST请求体为空
    CLIENT_ERROR_MISSING_SERVLET_REQUEST_PART("4000006"),
    //客户端错误-参数绑定错误(复杂类型)
    CLIENT_ERROR_BIND("4000007"),
    //业务错误
    BUSSINESS_ERROR("4001000"),
    //传入参数不能为空
    CLIENT_ASSERT_NOTBLANK("4001001"),
    //传入集合参数不能为空
    CLIENT_ASSERT_NOTEMPTY("4001002"),
    //传入集合参数为空
    CLIENT_ASSERT_EMPTY("4001003"),
    //传入参数和给定的正则不匹 配
    CLIENT_ASSERT_ISMATCHER("4001004"),
    //传入参数存在不为空
    CLIENT_ASSERT_ANYNOTEMPTY("4001005"),
    //传入参数全部都不能为空
    CLIENT_ASSERT_ALLNOTEMPTY("4001006"),
    //传入参数不能为空
    CLIENT_ASSERT_ISNULL("4001007"),
    //传入参数必须为空
    CLIENT_ASSERT_NOTNULL("4001008"),
    //传入参数为true
    CLIENT_ASSERT_ISTRUE("4001009"),
    //传入参数为false
    CLIENT_ASSERT_ISFALSE("4001010"),
    //传入参数不为false
    CLIENT_ASSERT_NOTFALSE("4001011"),
    //传入参数存在有true
    CLIENT_ASSERT_ANYTRUE("4001012"),
    //传入参数相等
    CLIENT_ASSERT_NOTEQUALS("4001013"),
    //参数插入不成功
    CLIENT_ASSERT_INSERT("4001014"),
    //参数更新不成功
    CLIENT_ASSERT_UPDATE("4001015"),
    //参数删除不成功
    CLIENT_ASSERT_DELETE("4001016"),
    //传入参数不能成功
    CLIENT_ASSERT_SUCCESS("4001017"),

    //第三方接口调用异常-客户端
    THIRD_PARTY_REST_CLIENT_ERROR("4002001"),

    //区域消息提示异常
    CLIENT_PERMISSION_DENY("403001"),
    //客户端未初始化企业信息
    CLIENT_PERMISSION_KHXX_EMPTY("403011"),
    //客户端未初始化团队信息
    CLIENT_PERMISSION_ZTXX_EMPTY("403012"),
    //账套未启用
    CLIENT_ZJJG_STATUS_DISABLE("403013"),

    //认证错误
    CLIENT_AUTH_ERROR("4010001"),
    //TOKEN过期
    TOKEN_EXPIRED("4010002"),
    //AUTH_PASS_ERROR
    AUTH_PASS_ERROR("4010003"),
    //用户invalid
    AUTH_USER_INVALID("4010004"),
    //刷新TOKEN失败
    REFRESH_TOKEN_FAIL("4010005"),
    //虚拟用户失效
    AUTH_VIRTUAL_USER_INVALID("4010006"),
    //访问客户端版本已过期
    VERSION_OVERDUE("4010007"),

    //没有找到资源
    NOT_FOUND("4040001"),

    //请求的HTTP方法不允许
    METHOD_NOT_ALLOWED("4050001"),

    //没有找到合适的资源
    NOT_ACCEPTABLE("4060001"),

    //服务器拒绝服务
    UNSUPPORTED_MEDIA_TYPE("4150001"),

    //*************************************服务端错误***********************************************

    //服务端错误-默认
    SERVER_ERROR("5000000"),
    //路径参数缺失
    SERVER_ERROR_MISSINGPATHVARIABLE("5000001"),
    //转换异常
    SERVER_ERROR_CONVERSION_NOT_SUPPORTED("5000002"),
    //HTTP消息写失败
    SERVER_ERROR_HTTP_MESSAGE_NOT_WRITABLE("5000003"),
    //异步请求超时
    SERVER_ERROR_ASYNC_REQUEST_TIMEOUT("5000004"),
    //断言错误-INSERT
    SERVER_ASSERT_INSERT("5000101"),
    //断言错误-UPDATE
    SERVER_ASSERT_UPDATE("5000102"),
    //断言错误-DELETE
    SERVER_ASSERT_DELETE("5000103"),
    //断言错误-数据库事务未成功提交
    SERVER_ASSERT_SUCCESS("5000104"),
    //RABBIT-MQ异常
    MIDDLE_RABBIT_MQ_ERROR("5000201"),
    //REDIS 异常
    MIDDLE_REDIS_ERROR("5000202"),
    //MYBATIS异常
    MIDDLE_MYBATIS_ERROR("5000203"),

    //业务异常-优惠券不存在
    YHQ_NOT_EXIST("5000401"),
    //业务异常-用户优惠券数量不足
    YHQ_NONE("5000402"),
    //业务异常-优惠券已达领取上限请稍后在试
    YHQ_OVER_LIMIT("5000403"),
    //业务异常-请于指定时间领取
    YHQ_TOO_EARLY("5000404"),
    //业务异常-优惠券领取已结束
    YHQ_TOO_LATE("5000405"),

    //错误的网关
    BAD_GATEWAY("5020001"),
    //服务端维护中
    SERVICE_UNAVAILABLE("5030001"),
    //网关超时
    GATEWAY_TIMEOUT("5040001");

    /**
     * 根据错误码获取对应的枚举值
     *
     * @param errorCode 错误码
     * @return 枚举值
     */
    fun getByCode(errorCode: String): CspErrorCode? {
        // This is declared on each entry, not the companion, so it is called through any entry,
        // e.g. CspErrorCode.CLIENT_ERROR.getByCode("4010002"), and the receiver plays no part.
        // values() builds a new array on every call and the scan is linear.
        CspErrorCode.values().forEach {
            // Exact string match, with no trimming or padding. The 403 group has six digits, so
            // "403001" gives CLIENT_PERMISSION_DENY while "4030001" matches nothing.
            if (it.errorCode == errorCode) {
                // Every code in this list is distinct, so the first match is the only one.
                return it
            }
        }
        // Any unlisted, empty or differently formatted code ends here as null, e.g. "4010008", so
        // callers must handle a missing entry.
        return null
    }

}
