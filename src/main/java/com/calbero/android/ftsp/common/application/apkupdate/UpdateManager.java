/*
 * Checks a server-hosted version record, downloads the new package, and installs it after
 * verifying that its signing certificates match the running app. checkUpdate fetches the record on
 * a new thread and compares it to the current version. It then posts to updateHandler, which
 * forwards results to the UpdateCallback, so setUpdateCallback must be called before any check or
 * download result arrives. Downloads go through a FileDownloader kept in mFileDownloader, which
 * also blocks new checks while it exists. A second path, submitGetVersionJsonRequest, fetches the
 * same record on a dedicated HandlerThread and returns it on the main looper to a
 * GetNewVersionCodeCallback.
 */
package com.calbero.android.ftsp.common.application.apkupdate;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.os.Process;

import com.calbero.android.ftsp.common.application.apkupdate.dao.DownloadCache;
import com.calbero.android.ftsp.common.util.AppUtil;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.JsonUtil;
import com.calbero.android.ftsp.utils.StringUtils;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.util.Arrays;
import java.util.HashSet;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Description:
 * 更新管理类；
 */
public class UpdateManager {

    private static final int UPDATE_CHECK_COMPLETED = 1;
    private static final int UPDATE_DOWNLOADING = 2;
    private static final int UPDATE_DOWNLOAD_ERROR = 3;
    private static final int UPDATE_DOWNLOAD_COMPLETED = 4;
    private static final int UPDATE_DOWNLOAD_CANCELED = 5;
    /**
     * Static, so a user's choice to skip the update suppresses checks from every instance in the
     * process.
     */
    private static boolean mCheckNextTime;
    private String UPDATE_SAVE_NAME = "FtspAndroidClientForProxy.apk";
    private String UPDATE_DOWN_URL;
    private String UPDATE_CHECK_URL;
    private String targetApkFilePath;
    private String curVersion;
    private String newVersionCode;
    private String content;
    private Boolean hasNewVersion;
    private int progress;
    private Context ctx;
    private UpdateCallback callback;
    private FileDownloader mFileDownloader;
    private DownloadVersionJsonThread downloadVersionJsonThread;
    private DownloadVersionJsonHandler downloadVersionJsonHandler;
    private Handler mainThreadHandler;
    private GetNewVersionCodeCallback getNewVersionCodeCallback;
    /**
     * Created with the no-argument Handler constructor, so messages run on the looper of the
     * thread that built this manager. The worker thread in checkUpdate and installApk reach the
     * callback only through it.
     */
    private Handler updateHandler = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case UPDATE_CHECK_COMPLETED:
                    callback.checkUpdateCompleted(hasNewVersion, newVersionCode, content, enforced);
                    break;
                case UPDATE_DOWNLOADING:
                    callback.downloadProgressChanged(progress);
                    break;
                case UPDATE_DOWNLOAD_ERROR:
                    callback.downloadCompleted(false, msg.obj.toString(), enforced);
                    break;
                case UPDATE_DOWNLOAD_COMPLETED:
                    callback.downloadCompleted(true, "", enforced);
                    break;
                case UPDATE_DOWNLOAD_CANCELED:
                    callback.downloadCanceled();
                    break;
                default:
                    break;
            }
        }
    };
    private boolean enforced;

    public static void setCheckNextTime(boolean checkNextTime) {
        mCheckNextTime = checkNextTime;
    }

    /**
     * Starting the HandlerThread before getLooper matters, since getLooper waits until the
     * thread's looper exists.
     */
    public UpdateManager(Context ctx, String curVersion) {
        this.ctx = ctx;
        this.curVersion = curVersion;

        downloadVersionJsonThread = new DownloadVersionJsonThread();
        downloadVersionJsonThread.start();

        downloadVersionJsonHandler = new DownloadVersionJsonHandler(downloadVersionJsonThread.getLooper(), this);
        mainThreadHandler = new MainThreadHandler(this);

        String httpUrl = AppUtil.getHttpUrl(ctx).replace("ftsp", "sap");
        String rootUrl = httpUrl.substring(0, httpUrl.lastIndexOf("/"));
        if (AppUtil.isProxy(ctx)) {
            UPDATE_DOWN_URL = rootUrl + "/download/" + "FtspAndroidClientForProxy.apk";
            UPDATE_CHECK_URL = rootUrl + "/download/" + "FtspAndroidClientForProxy.json";
        } else {
            UPDATE_DOWN_URL = rootUrl + "/download/" + "FtspAndroidClientForEnterprise.apk";
            UPDATE_CHECK_URL = rootUrl + "/download/" + "FtspAndroidClientForEnterprise.json";
        }
        // The saved package always uses the same name, so each new download writes to the same
        // path, which installApk later reads.
        targetApkFilePath = ctx.getExternalCacheDir() + "/FtspAndroidClient/" + UPDATE_SAVE_NAME;
    }

    public void setUpdateCallback(UpdateCallback callback) {
        this.callback = callback;
    }

    /**
     * Compares dot-separated numeric segments left to right, treating missing segments as 0. "1.2"
     * equals "1.2.0", and "1.10" beats "1.9" because 10 > 9, which joining the digits would not
     * show.
     */
    private static int compareVersions(String a, String b) {
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        for (int k = 0; k < Math.max(x.length, y.length); k++) {
            int p = k < x.length ? Integer.parseInt(x[k]) : 0;
            int q = k < y.length ? Integer.parseInt(y[k]) : 0;
            if (p != q) {
                return p < q ? -1 : 1;
            }
        }
        return 0;
    }

    /**
     * 非强制升级，如果是当前版本弹过对话框，就不再弹。
     */
    public void checkUpdate() {
        if (mCheckNextTime) {
            return;
        }

        if (StringUtils.equals(curVersion, "undefinedversion")) {
            return;
        }

        // Set by downloadPackageWithBreakPoint and never cleared here, so once a download has
        // begun, this manager performs no further checks.
        if (mFileDownloader != null) {
            //正在下载，避免dialog弹出来又关闭
            return;
        }

        // Reset before the thread starts so that a failed fetch reports "no new version" instead
        // of a stale result.
        hasNewVersion = false;
        new Thread() {
            @Override
            public void run() {
                try {
                    VersionJson versionJson = getDownloadJsonData(UPDATE_CHECK_URL);
                    String version = versionJson.getVersion();
                    // The first character of the server version is dropped, so "v1.2.3" becomes
                    // "1.2.3". Dots are then removed for the logged integers, giving 123.
                    newVersionCode = version.substring(1);
                    content = versionJson.getContent();
                    int cur_version_int = Integer.parseInt(curVersion.replace(".", ""));
                    int newVersionCode_int = Integer.parseInt(newVersionCode.replace(".", ""));
                    enforced = versionJson.isEnforced();

                    /**
                     * 1. 以服务器json文件中的compatVersion字段为准；
                     * 2.检验 compatVersion大于 curversion ,则标注enforced 为true
                     */
                    if (!enforced) {
                        String compatVersionStr = versionJson.getCompatVersion();
                        // As with version, the first character is dropped. With compatVersion
                        // "v2.0.0" and current "1.9.5", the comparison returns -1, so the update
                        // becomes enforced even though the server flag is off.
                        String compatVersionStrWithout = compatVersionStr.substring(1);
                        String replace = compatVersionStrWithout.replace(".", "");
                        int i = Integer.parseInt(replace);
                        if (compareVersions(curVersion, compatVersionStrWithout) < 0) {
                            enforced = true;
                        }
                    }


                    FtspLog.info("是否强制升级：" + enforced);
                    FtspLog.info("----curVersion---- : " + curVersion);
                    FtspLog.info("----newVersionCode---- : " + newVersionCode);
                    FtspLog.info("----cur_version_int---- : " + cur_version_int);
                    FtspLog.info("----newVersionCode_int---- : " + newVersionCode_int);
                    // A new version requires both a different string and a larger version when
                    // compared segment by segment.
                    if (!newVersionCode.equals(curVersion)) {
                        // With current "1.9" and server "1.10", the strings differ and
                        // compareVersions returns -1, so a new version is reported.
                        if (compareVersions(curVersion, newVersionCode) < 0) {
                            hasNewVersion = true;
                        }
                    }
                } catch (Exception e) {
                    // Network, parse and number errors all land here, and the completion message
                    // below is still sent, so the callback always hears back.
                    FtspLog.error("update", e);
                }
                updateHandler.sendEmptyMessage(UPDATE_CHECK_COMPLETED);
            }
        }.start();
    }

    /**
     * 安装apk
     */
    void installApk() {
        // Reads the file at targetApkFilePath, which is where downloadPackageWithBreakPoint saved
        // it.
        File apkFile = new File(targetApkFilePath);
        if (!hasSameSignatures(apkFile)) {
            FtspLog.error("安装包签名校验失败");
            // A rejected package is deleted, and the error goes through updateHandler to
            // downloadCompleted(false, ...), which offers a retry.
            apkFile.delete();
            updateHandler.sendMessage(updateHandler.obtainMessage(UPDATE_DOWNLOAD_ERROR, "安装包校验失败"));
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // A new-task flag is required when starting an activity from a context that may not be an
        // Activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setDataAndType(Uri.fromFile(apkFile), "application/vnd.android.package-archive");
        ctx.startActivity(intent);
    }

    private boolean hasSameSignatures(File apkFile) {
        try {
            PackageManager pm = ctx.getPackageManager();
            PackageInfo archiveInfo = pm.getPackageArchiveInfo(apkFile.getAbsolutePath(), PackageManager.GET_SIGNATURES);
            PackageInfo installedInfo = pm.getPackageInfo(ctx.getPackageName(), PackageManager.GET_SIGNATURES);
            // The archive must parse, carry at least one signature, and declare this app's own
            // package name.
            if (archiveInfo == null || archiveInfo.signatures == null || archiveInfo.signatures.length == 0
                    || installedInfo.signatures == null || !ctx.getPackageName().equals(archiveInfo.packageName)) {
                return false;
            }
            // Compared as sets, so order and repeated entries make no difference.
            return new HashSet<Signature>(Arrays.asList(archiveInfo.signatures))
                    .equals(new HashSet<Signature>(Arrays.asList(installedInfo.signatures)));
        } catch (Exception e) {
            FtspLog.error("安装包签名读取失败: " + e.getMessage());
            return false;
        }
    }

    /**
     * Requires setUpdateCallback to have been called first.
     */
    public boolean isDialogShowing() {
        return callback.isDialogShowing();
    }

    void downloadPackageWithBreakPoint(FileDownloadListener fileDownloadListener) {
        // A new task id on every call, with sizes starting at zero, describes a fresh download to
        // the same target path.
        String taskId = StringUtils.generateUUID("TASK");
        FtspLog.debug("taskId: " + taskId);

        DownloadCache downloadCache = new DownloadCache();
        downloadCache.setTaskId(taskId);
        String apkFileName = UPDATE_SAVE_NAME;
        String apkFilePath = targetApkFilePath;
        downloadCache.setFileName(apkFileName);
        downloadCache.setFilePath(apkFilePath);
        downloadCache.setUrl(UPDATE_DOWN_URL);
        downloadCache.setDownloadSize(0);
        downloadCache.setFileSize(0);

        // Any earlier downloader reference is replaced, so pause and resume act only on the latest
        // one.
        mFileDownloader = new FileDownloader(ctx, fileDownloadListener, downloadCache, true);
        mFileDownloader.start();
    }

    public void pauseDownloadPackage() {
        if (mFileDownloader != null) {
            // Pausing is a no-op when nothing is downloading, and resuming is a no-op while a
            // download is active.
            if (mFileDownloader.getIsDownloading()) {
                mFileDownloader.stop();
            }
        }
    }

    public void resumeDownloadPackage() {
        if (mFileDownloader != null) {
            if (!mFileDownloader.getIsDownloading()) {
                mFileDownloader.start();
            }
        }
    }

    /**
     * 提交获取版本json文件
     */
    public void submitGetVersionJsonRequest(GetNewVersionCodeCallback getNewVersionCodeCallback) {
        // Only the latest callback is kept. A result from an earlier request is delivered to
        // whichever callback is stored when it arrives.
        this.getNewVersionCodeCallback = getNewVersionCodeCallback;

        downloadVersionJsonHandler.sendEmptyMessage(0);

    }


    /**
     * Runs on the version-JSON HandlerThread. When the fetch fails, the error is only logged and
     * no callback is made.
     */
    void getNewVersionCode() {
        try {
            VersionJson versionJson = getDownloadJsonData(UPDATE_CHECK_URL);
            mainThreadHandler.sendMessage(mainThreadHandler.obtainMessage(0, versionJson));
        } catch (Exception e) {
            FtspLog.error("GetNewVersionCode failed: " + e.getMessage());
        }
    }

    /**
     * Forwards to the callback's downloadCanceled, which closes the update dialogs.
     */
    public void cancelDownload() {
        if (callback != null) {
            callback.downloadCanceled();
        }
    }

    private VersionJson getDownloadJsonData(String url) throws IOException {
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(3, TimeUnit.SECONDS)
                .readTimeout(5, TimeUnit.SECONDS)
                .build();

        Request request = new Request.Builder()
                .url(url)
                .header("Content-Type", "text/plain; charset=utf-8")
                .build();

        Call call = okHttpClient.newCall(request);
        // A blocking call, so both callers run it off the main thread. It uses a 3-second connect
        // timeout and a 5-second read timeout.
        Response response = call.execute();

        ResponseBody body = response.body();
        byte[] bytes = body.bytes();
        // The body is decoded as UTF-8 and the response is closed before JsonUtil maps the text
        // onto VersionJson.
        String result = new String(bytes, "utf-8");
        response.close();
        FtspLog.debug("result = " + result);
        return JsonUtil.toObject(result, VersionJson.class);
    }

    /**
     * Invoked on updateHandler's thread. In this document, downloadCompleted's second argument
     * carries either an error message or an empty string.
     */
    interface UpdateCallback {
        void checkUpdateCompleted(boolean hasNewVersion, CharSequence newVersionCode, CharSequence content, boolean enforced);

        void downloadProgressChanged(int progress);

        void downloadCanceled();

        void downloadCompleted(Boolean success, CharSequence newVersionCode, boolean enforced);

        boolean isDialogShowing();
    }

    /**
     * The server's version record. version and compatVersion carry a leading character that
     * checkUpdate strips before comparing.
     */
    public static class VersionJson implements Serializable {
        private String version;
        private String content;
        private String compatVersion;
        private boolean enforced;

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

    // 下载 版本json的 线程
    private static class DownloadVersionJsonThread extends HandlerThread {

        DownloadVersionJsonThread() {
            // Background priority keeps the JSON fetch from competing with UI work.
            super("ftsp-download-version-json", Process.THREAD_PRIORITY_BACKGROUND);
        }
    }

    // 下载 版本json的 handler
    private static class DownloadVersionJsonHandler extends Handler {
        private UpdateManager updateManager;

        DownloadVersionJsonHandler(Looper looper, UpdateManager updateManager) {
            super(looper);
            this.updateManager = updateManager;
        }

        @Override
        public void handleMessage(Message msg) {
            // Any message triggers a fetch, and messages are handled one at a time on this
            // thread's looper.
            updateManager.getNewVersionCode();
        }
    }

    // 下载 版本json的 主线程 handler
    private static class MainThreadHandler extends Handler {
        private UpdateManager updateManager;

        MainThreadHandler(UpdateManager updateManager) {
            super(Looper.getMainLooper());
            this.updateManager = updateManager;
        }

        @Override
        public void handleMessage(Message msg) {
            VersionJson result = (VersionJson) msg.obj;
            // Runs on the main looper, so the callback may update the UI directly.
            updateManager.getNewVersionCodeCallback.onGetVersionJson(result);
        }
    }


    public interface GetNewVersionCodeCallback {
        void onGetVersionJson(VersionJson versionJson);
    }
}
