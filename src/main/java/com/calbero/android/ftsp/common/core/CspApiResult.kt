package com.calbero.android.ftsp.common.core

/**
 * CSP接口请求返回结果统一格式
 * @property errorCode String? 错误码
 * @property message String? 提示信息
 * @constructor
 */
data class CspApiResult(val errorCode: String?, val message: String?)
