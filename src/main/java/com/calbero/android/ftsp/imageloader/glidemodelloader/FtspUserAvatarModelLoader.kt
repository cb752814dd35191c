/*
 * Loads a user's avatar through Glide and reuses a local copy while the server's Last-Modified
 * header is unchanged. The loader accepts info with a non-empty URL template and number, and it
 * gives each request a new fetcher that shares the loader's OkHttp client. The fetcher sends a
 * HEAD request and compares its Last-Modified value with the one saved through SPUtils. It then
 * either opens the local file, or downloads the avatar with GET, writes it to that file and opens
 * it. If an IOException occurs, it falls back to any local file that exists.
 */
package com.calbero.android.ftsp.imageloader.glidemodelloader

import com.bumptech.glide.Priority
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.data.DataFetcher
import com.bumptech.glide.load.model.ModelLoader
import com.bumptech.glide.load.model.ModelLoader.LoadData
import com.bumptech.glide.signature.ObjectKey
import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException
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
 * 使用Glide加载人头像
 */
class FtspUserAvatarModelLoader : ModelLoader<FtspUserAvatarModelLoader.Companion.UserAvatarInfo, InputStream> {

    /**
     * One client per loader, shared by all its fetchers. The 3-second connect timeout makes an
     * unreachable server fail quickly into the local-file fallback.
     */
    private val client: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(3, TimeUnit.SECONDS)
        .readTimeout(15, TimeUnit.SECONDS)
        .build()
    override fun buildLoadData(
        model: Companion.UserAvatarInfo,
        width: Int,
        height: Int,
        options: Options
    ): LoadData<InputStream> {
        // UserAvatarInfo does not override equals, so this key matches only the same instance. Two
        // infos with equal fields become separate cache entries.
        val key = ObjectKey(model)
        val fetcher: DataFetcher<InputStream> = InputStreamDataFetcher(client, model)
        return LoadData(key, fetcher)
    }

    override fun handles(model: Companion.UserAvatarInfo): Boolean {
        return model.urlTemplate.isNotEmpty() && model.mtNo.isNotEmpty()
    }

    companion object {
        class UserAvatarInfo(val urlTemplate: String, val mtNo: String)
    }

    /**
     * DataFetcher实现类，实际获取文件的类。
     */
    inner class InputStreamDataFetcher(
        private val client: OkHttpClient,
        private val info: UserAvatarInfo
    ) : DataFetcher<InputStream> {
        private val targetFile: File = AppUtil.genFtspApiDownloadFile(
            CommonApplication.INSTANCE,
            info.mtNo + ".png"
        )

        /**
         * Example: template "/avatar/%s" with mtNo "A01" gives "/avatar/A01".
         */
        private val url = String.format(info.urlTemplate, info.mtNo)

        private val KEY_AVATAR_IMAGE_LAST_MODIFY = "avatar_image_last_modify"

        private var mInputStream: InputStream? = null

        override fun loadData(priority: Priority, callback: DataFetcher.DataCallback<in InputStream?>) {
            try {
                FtspLog.debug("Load User Avatar Image with [mtNo]= ${info.mtNo} , [url] = $url")

                // This is read before the HEAD request, because the HEAD result below overwrites
                // the saved value.
                val lastModified = SPUtils.get(
                    CommonApplication.INSTANCE,
                    KEY_AVATAR_IMAGE_LAST_MODIFY,
                    url,
                    ""
                ) as String

                // 先用HEAD请求检查头像是否有更新
                val builder = Request.Builder()
                    .head()
                    .url("$url?t=${System.currentTimeMillis()}")
                // The t parameter carries the current time, which makes each HEAD URL distinct.
                val headRequest = builder.build()
                val headResponse = headRequest.run {
                    client.newCall(this).execute()
                }
                val newLastModified = headResponse.header("Last-Modified")

                // Saved as soon as it arrives, before the file is fetched. If the header is
                // absent, the old value stays.
                newLastModified?.let {
                    SPUtils.put(
                        CommonApplication.INSTANCE,
                        KEY_AVATAR_IMAGE_LAST_MODIFY,
                        url,
                        newLastModified
                    )
                }
                FtspLog.debug("[lastModified]= $lastModified , [newLastModified] = $newLastModified")
                headResponse.close()

                // A missing header gives null, which never equals the saved String, so the avatar
                // is downloaded again.
                if (lastModified == newLastModified && targetFile.isFile && targetFile.exists()) {
                    mInputStream = FileInputStream(targetFile)
                    callback.onDataReady(mInputStream)
                } else {
                    // Built from the HEAD request, but switched to GET on the plain url without
                    // the t parameter.
                    val getRequest : Request = headRequest.newBuilder().get().url(url).build()
                    val getResponse = client.newCall(getRequest).execute()
                    // Only status 200 counts as success. The GET response's own Last-Modified is
                    // saved, or "" if it is absent.
                    if (getResponse.code() == 200) {
                        SPUtils.put(
                            CommonApplication.INSTANCE,
                            KEY_AVATAR_IMAGE_LAST_MODIFY,
                            url,
                            getResponse.header("Last-Modified") ?: ""
                        )

                        // The body is copied into targetFile and the stream is replaced by one
                        // over that file. This lets the response be closed before Glide reads the
                        // data.
                        mInputStream = getResponse.body()?.byteStream()
                        mInputStream?.run {
                            FileUtils.writeFile(this, targetFile)
                            mInputStream = FileInputStream(targetFile)
                        }
                        getResponse.close()

                        callback.onDataReady(mInputStream)
                    } else {
                        getResponse.close()
                        callback.onLoadFailed(FtspApiException.BIZ_ERROR_CODE("Load Avatar Image Failed"))
                    }
                }
            } catch (e: FtspApiException) {
                FtspLog.error(e.message)
                callback.onLoadFailed(e)
            } catch (e: FileNotFoundException) {
                // FileNotFoundException is an IOException but is caught first, so it fails the
                // load instead of trying the local file.
                FtspLog.error(e.message)
                callback.onLoadFailed(e)
            } catch (e: IOException) {
                FtspLog.error(e.message)
                // Network failures such as timeouts fall back to the existing local copy. If that
                // copy cannot be opened, the original exception is reported.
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

        override fun cancel() {}

        override fun getDataClass(): Class<InputStream> {
            return InputStream::class.java
        }

        override fun getDataSource(): DataSource {
            return if (targetFile.exists()) DataSource.LOCAL else DataSource.REMOTE
        }

    }
}
