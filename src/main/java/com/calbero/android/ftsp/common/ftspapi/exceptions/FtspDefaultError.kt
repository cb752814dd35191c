/*
 * Carries an error code, a message and a raw error code as a Throwable whose message can be
 * replaced after construction. The companion builds instances either from a code and a message,
 * with an empty raw code, or by copying the code, message and raw code out of an FtspApiException.
 */
package com.calbero.android.ftsp.common.ftspapi.exceptions

/**
 * 默认错误对象，包含错误码、错误信息和原始错误码
 */
class FtspDefaultError : Throwable {
    var errorCode = ""
    /**
     * Backs the overridden message getter, because super() is called without a message and the
     * Throwable's own message could not be changed later.
     */
    private var detailMessage: String? = ""
    var rawErrorCode = ""

    /**
     * @param errorCode 错误码
     * @param message 错误信息
     */
    constructor(errorCode: String, message: String?) : super() {
        this.errorCode = errorCode
        setMessage(message)
        rawErrorCode = ""
    }

    /**
     * @param errorCode 错误码
     * @param message 错误信息
     * @param rawErrorCode 原始错误码
     */
    constructor(errorCode: String, message: String?, rawErrorCode: String) : super() {
        this.errorCode = errorCode
        setMessage(message)
        this.rawErrorCode = rawErrorCode
    }

    override val message: String?
        get() = detailMessage

    fun setMessage(message: String?) {
        detailMessage = message
    }

    companion object {
        /**
         * 获取一个对象实例
         * @param errorCode 错误码
         * @param message 错误信息
         * @return 对象实例
         */
        fun newInstance(errorCode: String, message: String?): FtspDefaultError {
            return FtspDefaultError(errorCode, message, "")
        }

        /**
         * 获取一个对象实例
         */
        fun newInstance(e: FtspApiException): FtspDefaultError {
            // Converted with toString, so the stored code is always the string form of the
            // exception's code.
            val errorCode = e.errorCode.toString()
            val message = e.message
            val rawErrorCode = e.rawErrorCode
            return FtspDefaultError(errorCode, message, rawErrorCode)
        }
    }
}
