/*
 * Downloads one file over HTTP on a background thread into an app download folder, optionally
 * resuming from a saved byte offset, then moves it to its final path. start() saves the cache
 * record and launches a DownloadThread. The thread updates the shared size counters and posts
 * status codes to a Handler, which calls the matching listener method on the Handler's thread.
 * When resume is enabled, sizes are written through the DAO on start, stop and failure so a later
 * instance can continue. The record is deleted once the file is complete or destory() is called.
 */
package com.calbero.android.ftsp.common.apkupdate

import android.content.Context
import android.os.Environment
import android.os.Handler
import android.os.Message
import android.util.Log

import com.calbero.android.ftsp.common.apkupdate.dao.DownloadCache
import com.calbero.android.ftsp.common.apkupdate.dao.DownloadCacheDAO
import com.calbero.android.ftsp.common.apkupdate.dao.DownloadCacheDAOImpl
import com.calbero.android.ftsp.utils.FileUtils
import com.calbero.android.ftsp.utils.StorageUtils

import java.io.File
import java.io.IOException
import java.io.InputStream
import java.io.RandomAccessFile
import java.lang.ref.WeakReference
import java.net.HttpURLConnection
import java.net.URL

/**
 * mIsSupportBreakpoint decides whether progress is persisted: when false nothing is ever saved,
 * and a stop or failure resets the downloaded count to zero.
 */
class FileDownloader(context: Context, private val mListener: FileDownloadListener?, private val mDownloadCache: DownloadCache, private val mIsSupportBreakpoint: Boolean) {
    /**
     * Handler() binds to the Looper of the constructing thread, so this object must be built on a
     * thread with a Looper, and listener callbacks run on that thread.
     */
    private val mHandler: Handler = MyHandler(this)
    private val mDownloadCacheDAO: DownloadCacheDAO = DownloadCacheDAOImpl(context)
    /**
     * Temporary file named task id plus "_" plus file name, with path and wildcard characters
     * stripped from the id; for example, id "a/b?1" and "app.apk" give "ab1_app.apk".
     */
    private val mDownloadFile: File = File(StorageUtils.getIndividualFileDir(context, Environment.DIRECTORY_DOWNLOADS), filterIDChars(mDownloadCache.taskId) + "_" + mDownloadCache.fileName)
    var isDownloading: Boolean = false
        private set // 该url对应的任务是否在运行
    private var mDownloadThread: DownloadThread? = null // 下载线程
    /**
     * A value below 1 means the size is still unknown and will be read from Content-Length.
     */
    private var mFileSize: Long // 文件总大小
    private var mDownloadedSize: Long // 已完成下载的大小

    init {
        // 1 创建下载任务 2 创建任务回调给上层
        mDownloadThread = DownloadThread()
        mFileSize = mDownloadCache.fileSize
        mDownloadedSize = mDownloadCache.downloadSize
        // The parent folder must exist before RandomAccessFile can create the temporary file.
        FileUtils.makeFolders(mDownloadFile.parent)
    }

    fun start() {
        // Saved before the thread starts, so the record exists with the current offset even if the
        // first request fails.
        saveDownloadCache()
        mHandler.sendEmptyMessage(TASK_START)
        isDownloading = true
        // A Thread can only be started once, so each start() needs a new instance.
        mDownloadThread = DownloadThread()
        mDownloadThread!!.start()
    }

    /**
     * The flag set here lets the read loop exit after its current read; the thread is not joined,
     * so it may still be closing streams when this returns.
     */
    fun stop() {
        if (mDownloadThread != null) {
            isDownloading = false
            mDownloadThread!!.stopDownLoad()
            mHandler.sendEmptyMessage(TASK_STOP)
            mDownloadThread = null
        }
    }

    fun destory() {
        if (mDownloadThread != null) {
            isDownloading = false
            mDownloadThread!!.stopDownLoad()
            mHandler.sendEmptyMessage(TASK_SUCCESS)
            mDownloadThread = null
        }
        // Runs even when no thread exists, so the persisted record for this task id is always
        // removed.
        mDownloadCacheDAO.deleteByKey(mDownloadCache.taskId)
    }

    /**
     * Copies the live counter into the shared cache object and returns that same object, so
     * listeners see it change later.
     */
    fun getWrappedDownloadCache(): DownloadCache {
        mDownloadCache.downloadSize = mDownloadedSize
        return mDownloadCache
    }

    /**
     * Writes the current offset only when resume is enabled; otherwise the DAO is never touched
     * here.
     */
    private fun saveDownloadCache() {
        if (mIsSupportBreakpoint) {
            mDownloadCache.downloadSize = mDownloadedSize
            mDownloadCacheDAO.save(mDownloadCache)
        }
    }

    private fun startNotice() {
        if (mListener != null) {
            mListener.onStart(getWrappedDownloadCache())
        }
    }

    private fun onProgressNotice() {
        if (mListener != null) {
            mListener.onProgress(getWrappedDownloadCache())
        }
    }

    private fun stopNotice() {
        // Without resume, the listener sees a zero size because the next start begins from
        // scratch.
        if (!mIsSupportBreakpoint) {
            mDownloadedSize = 0
        }
        if (mListener != null) {
            mListener.onStop(getWrappedDownloadCache())
        }
    }

    private fun errorNotice() {
        if (mListener != null) {
            mListener.onError(getWrappedDownloadCache())
        }
    }

    private fun successNotice() {
        if (mListener != null) {
            mListener.onSuccess(getWrappedDownloadCache())
        }
    }

    /**
     * An existing file at the target path is deleted first so it cannot block the move; a false
     * result makes run() delete the temporary file and report an error.
     */
    private fun renameFile(): Boolean {
        val newFile = File(mDownloadCache.filePath)
        if (newFile.exists()) {
            // 删除同名文件
            val deleteResult = newFile.delete()
            Log.d(TAG, "renameFile - deleteResult: $deleteResult")
        }
        val dirPath = mDownloadCache.filePath
        //自己创造一下把。mkdirs可以自己创立目录的。
        FileUtils.makeDirs(dirPath)
        Log.d(TAG, "renameFile - oldFile file path = " + mDownloadFile.absolutePath)
        Log.d(TAG, "renameFile - new file path = $dirPath")
        return mDownloadFile.renameTo(newFile)
    }

    /**
     * Removes every occurrence of each character in wrongChars; null passes through unchanged.
     */
    private fun filterIDChars(attID: String?): String? {
        if (attID != null) {
            var attIDTemp: String = attID
            for (c in wrongChars) {
                if (attIDTemp.contains(c)) {
                    attIDTemp = attIDTemp.replace(c, "")
                }
            }
            return attIDTemp
        }
        return attID
    }

    /**
     * The weak reference lets messages arriving after the downloader is collected be dropped
     * silently.
     */
    private class MyHandler internal constructor(fileDownloader: FileDownloader) : Handler() {
        // 使用弱引用，避免内存泄漏
        private val mReference: WeakReference<FileDownloader> = WeakReference(fileDownloader)

        override fun handleMessage(msg: Message) {
            val loader = mReference.get() ?: return
            when (msg.what) {
                TASK_START -> loader.startNotice()
                TASK_STOP -> loader.stopNotice()
                TASK_PROGRESS -> loader.onProgressNotice()
                TASK_SUCCESS -> loader.successNotice()
                TASK_ERROR -> loader.errorNotice()
            }
        }
    }

    /**
     * Reads and writes the outer counters and flags directly, so its state and the downloader's
     * are one.
     */
    inner class DownloadThread : Thread() {

        /**
         * Volatile so that a stopDownLoad() call from another thread is seen by the read loop.
         */
        @Volatile
        private var mIsThreadRunning: Boolean = true   // 线程状态

        private var mUrlConnection: HttpURLConnection? = null
        private var mLocalFile: RandomAccessFile? = null
        private var mInputStream: InputStream? = null
        /**
         * Starts at -1 so the first computed percentage, even 0, posts a progress message.
         */
        private var mProgress = -1

        override fun run() {
            try {
                // 文件已完成下载
                if (mDownloadedSize == mFileSize && mFileSize > 0) {
                    isDownloading = false
                    val message = Message()
                    message.what = TASK_PROGRESS
                    message.arg1 = 100
                    mHandler.sendMessage(message)
                    mDownloadThread = null
                    return
                }
                mUrlConnection = URL(mDownloadCache.url).openConnection() as HttpURLConnection
                val urlConnection: HttpURLConnection = mUrlConnection!!
                // Fails after 5 s without a connection or 10 s without data.
                urlConnection.connectTimeout = 5000
                urlConnection.readTimeout = 10000
                // 下载之前，先获取数据库中缓存的任务id，用于最后任务完成之后对任务的判断
                val taskId = mDownloadCache.taskId
                // 文件大小未获取，则开启链接获取文件大小
                if (mFileSize < 1) {
                    // Reading Content-Length here sends the request without a Range header, so the
                    // body starts at byte 0.
                    openConnection()
                } else {
                    // 检测下载的文件是否存在
                    if (mDownloadFile.exists()) {
                        // 从上次停止的位置开始下载
                        // 开启链接下载
                        mLocalFile = RandomAccessFile(mDownloadFile.absoluteFile, "rwd")
                        mLocalFile!!.seek(mDownloadedSize)
                        urlConnection.setRequestProperty("Range", "bytes=$mDownloadedSize-")
                    } else {
                        // The partial file is gone, so the saved offset is meaningless and the
                        // download restarts from zero.
                        mFileSize = 0
                        mDownloadedSize = 0
                        saveDownloadCache()
                        openConnection()
                    }
                }
                // 开始写入数据
                mInputStream = urlConnection.inputStream
                // A 200 instead of 206 means the server ignored Range and sent the whole file, so
                // writing restarts at byte 0.
                if (mDownloadedSize > 0 && urlConnection.responseCode == HttpURLConnection.HTTP_OK) {
                    // 服务器返回完整文件，从头写入
                    mLocalFile!!.seek(0)
                    mDownloadedSize = 0
                }
                val buf = ByteArray(1024 * 4)
                var length = 0
                mInputStream!!.apply {
                    // Read comes before the flag check, so a chunk read just after a stop is
                    // discarded, not written.
                    while (read(buf).also { length = it } != -1 && mIsThreadRunning) {
                        mLocalFile!!.write(buf, 0, length)
                        mDownloadedSize += length.toLong()

                        // For example, 3,000,000 of 12,000,000 bytes gives 25; a message is posted
                        // only when the percentage rises, and an unknown size stays at 0.
                        val progress = if (mFileSize > 0) (100 * mDownloadedSize / mFileSize).toInt() else 0
                        if (progress > mProgress) {
                            mProgress = progress
                            mHandler.sendEmptyMessage(TASK_PROGRESS)
                        }
                    }
                }
                // 任务完成
                if (mFileSize < 1 && mIsThreadRunning) {
                    mFileSize = mDownloadedSize
                    mDownloadCache.fileSize = mDownloadedSize
                }
                // The record is deleted and the state cleared whether or not the rename succeeds.
                if (mDownloadedSize == mFileSize && mFileSize > 0) {
                    // 下载完成之后，重命名文件
                    if (renameFile()) {
                        mHandler.sendEmptyMessage(TASK_SUCCESS)
                    } else {
                        Log.w(TAG, "run() - renameResult = false, deleteResult = " + mDownloadFile.delete())
                        mHandler.sendEmptyMessage(TASK_ERROR)
                    }
                    // 下载成功之后，删除任务
                    mDownloadCacheDAO.deleteByKey(taskId)
                    // 清空数据
                    mDownloadThread = null
                    isDownloading = false
                } else if (mIsThreadRunning) {
                    throw IOException("incomplete download")
                }
            } catch (e: Exception) {
                // Failures after a stop are only logged, because stop already posted its own
                // message.
                if (mIsThreadRunning) {
                    if (mIsSupportBreakpoint) {
                        // 支持断点续传，在失败的时候，则缓存当前的下载百分比
                        saveDownloadCache()
                        mDownloadThread = null
                        isDownloading = false
                        mHandler.sendEmptyMessage(TASK_ERROR)
                    } else {
                        // 不支持断点续传，则任意一次失败都是从头开始下载
                        mDownloadedSize = 0
                        isDownloading = false
                        mDownloadThread = null
                        mHandler.sendEmptyMessage(TASK_ERROR)
                    }
                }
                Log.e(TAG, "run: ", e)
            } finally {
                // Runs on every path, including the early return for an already finished file.
                try {
                    mUrlConnection?.disconnect()
                } catch (e: Exception) {
                    Log.e(TAG, "run: ", e)
                }
                FileUtils.closeStream(mInputStream)
                FileUtils.closeStream(mLocalFile)
            }
        }

        /**
         * Called from the caller's thread, not this one; offset saved only with a known size,
         * since run() restarts unknown-size downloads from zero anyway.
         */
        fun stopDownLoad() {
            mIsThreadRunning = false
            if (mFileSize > 0) {
                saveDownloadCache()
            }
            mHandler.sendEmptyMessage(TASK_STOP)
        }

        /**
         * contentLength is an Int and is -1 when unknown, including bodies larger than
         * Int.MAX_VALUE; a known length preallocates the file and is saved as the size.
         */
        private fun openConnection() {
            val fileLength = mUrlConnection!!.contentLength.toLong()
            mLocalFile = RandomAccessFile(mDownloadFile, "rwd")
            if (fileLength < 1) {
                mLocalFile!!.setLength(0)
                mDownloadedSize = 0
            }
            if (fileLength > 0) {
                mLocalFile!!.setLength(fileLength)
                mDownloadCache.fileSize = fileLength
                mFileSize = fileLength
                if (mIsThreadRunning) {
                    saveDownloadCache()
                }
            }
        }
    }

    companion object {
        private const val TAG = "FileDownloader"

        /**
         * Characters removed from the task id so it is usable in a file name.
         */
        private val wrongChars = arrayOf("/", "\\", "*", "?", "<", ">", "\"", "|")

        // TaskStatus
        private const val TASK_START = 0
        /**
         * Message codes sent to mHandler; MyHandler maps each one to a single listener method.
         */
        private const val TASK_STOP = 1
        private const val TASK_PROGRESS = 2
        private const val TASK_ERROR = 3
        private const val TASK_SUCCESS = 4

        private const val SECOND = 1000
    }
}
