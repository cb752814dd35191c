/*
 * Lets Glide load user avatars from a URL template and an mtNo, keeping a local png copy and
 * downloading again only when the server's Last-Modified header changes. buildLoadData hands each
 * fetcher the loader's single OkHttpClient and the model. The fetcher sends a HEAD request and
 * compares its Last-Modified with the value stored through SPUtils for the URL. It then either
 * opens the local file or GETs the image, writes it to the file and opens that. Network errors
 * fall back to any existing local file, and cleanup closes the stream once Glide is done.
 */
package com.calbero.android.ftsp.common.imageloader.glidemodelloader

import com.bumptech.glide.Priority
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.data.DataFetcher
import com.bumptech.glide.load.model.ModelLoader
import com.bumptech.glide.signature.ObjectKey
import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException
import com.calbero.android.ftsp.common.imageloader.glidemodelloader.FtspUserAvatarModelLoader.Companion.UserAvatarInfo
import com.calbero.android.ftsp.common.util.AppUtil
import com.calbero.android.ftsp.utils.FileUtils
import com.calbero.android.ftsp.utils.FtspLog
import com.calbero.android.ftsp.utils.SPUtils
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStream
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * 用于加载用户头像图片
 */
class FtspUserAvatarModelLoader : ModelLoader<UserAvatarInfo, InputStream> {

    override fun handles(model: UserAvatarInfo): Boolean {
        return model.urlTemplate.isNotEmpty() && model.mtNo.isNotEmpty()
    }

    override fun buildLoadData(
        model: UserAvatarInfo,
        width: Int,
        height: Int,
        options: Options
    ): ModelLoader.LoadData<InputStream>? {
        // ObjectKey relies on the model's equals and hashCode. UserAvatarInfo is a plain class, so
        // two instances with equal fields still give different keys.
        return ModelLoader.LoadData(ObjectKey(model), InputStreamDataFetcher(client, model))
    }

    /**
     * Built once per loader and shared by every fetcher it creates. Connects give up after 3
     * seconds and reads after 15.
     */
    private val client: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(3, TimeUnit.SECONDS)
        .readTimeout(15, TimeUnit.SECONDS)
        .build()

    inner class InputStreamDataFetcher(private val client: OkHttpClient, private val info: UserAvatarInfo) : DataFetcher<InputStream> {
        private var mInputStream: InputStream? = null
        private val targetFile: File = AppUtil.genFtspApiDownloadFile(CommonApplication.INSTANCE, "${info.mtNo}.png")
        // The template is filled with mtNo as its only format argument. For example, a template
        // ending in /%s with mtNo 123 yields a URL ending in /123.
        private val url = String.format(info.urlTemplate, info.mtNo)

        private val KEY_AVATAR_IMAGE_LAST_MODIFY = "avatar_image_last_modify"

        override fun loadData(priority: Priority, callback: DataFetcher.DataCallback<in InputStream>) {
            try {
                FtspLog.debug("Load User Avatar Image with [mtNo]= ${info.mtNo} , [url] = $url")

                val lastModified = SPUtils.get(CommonApplication.INSTANCE, KEY_AVATAR_IMAGE_LAST_MODIFY, url, "") as String

                // Adding the current time as a query parameter makes every HEAD URL differ from
                // earlier ones. The GET below replaces this with the bare URL.
                val request = Request.Builder().head().url("$url?t=${System.currentTimeMillis()}").build()
                val response = client.newCall(request).execute()
                val newLastModified = response.header("Last-Modified")
                if (null != newLastModified) {
                    SPUtils.put(CommonApplication.INSTANCE, KEY_AVATAR_IMAGE_LAST_MODIFY, url, newLastModified)
                }
                FtspLog.debug("[lastModified]= $lastModified , [newLastModified] = $newLastModified")
                response.close()

                // A missing header on either side forces a download. With nothing stored, the
                // stored value is the empty default, and an empty string never equals null or a
                // real date.
                if (lastModified == newLastModified && targetFile.isFile && targetFile.exists()) {
                    //读取本地文件
                    mInputStream = FileInputStream(targetFile)
                    callback.onDataReady(mInputStream)
                } else {
                    //读取网络url
                    SPUtils.put(CommonApplication.INSTANCE, KEY_AVATAR_IMAGE_LAST_MODIFY, url, lastModified)
                    val responseNew = client.newCall(request.newBuilder().get().url(url).build()).execute()
                    if (responseNew.code() != 200) {
                        //读取网络图片异常
                        responseNew.close()
                        callback.onLoadFailed(FtspApiException.BIZ_ERROR_CODE("Load Avatar Image Failed"))
                    } else {
                        // 读取网络图片
                        SPUtils.put(CommonApplication.INSTANCE, KEY_AVATAR_IMAGE_LAST_MODIFY, url, responseNew.header("Last-Modified") ?: "")
                        mInputStream = responseNew.body()?.byteStream()
                        if (null != mInputStream) {
                            // The body is copied into targetFile and the stream is reopened from
                            // that file, so the response can be closed before Glide reads the
                            // data.
                            FileUtils.writeFile(mInputStream, targetFile)
                            mInputStream = FileInputStream(targetFile)
                        }
                        responseNew.close()
                        callback.onDataReady(mInputStream)
                    }
                }
            } catch (e: FtspApiException) {
                FtspLog.error(e.message)
                callback.onLoadFailed(e)
            } catch (e: FileNotFoundException) {
                FtspLog.error(e.message)
                callback.onLoadFailed(e)
            } catch (e: IOException) {
                FtspLog.error(e.message)
                // Any other I/O error, such as an OkHttp timeout, falls back to the local file
                // even though it may be stale. The load fails only when no file exists.
                val local = try { FileInputStream(targetFile) } catch (ex: FileNotFoundException) { null }
                if (local != null) {
                    mInputStream = local
                    callback.onDataReady(local)
                } else {
                    callback.onLoadFailed(e)
                }
            }
        }

        override fun cleanup() {
            FileUtils.closeStream(mInputStream)
        }

        override fun cancel() {

        }

        override fun getDataClass(): Class<InputStream> {
            return InputStream::class.java
        }

        override fun getDataSource(): DataSource {
            return if (targetFile.exists()) DataSource.LOCAL else DataSource.REMOTE
        }

    }

    companion object {
        /**
         * handles accepts the model only if both fields are non-empty, and mtNo also names the
         * cached png file.
         */
        class UserAvatarInfo(val urlTemplate: String, val mtNo: String)
    }
}
