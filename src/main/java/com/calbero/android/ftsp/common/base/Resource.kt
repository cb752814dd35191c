/*
 * Wraps one request result for the UI as a status code plus optional data, message, API error
 * code, throwable and raw error code. Companion factories build each status and copy error details
 * from the exception they are given. The two handleResourceStatus overloads turn the status into
 * callbacks, and one of them also toggles a host activity's loading indicator. PROGRESS has its
 * own factory, but neither handler reacts to it.
 */
package com.calbero.android.ftsp.common.base

import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException

/**
 * 对ui显示的资源状态进行包装，包括 ok、error、loading
 *
 */
data class Resource<out T>(
    val status: Int,
    val data: T?,
    val message: String?,
    /**
     * 相应的接口错误码
     */
    val code: Int? = null,
    /**
     * 原始异常错误
     */
    val thr: Throwable? = null,
    val rawErrorCode: String? = null,
) {

    /**
     * 解析对应不同 status 的回调
     *
     * @param loading 加载中回调
     * @param success 成功回调
     * @param error 失败回调
     */
    fun handleResourceStatus(
        showLoading: Boolean = true,
        loading: () -> Unit,
        success: () -> Unit,
        error: () -> Unit,
    ) {
        // Any status other than the three handled here, such as PROGRESS, invokes no callback;
        // LOADING with showLoading false is also dropped without a callback.
        when (status) {
            LOADING -> if (showLoading) loading()
            SUCCESS -> success()
            ERROR -> error()
        }
    }

    /**
     * 对不同的 loading、success、error 状态对Loading框进行管理
     *
     * @param activity 宿主 Activity 主要处理 loading Indicator
     * @param success 成功时回调
     * @param error 失败时回调
     */
    fun handleResourceStatus(
        activity: BaseActivity,
        showLoading: Boolean = true,
        success: () -> Unit,
        error: () -> Unit = {},
    ) {
        // The indicator is only turned on here, and it is turned off on SUCCESS or ERROR before
        // the callback runs; with showLoading false it is left untouched in every state.
        when (status) {
            LOADING -> if (showLoading) activity.setLoadingIndicator(true)

            SUCCESS -> {
                if (showLoading) activity.setLoadingIndicator(false)
                success()
            }
            ERROR -> {
                if (showLoading) activity.setLoadingIndicator(false)
                error()
            }
        }
    }

    companion object {
        /**
         * 加载状态，=== 2
         */
        const val LOADING = 2

        /**
         * 请求成功状态，=== 0
         */
        const val SUCCESS = 0

        /**
         * 请求失败状态，=== 1
         */
        const val ERROR = 1

        /**
         * 进度状态，=== 3
         */
        const val PROGRESS = 3

        @JvmStatic
        fun <T> success(data: T?, msg: String? = null, code: Int? = null): Resource<T> {
            return Resource(status = SUCCESS, data = data, message = msg, code = code)
        }

        @JvmStatic
        fun <T> error(msg: String, data: T?, code: Int, thr: Throwable? = null, rawErrCode: String? = null): Resource<T> {
            return Resource(status = ERROR, data = data, message = msg, code = code, thr = thr, rawErrorCode = rawErrCode)
        }

        /**
         * Copies the API error code and the raw error code from the exception; a value whose
         * static type is FtspApiException resolves to this overload rather than to the Exception
         * or Throwable ones.
         */
        @JvmStatic
        fun <T> error(e: FtspApiException, data: T? = null): Resource<T> {
            return Resource(status = ERROR, data = data, message = e.message, code = e.errorCode, thr = e, rawErrorCode = e.rawErrorCode)
        }

        /**
         * Failures that are not API errors get code -1; the Throwable overload below does the
         * same, and a null throwable there also gives a null message.
         */
        @JvmStatic
        fun <T> error(e: Exception, data: T? = null): Resource<T> {
            return Resource(status = ERROR, data = data, message = e.message, code = -1, thr = e, rawErrorCode = "")
        }

        @JvmStatic
        fun <T> error(e: Throwable?, data: T? = null): Resource<T> {
            return Resource(status = ERROR, data = data, message = e?.message, code = -1, thr = e, rawErrorCode = "")
        }

        @JvmStatic
        fun <T> loading(data: T? = null, msg: String? = null): Resource<T> {
            return Resource(status = LOADING, data = data, message = msg)
        }

        @JvmStatic
        fun <T> progress(data: T?, msg: String? = null): Resource<T> {
            return Resource(status = PROGRESS, data = data, message = msg)
        }
    }
}
