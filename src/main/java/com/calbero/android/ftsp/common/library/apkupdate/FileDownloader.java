/*
 * Downloads one file over HTTP into a temp file named from the task id and file name, can resume
 * from a byte offset kept in a DownloadCache stored through a DAO, and moves the finished temp
 * file to the cache's file path. start() saves the cache, posts a start message and runs a new
 * DownloadThread. The worker thread updates the shared volatile size fields and posts message
 * codes to MyHandler, which turns each code into a listener callback carrying the current cache.
 * stop() and destory() clear the thread's running flag so its read loop ends, and destory() also
 * deletes the cache record. Both sizes are read from the cache at construction, so a resumed task
 * begins where it was saved.
 */
package com.calbero.android.ftsp.common.library.apkupdate;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.util.Log;

import com.calbero.android.ftsp.common.apkupdate.dao.DownloadCache;
import com.calbero.android.ftsp.common.apkupdate.dao.DownloadCacheDAO;
import com.calbero.android.ftsp.common.apkupdate.dao.DownloadCacheDAOImpl;
import com.calbero.android.ftsp.utils.FileUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 文件下载器类
 */
public class FileDownloader {

    // 日志TAG
    private static final String TAG = "FileDownloader";
    // 秒
    private static final int SECOND = 1000;
    // 消息类型：开始/停止/下载进度/下载失败/下载成功
    private static final int TASK_START = 0, TASK_STOP = 1, TASK_PROGRESS = 2, TASK_ERROR = 3, TASK_SUCCESS = 4;

    // 上下文
    private Context mContext;
    // 文件下载监听对象
    private FileDownloadListener mListener;

    // 是否正在下载
    private boolean mIsDownloading = false;
    // 是否支持断点
    private boolean mIsSupportBreakpoint;

    // 下载消息处理器
    private MyHandler mHandler = new MyHandler(this);

    // 下载缓存对象
    private DownloadCache mDownloadCache;

    // 文件大小和已下载文件大小
    private volatile long mFileSize, mDownloadedSize;

    // 下载缓存数据访问对象
    private DownloadCacheDAO mDownloadCacheDAO;


    /**
     * Set to a fresh thread by each start(), because a Thread can only be started once; nulled by
     * stop(), destory() and by the worker itself when it completes or fails with the flag still
     * set.
     */
    private DownloadThread mDownloadThread;

    // 设置/获取下载状态
    public boolean getIsDownloading() {
        return mIsDownloading;
    }

    public void setIsDownloading(boolean isDownLoading) {
        this.mIsDownloading = isDownLoading;
    }
    /**
     * @param context      上下文
     * @param listener     文件下载监听器
     * @param downloadCache    下载缓存对象
     * @param isSupportBreakpoint   true：断点下载，false：重新下载
     */
    FileDownloader(@NonNull Context context, FileDownloadListener listener,
                   DownloadCache downloadCache, boolean isSupportBreakpoint) {
        this.mContext = context;
        this.mListener = listener;
        this.mDownloadCache = downloadCache;
        // Keeping this non-null before start() lets stop() or destory() reach stopDownLoad even if
        // no thread was ever run.
        this.mDownloadThread = new DownloadThread();

        this.mIsSupportBreakpoint = isSupportBreakpoint;
        // Seeding both sizes from the cache is what makes resuming work: run() compares them and
        // asks for bytes starting at the saved downloaded size.
        this.mFileSize = downloadCache.getFileSize();
        this.mDownloadedSize = downloadCache.getDownloadSize();

        this.mDownloadCacheDAO = new DownloadCacheDAOImpl(mContext);
    }

    /**
     * 启动
     */
    public void start() {
        // 保存到数据库
        saveDownloadCache();
        // The handler reads the sizes only when it handles the message, so onStart reports
        // whatever size has been reached by then.
        mHandler.sendEmptyMessage(TASK_START);
        mIsDownloading = true;
        mDownloadThread = new DownloadThread();
        mDownloadThread.start();
    }

    /**
     * 停止
     */
    public void stop() {
        // Clearing the flag makes the read loop exit after its current read. Unless the byte count
        // already equals the file size, the thread then ends without a success or error message,
        // and only the TASK_STOP posted by stopDownLoad reaches the listener.
        if(mDownloadThread != null){
            mIsDownloading = false;
            mDownloadThread.stopDownLoad();
            mDownloadThread = null;
        }
    }

    /**
     * Same as stop(), then the cache record for the task id is deleted; stopDownLoad may save the
     * cache just before that delete. The temp file stays on disk.
     */
    public void destory(){
        if(mDownloadThread != null){
            mIsDownloading = false;
            mDownloadThread.stopDownLoad();
            mDownloadThread = null;
        }
        //清理缓存
        mDownloadCacheDAO.deleteByKey(mDownloadCache.getTaskId());
    }

    /**
     * 获取下载缓存对象
     */
    private DownloadCache getDownloadCache() {
        // Copies the live byte count into the cache before handing it out, so each listener
        // callback sees the current downloaded size. The file size is set elsewhere, in
        // openConnection and at the end of run().
        mDownloadCache.setDownloadSize(mDownloadedSize);
        return mDownloadCache;
    }

    /**
     * 创建目录
     */
    private boolean isFolderExist() {
        // True when the temp directory exists or could be created; exceptions are logged and give
        // false. openConnection ignores the result, so a directory that cannot be made shows up
        // when the temp file is opened.
        try {
            String filePath = FileDownloadHelper.getTempDirPath(mContext);
            File file = new File(filePath);
            if (file.exists() || file.mkdirs()) {
                return true;
            }
        } catch (Exception e) {
            Log.e(TAG, "isFolderExist: ", e);
        }
        return false;
    }

    /**
     * 保存及更新下载缓存数据
     */
    private void saveDownloadCache() {
        // Only breakpoint downloads are persisted; otherwise the DAO is never written and nothing
        // can be resumed later.
        if (mIsSupportBreakpoint) {
            mDownloadCache.setDownloadSize(mDownloadedSize);
            mDownloadCacheDAO.save(mDownloadCache);
        }
    }

    /**
     * 下载开始通知
     */
    private void startNotice() {
        if (mListener != null) {
            mListener.onStart(getDownloadCache());
        }
    }

    /**
     * 下载进度通知
     */
    private void onProgressNotice() {
        if (mListener != null) {
            mListener.onProgress(getDownloadCache());
        }
    }

    /**
     * 下载停止通知
     */
    private void stopNotice() {
        // Without breakpoint support a stop discards progress, so onStop reports 0 downloaded
        // bytes and the next run asks for the range from byte 0.
        if (!mIsSupportBreakpoint) {
            mDownloadedSize = 0;
        }
        if (mListener != null) {
            mListener.onStop(getDownloadCache());
        }
    }

    /**
     * 下载错误通知
     */
    private void errorNotice() {
        if (mListener != null) {
            mListener.onError(getDownloadCache());
        }
    }

    /**
     * 下载成功通知
     */
    private void successNotice() {
        if (mListener != null) {
            mListener.onSuccess(getDownloadCache());
        }
    }

    /**
     * 更新文件保存路径
     */
    private boolean renameFile() {
        /**
         * 1. 删除老文件
         */
        File oldFile = new File(mDownloadCache.getFilePath());
        // Clears the destination path so it is free to receive the temp file.
        if (oldFile.exists()) {
            boolean deleteResult = oldFile.delete();
            Log.d(TAG, "renameFile - deleteResult: " + deleteResult);
        }

        // The temp file the thread wrote into. The same path is built in run() and
        // openConnection(), so the three must stay in step.
        File newFile = new File(FileDownloadHelper.getTempDirPath(mContext) + "/("
                + FileDownloadHelper.filterIDChars(mDownloadCache.getTaskId())
                + ")" + mDownloadCache.getFileName());

        /**
         * 2. 创建目录
         */
        //文件保存目录，不包含文件名
        String filePath = mDownloadCache.getFilePath();
        // Everything before the last slash is the destination directory. A path with no slash
        // gives -1, and substring then throws, which run() catches as a failed download.
        String dir = filePath.substring(0, filePath.lastIndexOf("/"));
        File dirFile = new File(dir);
        boolean mkdirsResult = false;
        if (!dirFile.exists()) {
            mkdirsResult = dirFile.mkdirs();
            Log.d(TAG, "renameFile - mkdirsResult: " + mkdirsResult);
        }

        /**
         * 3. 重命名
         */
        return newFile.renameTo(oldFile);
    }

    /**
     * 发送消息至主UI线程
     */
    private static class MyHandler extends Handler {
        /**
         * Held weakly so queued messages do not keep the downloader alive; messages that arrive
         * after it has been collected are dropped.
         */
        private WeakReference<FileDownloader> mReference;

        MyHandler(FileDownloader downloader) {
            this.mReference = new WeakReference<>(downloader);
        }

        /**
         * Runs on the looper of the thread that created the FileDownloader, since the implicit
         * no-argument Handler constructor binds to the current thread's looper. Every listener
         * callback is made there.
         */
        @Override
        public void handleMessage(Message msg) {
            FileDownloader downloader = mReference.get();
            if (downloader != null) {
                switch (msg.what) {
                    case TASK_START:
                        downloader.startNotice();
                        break;
                    case TASK_STOP:
                        downloader.stopNotice();
                        break;
                    case TASK_PROGRESS:
                        downloader.onProgressNotice();
                        break;
                    case TASK_SUCCESS:
                        downloader.successNotice();
                        break;
                    case TASK_ERROR:
                        downloader.errorNotice();
                        break;
                }
            }
        }
    }

    /**
     * An inner class, so it reads and writes the outer downloader's fields directly. Its own
     * fields hold the connection, file and stream so that finally can close them.
     */
    class DownloadThread extends Thread {
        private HttpURLConnection mUrlConnection;
        private RandomAccessFile mLocalFile;
        private InputStream mInputStream;

        /**
         * Last percentage reported. Starting at -1 means the first chunk posts progress even at
         * 0%. After that a message goes out only when the whole percentage rises, so at most 101
         * per run, and just one when the size is unknown.
         */
        private int mProgress = -1;
        /**
         * Volatile because stopDownLoad sets it from another thread while the read loop polls it.
         */
        private volatile boolean mIsThreadRunning = true;

        @Override
        public void run() {
            try {
                //文件已经存在，下载完成
                if (mDownloadedSize == mFileSize && mFileSize > 0) {
                    // Already complete from a saved cache: only a progress message is posted, with
                    // no rename and no success message. MyHandler never reads arg1.
                    mIsDownloading = false;
                    Message msg = new Message();
                    msg.what = TASK_PROGRESS;
                    msg.arg1 = 100;
                    mHandler.sendMessage(msg);
                    mDownloadThread = null;
                    return;
                }

                URL url = new URL(mDownloadCache.getUrl());
                mUrlConnection = (HttpURLConnection) url.openConnection();
                // The connection is not opened until getResponseCode or getInputStream is called,
                // so the timeouts and Range header must be set first. A stall longer than these
                // values throws into the catch.
                mUrlConnection.setConnectTimeout(5 * SECOND);

                mUrlConnection.setReadTimeout(10 * SECOND);

                String tempFilePath = FileDownloadHelper.getTempDirPath(mContext) + "/("
                        + FileDownloadHelper.filterIDChars(mDownloadCache.getTaskId())
                        + ")" + mDownloadCache.getFileName();

                // Kept so the cache record can be deleted by the same key after success or a
                // failed rename.
                String taskId = mDownloadCache.getTaskId();

                //获取文件数据流
                if (mFileSize < 1) {
                    // Size unknown: start fresh, taking the size from Content-Length when the
                    // server sends one.
                    openConnection();
                } else {
                    // Size known: resume only if the temp file survived; otherwise reset both
                    // sizes and start over.
                    File file = new File(tempFilePath);
                    if (file.exists()) {
                        mLocalFile = new RandomAccessFile(tempFilePath, "rwd");
                        // Example: with 40000 of 100000 bytes saved, writing moves to offset 40000
                        // and the request asks for bytes=40000-.
                        mLocalFile.seek(mDownloadedSize);
                        mUrlConnection.setRequestProperty("Range", "bytes=" + mDownloadedSize + "-");
                        // getResponseCode sends the request. Any reply other than 206 Partial
                        // Content is treated as the whole body, so writing and the byte count
                        // restart at 0.
                        if (mUrlConnection.getResponseCode() != HttpURLConnection.HTTP_PARTIAL) {
                            mDownloadedSize = 0;
                            mLocalFile.seek(0);
                        }
                    } else {
                        // The saved record points at a temp file that is gone, so the zeroed sizes
                        // are persisted before a full download.
                        mFileSize = 0;
                        mDownloadedSize = 0;
                        //保存下载信息
                        saveDownloadCache();
                        openConnection();
                    }
                }
                mInputStream = mUrlConnection.getInputStream();
                byte[] buffer = new byte[4096];
                int length = -1;
                // The flag is checked after each read, so after a stop at most one more 4096-byte
                // chunk is read, and it is not written.
                while (((length = mInputStream.read(buffer)) != -1) && mIsThreadRunning) {

                    mLocalFile.write(buffer, 0, length);
                    mDownloadedSize += length;

                    // Computed in long before the cast. For example, 52000 of 100000 bytes gives
                    // 52. With an unknown size it stays 0.
                    int progress = mFileSize > 0 ? (int) (mDownloadedSize * 100 / mFileSize) : 0;
                    if (progress > mProgress) {
                        mProgress = progress;
                        mHandler.sendEmptyMessage(TASK_PROGRESS);
                    }
                }

                // With no known size, the byte count at end of stream becomes the size, so the
                // completion check below passes.
                if (mFileSize < 1 && mIsThreadRunning) {
                    mFileSize = mDownloadedSize;
                    mDownloadCache.setFileSize(mDownloadedSize);
                }
                // Whether or not the move to the cache's path succeeds, the cache record is
                // dropped. After a failed move the temp file is deleted too, so the next attempt
                // starts from scratch.
                if (mDownloadedSize == mFileSize && mFileSize > 0) {
                    if (renameFile()) {
                        //下载完成
                        mHandler.sendEmptyMessage(TASK_SUCCESS);
                    } else {
                        boolean deleteResult = new File(tempFilePath).delete();
                        Log.d(TAG, "DownloadThread - run() - deleteResult: " + deleteResult);
                        mHandler.sendEmptyMessage(TASK_ERROR);
                    }
                    //清理数据库缓存信息
                    mDownloadCacheDAO.deleteByKey(taskId);
                    mDownloadThread = null;
                    mIsDownloading = false;
                } else if (mIsThreadRunning) {
                    // A stream that ended short of the known size while not stopped goes to the
                    // catch and is handled like any other failure.
                    throw new IOException("incomplete download");
                }

            } catch (Exception e) {
                //断点下载,不由用户停止下载时触发
                if (mIsThreadRunning) {
                    // With breakpoints the reached size is saved for a later resume; without them
                    // it is reset to 0. Both branches post TASK_ERROR. A thread stopped by the
                    // user posts no error.
                    if (mIsSupportBreakpoint) {
                        saveDownloadCache();
                        mDownloadThread = null;
                        mIsDownloading = false;
                        mHandler.sendEmptyMessage(TASK_ERROR);
                    } else {
                        mDownloadedSize = 0;
                        mIsDownloading = false;
                        mDownloadThread = null;
                        mHandler.sendEmptyMessage(TASK_ERROR);
                    }
                }
                Log.e(TAG, "run: ", e);
            } finally {
                try {
                    if (mUrlConnection != null) {
                        mUrlConnection.disconnect();
                    }
                } catch (Exception e) {
                    Log.e(TAG, "run: ", e);
                }
                FileUtils.closeStream(mInputStream);
                FileUtils.closeStream(mLocalFile);
            }
        }

        /**
         * 停止下载任务
         */
        private void stopDownLoad() {
            // The flag is cleared first so the read loop exits. The cache is saved only when a
            // size is known, and TASK_STOP goes through the handler, where stopNotice may zero the
            // size.
            mIsThreadRunning = false;
            if (mFileSize > 0) {
                saveDownloadCache();
            }
            mHandler.sendEmptyMessage(TASK_STOP);
        }

        /**
         * 打开数据流
         */
        private void openConnection() throws Exception {
            // getContentLength returns -1 when the header is absent or the length exceeds
            // Integer.MAX_VALUE, which leaves the size unknown until the stream ends.
            long contentLength = mUrlConnection.getContentLength();
            isFolderExist();
            String tempFilePath = FileDownloadHelper.getTempDirPath(mContext) + "/("
                    + FileDownloadHelper.filterIDChars(mDownloadCache.getTaskId()) + ")"
                    + mDownloadCache.getFileName();
            // In rwd mode each write of file content goes to the storage device synchronously.
            mLocalFile = new RandomAccessFile(tempFilePath, "rwd");
            // 文件大小未知时从头下载，下载完成后以已下载大小为准
            mLocalFile.setLength(contentLength > 0 ? contentLength : 0);
            // setLength preallocates to the reported length, or truncates to 0, and writing starts
            // at offset 0.
            mDownloadedSize = 0;
            if (contentLength > 0) {
                mDownloadCache.setFileSize(contentLength);
                mFileSize = contentLength;
                // The size is saved only while the thread is still running.
                if (mIsThreadRunning) {
                    //保存信息
                    saveDownloadCache();
                }
            }
        }
    }
}
