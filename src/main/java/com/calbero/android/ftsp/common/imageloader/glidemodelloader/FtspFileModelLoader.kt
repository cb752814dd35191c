/*
 * Lets Glide load images described by FtspApiFileInfo as input streams, reading a local download
 * file when one is present and otherwise downloading through SdpWjxxApi into that same path. Glide
 * first asks handles whether an info has an id, then buildLoadData pairs a cache key built from
 * the info with a fetcher for that id. The fetcher opens the stream in loadData and reports either
 * the stream or the failure through the callback. cleanup closes the stream afterwards. The
 * download file also serves as a lasting cache, so later loads of the same id skip the network.
 */
package com.calbero.android.ftsp.common.imageloader.glidemodelloader

import com.bumptech.glide.Priority
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.data.DataFetcher
import com.bumptech.glide.load.model.ModelLoader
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
 * 用于加载Ftsp接口服务器上的文件
 */
class FtspFileModelLoader : ModelLoader<FtspApiFileInfo, InputStream> {

    override fun handles(model: FtspApiFileInfo): Boolean {
        // Infos with a null or empty id are rejected here, so buildLoadData and the fetcher only
        // ever receive a non-empty id.
        return !model.id.isNullOrEmpty()
    }

    override fun buildLoadData(
        model: FtspApiFileInfo,
        width: Int,
        height: Int,
        options: Options
    ): ModelLoader.LoadData<InputStream>? {
        return ModelLoader.LoadData(ObjectKey(model), InputStreamDataFetcher(model.id))
    }


    inner class InputStreamDataFetcher(private val mFileInfoId: String) : DataFetcher<InputStream> {

        private var mInputStream: InputStream? = null
        private val mSdpWjxxApi: SdpWjxxApi = SdpWjxxApi()
        /**
         * Derived from the id alone, so every fetcher for the same id reads and writes the same
         * file. Whether it exists decides both the branch taken in loadData and the data source
         * reported to Glide.
         */
        private val targetFile: File = AppUtil.genFtspApiDownloadFile(CommonApplication.INSTANCE, mFileInfoId)

        override fun loadData(priority: Priority, callback: DataFetcher.DataCallback<in InputStream>) {
            try {
                if (targetFile.exists()) {
                    mInputStream = FileInputStream(targetFile)
                    callback.onDataReady(mInputStream)
                } else {
                    // The download is written to targetFile's path, so the next load for this id
                    // takes the local branch above.
                    val file = mSdpWjxxApi.download(
                        mFileInfoId, false,
                        targetFile.absolutePath
                    )
                    mInputStream = FileInputStream(file)
                    callback.onDataReady(mInputStream)
                }
            } catch (e: FtspApiException) {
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

        override fun cancel() {

        }

        override fun getDataClass(): Class<InputStream> {
            return InputStream::class.java
        }

        override fun getDataSource(): DataSource {
            // Checked at call time, so the answer reflects whether the file exists now, not
            // whether it existed when loadData ran.
            return if (targetFile.exists()) DataSource.LOCAL else DataSource.REMOTE
        }

    }

}
