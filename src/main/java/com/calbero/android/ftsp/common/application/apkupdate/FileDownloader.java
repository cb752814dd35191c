/*
 * Downloads one URL into a temp file named "(task id)file name" under the temp directory, then
 * renames it to the cache's file path. start posts a start notice and runs a DownloadThread that
 * streams the body into a RandomAccessFile; with breakpoint support it resumes with an HTTP Range
 * request from the saved offset and saves progress through DownloadCacheDAO. Sizes live in
 * volatile fields shared by the worker thread and a Handler, which turns posted state codes into
 * FileDownloadListener calls on the thread that built this object. stop or destory ends the
 * worker; destory also deletes the saved cache row.
 */
package com.calbero.android.ftsp.common.application.apkupdate;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.util.Log;

import com.calbero.android.ftsp.common.application.apkupdate.dao.DownloadCache;
import com.calbero.android.ftsp.common.application.apkupdate.dao.DownloadCacheDAO;
import com.calbero.android.ftsp.common.application.apkupdate.dao.DownloadCacheDAOImpl;
import com.calbero.android.ftsp.utils.IOUtil;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;

public class FileDownloader {
    private static final String TAG = "FileDownloader";

    /**
     * When false, no progress is saved and a stop or failure resets the downloaded size to 0, so
     * the next start begins again.
     */
    private boolean mIsSupportBreakpoint = false;
    private boolean mIsDownloading = false;
    private Context mContext;
    private FileDownloadListener mListener;
    private DownloadThread mDownloadThread;
    private DownloadCache mDownloadCache;
    /**
     * Written by the download thread and read by the handler thread, hence volatile; a file size
     * below 1 means unknown.
     */
    private volatile long mFileSize;
    private volatile long mDownloadedSize;

    private DownloadCacheDAO mDownloadCacheDAO;

    // 下载所有状态
    private static final int TASK_START = 0;
    private static final int TASK_STOP = 1;
    private static final int TASK_PROGRESS = 2;
    private static final int TASK_ERROR = 3;
    private static final int TASK_SUCCESS = 4;

    private static final int SECOND = 1000;

    /**
     * 获得消息，处理各种状态回调
     */
    Handler mHandler = new Handler() {
        // Each state code maps to one listener notice; codes outside TASK_START..TASK_SUCCESS are
        // ignored.
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case TASK_START:
                    startNotice();
                    break;
                case TASK_STOP:
                    stopNotice();
                    break;
                case TASK_PROGRESS:
                    onProgressNotice();
                    break;
                case TASK_ERROR:
                    errorNotice();
                    break;
                case TASK_SUCCESS:
                    successNotice();
                    break;
            }
        }
    };

    /**
     * 初始化下载器
     */
    public FileDownloader(@NonNull Context context, FileDownloadListener listener,
                          DownloadCache downloadCache, boolean isSupportBreakPoint) {
        this.mContext = context;
        this.mListener = listener;
        this.mDownloadCache = downloadCache;
        this.mDownloadThread = new DownloadThread();
        this.mIsSupportBreakpoint = isSupportBreakPoint;
        // Seeds sizes from the cache so a saved partial download can be resumed.
        this.mFileSize = downloadCache.getFileSize();
        this.mDownloadedSize = downloadCache.getDownloadSize();
        this.mDownloadCacheDAO = new DownloadCacheDAOImpl(context);
    }


    public boolean getIsDownloading() {
        return mIsDownloading;
    }

    public void setIsDownloading(boolean isDownloading) {
        this.mIsDownloading = isDownloading;
    }

    /**
     * 开始下载
     */
    public void start() {
        // Saves before the thread starts so the cache row exists even if the thread fails at once.
        saveDownloadCache();
        mHandler.sendEmptyMessage(TASK_START);
        mIsDownloading = true;
        // A fresh thread each time, since a Thread object cannot be started twice; the one made in
        // the constructor is replaced here.
        mDownloadThread = new DownloadThread();
        mDownloadThread.start();

    }

    /**
     * 停止下载
     */
    public void stop() {
        if (mDownloadThread != null) {
            mIsDownloading = false;

            // Only sets a flag and posts a stop notice; the running thread leaves its read loop
            // after the current read returns.
            mDownloadThread.stopDownLoad();

            mDownloadThread = null;
        }
    }

    /**
     * 下载销毁
     */
    public void destory() {

        if (mDownloadThread != null) {
            mIsDownloading = false;

            mDownloadThread.stopDownLoad();

            mDownloadThread = null;
        }

        // Removes the saved row even when nothing was running, so a later download starts from
        // scratch.
        mDownloadCacheDAO.deleteByKey(mDownloadCache.getTaskId());
    }

    /**
     * 获取下载的缓存信息
     */
    public DownloadCache getDownloadCache() {
        // Syncs the live byte count into the cache so every listener call sees the current size.
        mDownloadCache.setDownloadSize(this.mDownloadedSize);
        return mDownloadCache;
    }

    /**
     * 判断临时文件夹是否存在,不存在就新建一个
     */
    private boolean isFolderExist() {
        try {
            String tempDirPath = FileDownloadHelper.getTempDirPath(mContext);
            File dir = new File(tempDirPath);
            // True when the directory already exists or was just created.
            return dir.exists() || dir.mkdirs();
        } catch (Exception e) {
            Log.e(TAG, "isFolderExist: ", e);
        }

        return false;
    }

    /**
     * 保存下载状态
     */
    private void saveDownloadCache() {

        // Without breakpoint support nothing is persisted, so a restart always re-downloads.
        if (mIsSupportBreakpoint) {
            mDownloadCache.setDownloadSize(mDownloadedSize);
            mDownloadCacheDAO.save(mDownloadCache);
        }
    }

    /**
     * UI回调提示，开始下载
     */
    private void startNotice() {
        if (mListener != null) {
            mListener.onStart(getDownloadCache());
        }
    }

    /**
     * UI回调提示，正在下载
     */
    private void onProgressNotice() {
        if (mListener != null) {
            mListener.onProgress(getDownloadCache());
        }
    }


    /**
     * UI回调提示，暂停下载
     */
    private void stopNotice() {
        // Without breakpoint support the partial data is discarded, so the stopped task reports 0
        // bytes.
        if (!mIsSupportBreakpoint) {
            mDownloadedSize = 0;
        }

        if (mListener != null) {
            mListener.onStop(getDownloadCache());
        }
    }

    /**
     * UI回调提示，下载失败
     */
    private void errorNotice() {
        if (mListener != null) {
            mListener.onError(getDownloadCache());
        }
    }


    /**
     * UI回调提示，下载成功
     */
    private void successNotice() {
        if (mListener != null) {
            mListener.onSuccess(getDownloadCache());
        }
    }

    /**
     * 将临时文件重命名为正式文件
     */
    private boolean renameFile() {
        // Any old file at the destination is removed first, because renameTo may fail when the
        // target exists.
        File destFile = new File(mDownloadCache.getFilePath());
        if (destFile.exists()) {
            boolean deleteResult = destFile.delete();
            Log.d(TAG, "renameFile - deleteResult: " + deleteResult);
        }
        // Same temp path the download thread writes to; the task id is filtered identically so
        // both names match.
        File dir = new File(
                FileDownloadHelper.getTempDirPath(mContext) + "/(" + FileDownloadHelper.filterIDChars(mDownloadCache.getTaskId())
                        + ")" + mDownloadCache.getFileName());

        // Parent directory of the destination; the file path is expected to contain a '/'.
        String dirPath = mDownloadCache.getFilePath().substring(0, mDownloadCache.getFilePath().lastIndexOf("/"));
        File dirPathFile = new File(dirPath);
        if (!dirPathFile.exists()) {
            boolean mkdirsResult = dirPathFile.mkdirs();
            Log.d(TAG, "renameFile - mkdirsResult: " + mkdirsResult);
        }

        // Returns false when the rename fails, which the caller treats as an error and deletes the
        // temp file.
        return dir.renameTo(destFile);

    }

    class DownloadThread extends Thread {
        private RandomAccessFile mLocalFile;
        private URL mUrl;
        private HttpURLConnection mUrlConnection;
        private InputStream mInputStream;
        /**
         * Starts at -1 so the first chunk, even at 0 percent, posts a progress notice.
         */
        private int mProgress = -1;

        /**
         * Per-thread stop flag; a stopped thread skips size updates, completion handling and error
         * reports.
         */
        private volatile boolean mIsThreadRunning = true;

        @Override
        public void run() {

            try {

                // Already complete from an earlier run: reports progress and returns without
                // opening a connection.
                if (mDownloadedSize == mFileSize && mFileSize > 0) {
                    mIsDownloading = false;
                    Message msg = new Message();
                    msg.what = TASK_PROGRESS;
                    msg.arg1 = 100;
                    mHandler.sendMessage(msg);
                    mDownloadThread = null;
                    return;
                }
                mUrl = new URL(mDownloadCache.getUrl());
                mUrlConnection = (HttpURLConnection) mUrl.openConnection();
                // A 5-second connect and 10-second read timeout; a stalled server raises an
                // exception that goes to the error path.
                mUrlConnection.setConnectTimeout(5 * SECOND);
                mUrlConnection.setReadTimeout(10 * SECOND);

                //下载文件临时存放路径
                String tempFilePath = FileDownloadHelper.getTempDirPath(mContext) + "/(" +
                        FileDownloadHelper.filterIDChars(mDownloadCache.getTaskId()) + ")" + mDownloadCache.getFileName();
                final String taskId = mDownloadCache.getTaskId();

                //文件大小未知，从头下载
                if (mFileSize < 1) {
                    //初始化RandomAccessFile以及临时文件
                    openConnection();
                } else {
                    // A known size with no temp file means the partial data is gone, so the
                    // offsets are reset and the file recreated.
                    boolean isFileExists = new File(tempFilePath).exists();

                    if (isFileExists) {
                        //对临时文件进行续传
                        mLocalFile = new RandomAccessFile(tempFilePath, "rwd");
                        // Continues writing at the saved offset and asks the server only for the
                        // bytes from there on.
                        mLocalFile.seek(mDownloadedSize);
                        mUrlConnection.setRequestProperty("Range",
                                "bytes=" + mDownloadedSize + "-");
                    } else {
                        //临时文件丢失或者不存在，从头下载
                        //初始化RandomAccessFile以及临时文件
                        mFileSize = 0;
                        mDownloadedSize = 0;

                        saveDownloadCache();
                        openConnection();
                    }
                }

                mInputStream = mUrlConnection.getInputStream();
                // A 200 instead of 206 means the server ignored Range and sent the whole file, so
                // writing restarts at offset 0.
                if (mDownloadedSize > 0 && mUrlConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                    //服务器返回完整文件，从头写入
                    mLocalFile.seek(0);
                    mDownloadedSize = 0;
                }
                byte[] buffer = new byte[1024 * 4];
                int len;

                // The read happens before the running check, so one more chunk may be read after a
                // stop but is not written.
                while ((len = mInputStream.read(buffer)) != -1 && mIsThreadRunning) {
                    mLocalFile.write(buffer, 0, len);
                    mDownloadedSize += len;
                    // Whole percent, computed in long to avoid overflow: 1000 of 2000 bytes gives
                    // 50. With unknown size it stays 0.
                    int progress = mFileSize > 0 ? (int) ((mDownloadedSize * 100) / mFileSize) : 0;

                    // Posts only when the whole percent rises, so a large file sends at most about
                    // 101 progress messages.
                    if (progress > mProgress) {
                        mProgress = progress;
                        mHandler.sendEmptyMessage(TASK_PROGRESS);
                    }
                }

                // With unknown length the total is what arrived at end of stream, so the
                // completion check below passes.
                if (mFileSize < 1 && mIsThreadRunning) {
                    mFileSize = mDownloadedSize;
                    mDownloadCache.setFileSize(mDownloadedSize);
                }
                // Completion: the cache row is removed whether the rename works or not, so a
                // failed rename restarts from scratch.
                if (mDownloadedSize == mFileSize && mFileSize > 0) {
                    //下载完成，取消下载缓存，给文件重命名为正式文件名
                    boolean isRenameSuccess = renameFile();
                    if (isRenameSuccess) {
                        mHandler.sendEmptyMessage(TASK_SUCCESS);
                    } else {
                        //删除文件重新下载
                        boolean deleteResult = new File(tempFilePath).delete();
                        Log.d(TAG, "DownloadThread - run() - deleteResult: " + deleteResult);
                        mHandler.sendEmptyMessage(TASK_ERROR);
                    }

                    mDownloadCacheDAO.deleteByKey(taskId);
                    mDownloadThread = null;
                    mIsDownloading = false;
                } else if (mIsThreadRunning) {
                    // A stream that ends early while still running goes to the error path, which
                    // keeps or resets progress.
                    throw new IOException("incomplete download");
                }

            } catch (Exception e) {
                // After a user stop, exceptions are only logged; stopDownLoad already saved state
                // and posted a stop.
                if (mIsThreadRunning) {
                    //暂停重新下载
                    if (mIsSupportBreakpoint) {
                        saveDownloadCache();
                        mDownloadThread = null;
                        mIsDownloading = false;

                        // Progress was saved above, so the next start resumes from the last
                        // written byte.
                        mHandler.sendEmptyMessage(TASK_ERROR);
                    } else {
                        //异常，重新下载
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

                IOUtil.closeStream(mInputStream);
                // Closes the temp file in every outcome so a later run or rename can use it.
                IOUtil.closeStream(mLocalFile);
            }
        }


        public void stopDownLoad() {
            // Checked by the read loop; the thread is not interrupted.
            mIsThreadRunning = false;

            // Saved only when the size is known, since a resume needs a total to compare against.
            if (mFileSize > 0) {
                saveDownloadCache();
            }

            mHandler.sendEmptyMessage(TASK_STOP);
        }

        private void openConnection() throws Exception {
            // getContentLength returns -1 when the server sends no length, which leaves the size
            // unknown.
            long fileSize = mUrlConnection.getContentLength();
            isFolderExist();
            String tempFilePath = FileDownloadHelper.getTempDirPath(mContext) + "/(" +
                    FileDownloadHelper.filterIDChars(mDownloadCache.getTaskId()) + ")" + mDownloadCache.getFileName();
            // rwd mode writes content to storage on each write, so a saved offset matches what is
            // on disk.
            mLocalFile = new RandomAccessFile(tempFilePath, "rwd");
            // 文件大小未知时从头下载，下载完成后以已下载大小为准
            mLocalFile.setLength(fileSize > 0 ? fileSize : 0);
            mDownloadedSize = 0;
            // Known length: records the total in the cache and saves it unless a stop has already
            // arrived.
            if (fileSize > 0) {

                mDownloadCache.setFileSize(fileSize);
                mFileSize = fileSize;

                if (mIsThreadRunning) {
                    saveDownloadCache();
                }
            }
        }

    }

}
