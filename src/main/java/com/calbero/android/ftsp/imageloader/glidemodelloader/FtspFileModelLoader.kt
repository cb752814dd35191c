/*
 * Lets Glide load a file by its API file id, using a copy on local storage. The loader accepts
 * only models with a non-empty id and passes that id to a fetcher. The fetcher opens the local
 * file if it exists; otherwise it downloads the file to that same path first. Either way, it hands
 * Glide a stream, which Glide later closes through cleanup.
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
import com.calbero.android.ftsp.common.ftspapi.apis.SdpWjxxApi
import com.calbero.android.ftsp.common.ftspapi.bean.file.FtspApiFileInfo
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException
import com.calbero.android.ftsp.common.util.AppUtil
import com.calbero.android.ftsp.utils.FileUtils
import com.calbero.android.ftsp.utils.FtspLog
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.InputStream

/**
 * 使用Glide加载FtspAPi中接口的文件。
 */
class FtspFileModelLoader : ModelLoader<FtspApiFileInfo, InputStream> {
    override fun buildLoadData(
        model: FtspApiFileInfo,
        width: Int,
        height: Int,
        options: Options
    ): LoadData<InputStream> {
        // The cache key depends on FtspApiFileInfo's own equals and hashCode, while the fetcher
        // uses only the id.
        val key = ObjectKey(model)
        val fetcher: DataFetcher<InputStream> =
            InputStreamDataFetcher(model.id)
        return LoadData(key, fetcher)
    }

    override fun handles(model: FtspApiFileInfo): Boolean {
        // Rejects null or empty ids, so Glide does not choose this loader for such models.
        return !model.id.isNullOrEmpty()
    }

    /**
     * DataFetcher实现类，实际获取文件的类。
     */
    inner class InputStreamDataFetcher(private val mFileInfoId: String) : DataFetcher<InputStream> {
        /**
         * The path is derived from the id once, at construction. The exists check in loadData
         * treats this file as the local copy for that id.
         */
        private val targetFile: File = AppUtil.genFtspApiDownloadFile(
            CommonApplication.INSTANCE,
            mFileInfoId
        )

        private val mSdpWjxxApi = SdpWjxxApi()

        private var mInputStream: InputStream? = null

        override fun loadData(priority: Priority, callback: DataFetcher.DataCallback<in InputStream?>) {
            try {
                if (targetFile.exists()) {
                    mInputStream = FileInputStream(targetFile)
                    callback.onDataReady(mInputStream)
                } else {
                    // The download is written to targetFile's path and blocks until it returns.
                    // Glide calls loadData off the main thread.
                    val tempFile: File =
                        mSdpWjxxApi.download(
                            mFileInfoId,
                            false,
                            targetFile.absolutePath
                        )
                    mInputStream = FileInputStream(tempFile)
                    callback.onDataReady(mInputStream)

                }
            } catch (e: FtspApiException) {
                // API errors and a missing file are reported through onLoadFailed. Other exception
                // types are not caught here.
                FtspLog.error(e.message)
                callback.onLoadFailed(e)
            } catch (e: FileNotFoundException) {
                FtspLog.error(e.message)
                callback.onLoadFailed(e)
            }
        }

        override fun cleanup() {
            FileUtils.closeStream(mInputStream)
        }

        /**
         * Empty, so a download that has already started runs to completion.
         */
        override fun cancel() {}

        override fun getDataClass(): Class<InputStream> {
            return InputStream::class.java
        }

        override fun getDataSource(): DataSource {
            return if (targetFile.exists()) DataSource.LOCAL else DataSource.REMOTE
        }

    }
}
