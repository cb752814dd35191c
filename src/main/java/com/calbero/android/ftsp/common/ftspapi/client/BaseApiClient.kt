/*
 * Abstract contract for calls to the backend API, implemented by concrete clients. The post
 * methods take a URL, an HTTP method and string parameters, and return SapApiBean wrappers. Typed
 * variants also take a Class, and Type varargs, for the expected payload. Failures are declared as
 * FtspApiException. head reports through an OkHttp Callback, and downloadFile saves to a given
 * path while reporting progress.
 */
package com.calbero.android.ftsp.common.ftspapi.client

import android.os.Parcelable

import com.calbero.android.ftsp.common.ftspapi.FileDownloadProgressListener
import com.calbero.android.ftsp.common.ftspapi.bean.EmptyData
import com.calbero.android.ftsp.common.ftspapi.bean.SapApiBean
import com.calbero.android.ftsp.common.ftspapi.bean.SapApiBean4List
import com.calbero.android.ftsp.common.ftspapi.bean.SapApiRawDataBean
import com.calbero.android.ftsp.common.ftspapi.bean.SapApiStringListResult
import com.calbero.android.ftsp.common.ftspapi.bean.file.FtspApiFileInfo
import com.calbero.android.ftsp.common.ftspapi.bean.fp.FileUploadResult
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException

import java.io.File
import java.lang.reflect.Type

import okhttp3.Callback

/**
 * 数据接口定义。
 */
abstract class BaseApiClient {

    @Throws(FtspApiException::class)
    abstract fun <T> postSapBeanForRawData(
        apiUrl: String,
        httpMethod: String,
        params: Map<String, String>,
        clazz: Class<T>
    ): SapApiRawDataBean<T>

    /**
     * The Parcelable bound on T lets the returned payload be passed between Android components.
     */
    @Throws(FtspApiException::class)
    abstract fun <T : Parcelable> postSapBean(apiUrl: String, httpMethod: String, params: Map<String, String>, clazz: Class<T>, vararg types: Type): SapApiBean<T>

    /**
     * For calls where only success matters; the payload type is EmptyData.
     */
    @Throws(FtspApiException::class)
    abstract fun postSapBeanForSuccess(apiUrl: String, httpMethod: String, params: Map<String, String>): SapApiBean<EmptyData>

    @Throws(FtspApiException::class)
    abstract fun postSapBeanForMultiPart(apiUrl: String, file: File): SapApiBean<EmptyData>

    /**
     * Unlike the file-only overload, this one also sends FtspApiFileInfo and returns
     * FileUploadResult instead of EmptyData.
     */
    @Throws(FtspApiException::class)
    abstract fun postSapBeanForMultiPart(apiUrl: String, fileInfo: FtspApiFileInfo, file: File): SapApiBean<FileUploadResult>

    /**
     * Same inputs as postSapBean, but the result type is the list wrapper SapApiBean4List.
     */
    @Throws(FtspApiException::class)
    abstract fun <T : Parcelable> postSapBean4List(apiUrl: String, httpMethod: String, params: Map<String, String>, clazz: Class<T>, vararg types: Type): SapApiBean4List<T>

    /**
     * 向接口提交请求，只返回字符串集合
     * @param apiUrl String
     * @param httpMethod String
     * @param params Map<String, String>
     * @return SapApiStringListResult
     */
    @Throws(FtspApiException::class)
    abstract fun postSapBean4StringList(apiUrl: String, httpMethod: String, params: Map<String, String>): SapApiStringListResult

    /**
     * Declares no exception; the result or failure arrives asynchronously through the callback.
     */
    abstract fun head(apiUrl: String, callback: Callback)

    /**
     * The File result is nullable, so callers must handle a download that yields no file.
     */
    @Throws(FtspApiException::class)
    abstract fun downloadFile(apiUrl: String, id: String, isSlt: Boolean, saveFilePath: String, listener: FileDownloadProgressListener): File?
}
