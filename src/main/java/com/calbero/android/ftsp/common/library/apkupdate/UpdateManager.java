/*
 * Checks a version JSON hosted next to the client's server URL, decides whether a newer build
 * exists and whether upgrading is mandatory, and drives downloading and installing the APK. HTTP
 * replies arrive on OkHttp threads. checkUpdate reports back through UpdateHandler.
 * submitGetVersionJsonRequest goes through a background HandlerThread and reports through
 * MainThreadHandler on the main looper. Fields such as mHasNewVersion, mNewVersionCode, mContent
 * and mEnforced are written in the response callback and read by the handler that receives the
 * follow-up message. cancelDownload quits the background looper and clears the context, so later
 * version-JSON requests are not handled and installApk returns early.
 */
package com.calbero.android.ftsp.common.library.apkupdate;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.os.Process;

import com.calbero.android.ftsp.common.apkupdate.dao.DownloadCache;
import com.calbero.android.ftsp.common.util.AppUtil;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.JsonUtil;
import com.calbero.android.ftsp.utils.StringUtils;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class UpdateManager {
    private static final int UPDATE_CHECK_COMPLETED = 1;

    private static final int UPDATE_DOWNLOADING = 2;

    private static final int UPDATE_DOWNLOAD_ERROR = 3;

    private static final int UPDATE_DOWNLOAD_COMPLETED = 4;

    private static final int UPDATE_DOWNLOAD_CANCELED = 5;


    /**
     * Static, so once set to true it makes checkUpdate return immediately in every instance until
     * it is reset.
     */
    private static boolean sCheckNextTime = false;
    public GetNewVersionCodeCallback mGetNewVersionCodeCallback;
    /**
     * Also the last segment of mTargetApkFilePath and the file name recorded in each
     * DownloadCache.
     */
    private String mSaveApkFileName = "FtspAndroidClientForProxy.apk"; //apk保存的文件名
    private String mApkDownloadUrl;
    private String mVersionJsonUrl;
    private String mTargetApkFilePath;
    private Context mContext;
    /**
     * Reset to false at the start of each check and read when UPDATE_CHECK_COMPLETED is handled.
     */
    private Boolean mHasNewVersion;
    private String mNewVersionCode;
    private String mCurVersion;
    private int mProgress;
    private UpdateCallback mCallback;
    private OkHttpClient mOkHttpClient;
    /**
     * Built once on the first request and reused for every later call to getDownloadJsonData.
     */
    private Request mRequest;
    /**
     * The no-argument Handler constructor binds to the constructing thread's Looper. The
     * constructor must therefore run on a thread that has one, and checkUpdate results are
     * delivered on that thread.
     */
    private UpdateHandler mUpdateHandler = new UpdateHandler(this);
    private Handler mMainThreadHandler;
    private FileDownloader mFileDownloader;
    private DownloadVersionJsonHandler mDownloadVersionJsonHandler;
    /**
     * True when the JSON says so, or when the current version is below the JSON's compatVersion.
     */
    private boolean mEnforced;
    private String mContent;


    UpdateManager(Context ctx, String curVersion) {
        mContext = ctx;
        mCurVersion = curVersion;

        // The thread is started before getLooper, which waits until the thread's looper is ready.
        DownloadVersionJsonThread t = new DownloadVersionJsonThread();
        t.start();
        mDownloadVersionJsonHandler = new DownloadVersionJsonHandler(t.getLooper(), this);
        mMainThreadHandler = new MainThreadHandler(this);

        String httpUrl = AppUtil.getHttpUrl(mContext);
        // Every "ftsp" is replaced, then the last path segment is cut, so "x/ftsp/y" becomes
        // "x/sap/y" and the prefix is "x/sap".
        String url = httpUrl.replace("ftsp", "sap");
        String hostUrlPrefix = url.substring(0, url.lastIndexOf("/"));
        // Proxy builds and enterprise builds fetch different APK and JSON files from the same
        // download directory.
        if (AppUtil.isProxy(mContext)) {
            mApkDownloadUrl = hostUrlPrefix
                    + "/download/FtspAndroidClientForProxy.apk";

            mVersionJsonUrl = hostUrlPrefix
                    + "/download/FtspAndroidClientForProxy.json";
        } else {
            mApkDownloadUrl = hostUrlPrefix
                    + "/download/FtspAndroidClientForEnterprise.apk";
            mVersionJsonUrl = hostUrlPrefix
                    + "/download/FtspAndroidClientForEnterprise.json";
        }

        mTargetApkFilePath = mContext.getExternalCacheDir()
                + "/FtspAndroidClient/" + mSaveApkFileName;
    }

    public static void setCheckNextTime(boolean checkNextTime) {
        sCheckNextTime = checkNextTime;
    }

    public void setCtx(Context ctx) {
        mContext = ctx;
    }

    public void setUpdateCallback(UpdateCallback callback) {
        this.mCallback = callback;
    }

    /**
     * Runs asynchronously. The outcome reaches UpdateCallback.checkUpdateCompleted via
     * UpdateHandler on the thread that built this manager.
     */
    public void checkUpdate() {
        if (sCheckNextTime) {
            return;
        }
        if (StringUtils.equals(mCurVersion, "undefinedversion"))
            return;
        // Stops and drops any existing downloader before a new check starts.
        if (mFileDownloader != null) {
            mFileDownloader.setIsDownloading(false);
            mFileDownloader.destory();
            mFileDownloader = null;
        }
        mHasNewVersion = false;
        getDownloadJsonData(mVersionJsonUrl, new Callback() {
            // A failed request posts no message, so no UpdateCallback method is called for it.
            @Override
            public void onFailure(Call call, IOException e) {
            }

            @Override
            public void onResponse(Call call, Response response)
                    throws IOException {
                ResponseBody body = response.body();
                String result = new String(body.bytes(), "utf-8");
                response.close();
                FtspLog.debug("result = " + result);
                VersionJson versionJson = JsonUtil.toObject(result,
                        VersionJson.class);
                String version = versionJson.getVersion();
                // Drops the first character of the version string, so "v2.1.0" gives "2.1.0".
                mNewVersionCode = version.substring(1);
                mContent = versionJson.getContent();
                // These dot-stripped integers ("2.1.0" becomes 210) appear only in the log lines
                // below.
                int cur_version_int = Integer.parseInt(mCurVersion.replace(
                        ".", ""));
                int newVersionCode_int = Integer.parseInt(mNewVersionCode
                        .replace(".", ""));

                mEnforced = versionJson.isEnforced();
                // Example: current "2.0.5" and compatVersion "v2.1.0" compare as 2=2, then 0<1,
                // giving -1, so the update becomes mandatory.
                if (!mEnforced) {
                    int min_version_int = Integer.parseInt(versionJson
                            .getCompatVersion().substring(1).replace(".", ""));
                    if (compareVersion(mCurVersion, versionJson
                            .getCompatVersion().substring(1)) < 0) {
                        mEnforced = true;
                    }
                }
                FtspLog.info("是否强制升级：" + mEnforced);
                FtspLog.info("----curVersion---- : " + mCurVersion);
                FtspLog.info("----newVersionCode---- : " + mNewVersionCode);
                FtspLog.info("----cur_version_int---- : " + cur_version_int);
                FtspLog.info("----newVersionCode_int---- : "
                        + newVersionCode_int);
                // Both tests are needed because "2.1" and "2.1.0" differ as strings yet compare
                // equal (the missing part counts as 0), so that case is not treated as new.
                if (!mNewVersionCode.equals(mCurVersion)
                        && compareVersion(mCurVersion, mNewVersionCode) < 0) {
                    mHasNewVersion = true;
                }
                // Hands the result from the OkHttp thread to UpdateHandler, which calls
                // checkUpdateCompleted.
                mUpdateHandler.sendEmptyMessage(UPDATE_CHECK_COMPLETED);
            }

        });
    }

    /**
     * Opens the system package installer on the file at mTargetApkFilePath. It does nothing once
     * cancelDownload has nulled mContext.
     */
    void installApk() {
        if (mContext == null) {
            FtspLog.warning("Context is null, install failed!");
            return;
        }

        Intent it = new Intent(Intent.ACTION_VIEW);
        // Required when starting an activity from a context that may not be an Activity.
        it.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        it.setDataAndType(Uri.fromFile(new File(mTargetApkFilePath)),
                "application/vnd.android.package-archive");
        mContext.startActivity(it);
    }

    /**
     * Delegates to mCallback, which must already be set.
     */
    public boolean isDialogShowing() {
        return mCallback.isDialogShowing();
    }

    /**
     * Starts a fresh download record with a new task id and zero sizes, saving to
     * mTargetApkFilePath; progress goes to the given listener.
     */
    void downloadPackageWithBreakPoint(FileDownloadListener l) {
        DownloadCache apk = new DownloadCache();
        String taskId = StringUtils.generateUUID("TASK");
        FtspLog.debug("taskId: " + taskId);
        apk.setTaskId(taskId);
        apk.setFileName(mSaveApkFileName);
        apk.setFilePath(mTargetApkFilePath);
        apk.setUrl(mApkDownloadUrl);
        apk.setDownloadSize(0);
        apk.setFileSize(0);
        mFileDownloader = new FileDownloader(mContext, l, apk, true);
        mFileDownloader.start();
    }

    public void pauseDownloadPackage() {
        // Stops only a download that is running; resumeDownloadPackage below restarts only one
        // that is not.
        if (mFileDownloader != null && mFileDownloader.getIsDownloading()) {
            mFileDownloader.stop();
        }
    }

    public void resumeDownloadPackage() {
        if (mFileDownloader != null && !mFileDownloader.getIsDownloading()) {
            mFileDownloader.start();
        }
    }

    /**
     * The callback is stored before the message is posted, so the background thread can read it
     * when the reply arrives.
     */
    public void submitGetVersionJsonRequest(
            GetNewVersionCodeCallback callback) {
        mGetNewVersionCodeCallback = callback;
        mDownloadVersionJsonHandler.sendEmptyMessage(0);
    }

    /**
     * Called on the background HandlerThread; it only enqueues the request. The parsed VersionJson
     * is posted to MainThreadHandler.
     */
    void getNewVersionCode() {
        try {
            getDownloadJsonData(mVersionJsonUrl, new Callback() {
                public void onFailure(Call call, IOException e) {

                }

                public void onResponse(Call call, Response response)
                        throws IOException {
                    ResponseBody body = response.body();
                    String result = new String(body.bytes(), "utf-8");
                    response.close();
                    FtspLog.debug("result = " + result);
                    VersionJson versionJson = JsonUtil.toObject(result,
                            VersionJson.class);
                    mMainThreadHandler.sendMessage(mMainThreadHandler.obtainMessage(0,versionJson));
                }
            });
        } catch (Exception e) {
            // Only exceptions thrown while enqueueing reach this catch; errors inside onResponse
            // happen later on OkHttp's thread.
            FtspLog.error("GetNewVersionCode failed: " + e.getMessage());
        }
    }


    /**
     * 取消下载
     */
    public void cancelDownload() {
        // Listeners hear downloadCanceled first, then the downloader is destroyed, and onDestory
        // is called last.
        if (mCallback != null) {
            mCallback.downloadCanceled();
        }
        if (mFileDownloader != null) {
            mFileDownloader.setIsDownloading(false);
            mFileDownloader.destory();
            mFileDownloader = null;
        }
        // After quitting, messages from submitGetVersionJsonRequest are no longer processed.
        mDownloadVersionJsonHandler.getLooper().quit();
        mContext = null;
        if (mCallback != null) {
            mCallback.onDestory();
        }
    }

    /**
     * Compares dot-separated numeric parts in order, treating missing parts as 0. "1.10" versus
     * "1.9" returns 1 because 10>9. A non-numeric part throws NumberFormatException.
     */
    private static int compareVersion(String a, String b) {
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? Integer.parseInt(x[i]) : 0;
            int q = i < y.length ? Integer.parseInt(y[i]) : 0;
            if (p != q) {
                return p < q ? -1 : 1;
            }
        }
        return 0;
    }

    /**
     * Lazily creates one client with a 3-second connect timeout and a 5-second read timeout and
     * enqueues the call asynchronously.
     */
    private void getDownloadJsonData(final String url, final Callback callback) {
        if (mOkHttpClient == null) {
            mOkHttpClient = new OkHttpClient.Builder()
                    .connectTimeout(3, TimeUnit.SECONDS) //connect timeout
                    .readTimeout(5, TimeUnit.SECONDS) //socket timeout
                    .build();
        }

        // The url is used only when the request is first built; both callers pass mVersionJsonUrl.
        if (mRequest == null) {
            mRequest = new Request.Builder()
                    .url(url)
                    .header("Content-Type", "text/plain; charset=utf-8")
                    .build();
        }
        mOkHttpClient.newCall(mRequest)
                .enqueue(callback);
    }

    /**
     * Implemented by the update UI; the check-completed and download methods are invoked from
     * UpdateHandler.
     */
    interface UpdateCallback {
        void checkUpdateCompleted(boolean hasnewVersion, CharSequence newVersionCode,
                                  CharSequence content, boolean enforced);

        void downloadProgressChanged(int progress);

        void downloadCanceled();

        void downloadCompleted(Boolean sucessed, CharSequence errorMsg, boolean enforced);

        boolean isDialogShowing();

        void onDestory();
    }

    public static interface GetNewVersionCodeCallback {
        void onGetVersionJson(VersionJson versionJson);
    }

    /**
     * Holds the manager weakly, so pending messages do not keep it alive; a collected manager
     * makes messages no-ops.
     */
    private static class UpdateHandler extends Handler {
        private WeakReference<UpdateManager> mReference;

        UpdateHandler(UpdateManager manager) {
            mReference = new WeakReference<UpdateManager>(manager);
        }


        @Override
        public void handleMessage(Message msg) {
            UpdateManager mManager = (UpdateManager) mReference.get();
            if (mManager == null) {
                return;
            }
            switch (msg.what) {
                case UPDATE_DOWNLOADING:
                    // Download messages need mCallback set. The error case expects msg.obj to
                    // carry the error text.
                    mManager.mCallback.downloadProgressChanged(mManager.mProgress);
                    break;
                case UPDATE_DOWNLOAD_ERROR:
                    mManager.mCallback.downloadCompleted(false, msg.obj.toString(), mManager.mEnforced);
                    break;
                case UPDATE_DOWNLOAD_COMPLETED:
                    mManager.mCallback.downloadCompleted(true, "", mManager.mEnforced);
                    break;
                case UPDATE_CHECK_COMPLETED:
                    mManager.mCallback.checkUpdateCompleted(mManager.mHasNewVersion,
                            mManager.mNewVersionCode, mManager.mContent, mManager.mEnforced);
                    break;
                case UPDATE_DOWNLOAD_CANCELED:
                    mManager.mCallback.downloadCanceled();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Any message, whatever its what value, triggers one version-JSON fetch on the background
     * looper.
     */
    private static class DownloadVersionJsonHandler extends Handler {
        private UpdateManager mUpdateManager;

        DownloadVersionJsonHandler(Looper looper, UpdateManager um) {
            super(looper);
            mUpdateManager = um;
        }

        @Override
        public void handleMessage(Message msg) {
            mUpdateManager.getNewVersionCode();
        }
    }

    private static class DownloadVersionJsonThread extends HandlerThread {

        DownloadVersionJsonThread() {
            // Runs at background priority so fetching does not compete with the UI thread.
            super("ftsp-download-version-json", Process.THREAD_PRIORITY_BACKGROUND);
        }
    }

    /**
     * Delivers the parsed VersionJson to mGetNewVersionCodeCallback on the main thread, skipping
     * delivery if the manager was collected.
     */
    private static class MainThreadHandler extends Handler {
        private WeakReference<UpdateManager> mUpdateManager;

        MainThreadHandler(UpdateManager updateManager) {
            super(Looper.getMainLooper());
            mUpdateManager = new WeakReference<>(updateManager);
        }

        @Override
        public void handleMessage(Message msg) {
            VersionJson versionJson = (VersionJson) msg.obj;
            if (mUpdateManager.get() != null) {
                mUpdateManager.get().mGetNewVersionCodeCallback.onGetVersionJson(versionJson);
            }
        }
    }

    /**
     * Maps the version JSON. version and compatVersion carry one leading character before dotted
     * numbers, which checkUpdate strips.
     */
    public static class VersionJson implements Serializable {
        private String version;
        private String content;
        private boolean enforced;
        private String compatVersion;

        public String getVersion() {
            return version;
        }

        public void setVersion(String version) {
            this.version = version;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public boolean isEnforced() {
            return enforced;
        }

        public void setEnforced(boolean enforced) {
            this.enforced = enforced;
        }

        public String getCompatVersion() {
            return compatVersion;
        }

        public void setCompatVersion(String compatVersion) {
            this.compatVersion = compatVersion;
        }
    }
}
