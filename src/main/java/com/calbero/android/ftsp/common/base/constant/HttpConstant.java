package com.calbero.android.ftsp.common.base.constant;

/**
 * Http 请求常量类
 *
 */
public final class HttpConstant {

    /**
     * Http 成功，默认请求码
     */
    public static final int HTTP_REQUEST_SUCCESS = 1;

    /**
     * Http 失败
     */
    public static final int HTTP_REQUEST_ERROR = 0;

    /**
     * Http 请求异常
     */
    public static final int HTTP_REQUEST_EXCEPTION = 2;

    /**
     * 隐藏内部构造函数
     */
    private HttpConstant() {
    }

}
