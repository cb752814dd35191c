/*
 * Checks for a newer app version, reports the result inside the app and runs the APK download for
 * the client that asks for it. A queued intent reaches onHandleWork, the version request runs on
 * the network executor, and the result comes back to the main thread through checkResult. The
 * observer then either broadcasts the raw version info or, for manual checks, broadcasts only when
 * the server version is newer. The download is driven over a Messenger: confirm builds a fresh
 * DownloadCache and replies with its task ID, start launches the FileDownloader, and pause/resume
 * must carry that task ID. Progress, errors and completion go back to the starting client's
 * Messenger, and a finished download opens the installer.
 */
package com.calbero.android.ftsp.common.apkupdate

import android.content.Context
import android.content.Intent
import android.os.Environment
import android.os.Handler
import android.os.IBinder
import android.os.Message
import android.os.Messenger
import android.os.RemoteException
import androidx.annotation.IntDef
import androidx.core.app.JobIntentService
import androidx.lifecycle.MutableLiveData
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.apkupdate.UpdateManagerConst.DOWNLOAD_APK_URL
import com.calbero.android.ftsp.common.apkupdate.dao.DownloadCache
import com.calbero.android.ftsp.common.ftspapi.apis.HszApi
import com.calbero.android.ftsp.common.ftspapi.bean.VersionBean
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException
import com.calbero.android.ftsp.common.util.AppUtil
import com.calbero.android.ftsp.utils.Android7Uri
import com.calbero.android.ftsp.utils.FtspLog
import com.calbero.android.ftsp.utils.StorageUtils
import com.calbero.android.ftsp.utils.StringUtils
import okhttp3.OkHttpClient
import java.io.File
import java.io.Serializable
import java.lang.ref.WeakReference
import java.util.concurrent.TimeUnit

/**
 * Apk更新Service，基于JobIntentService
 */
class UpdateManagerJobService : JobIntentService() {

    // 上下文
    private lateinit var mContext: Context
    // Https请求客户端
    private var mOkHttpClient: OkHttpClient? = null
    // 要下载的Apk文件的URL地址
    private lateinit var mApkDownloadUrl: String
    private lateinit var mVersionJsonUrl: String
    // 与客户端通信的Messenger
    private var mMessenger: Messenger? = null
    // 下载缓存
    private var mDownloadCache: DownloadCache? = null
    // 真正执行文件下载逻辑的实例
    private var mFileDownloader: FileDownloader? = null
    // 用户本地保存Apk文件名
    private lateinit var mTargetApkFileName: String
    // 保存位置
    private lateinit var mTargetApkFilePath: String

    /**
     * Carries the server's android entry from the network thread to the main thread; the observer
     * added in onCreate dispatches on its commandFlag.
     */
    private val checkResult: MutableLiveData<VersionBean> = MutableLiveData()

    // 两个定义手动&广播进行检查升级命令
    @IntDef(VALUE_MANUAL_CHECK_UPDATE, VALUE_BROAD_CAST_CHECK_UPDATE)
    @Retention(AnnotationRetention.RUNTIME)
    annotation class CheckFlag

    override fun onCreate() {
        super.onCreate()

        // 记录Application Context
        mContext = applicationContext
        // 创建Messenger
        mMessenger = Messenger(ServiceHandler(this))
        // 创建OkHttpClient
        if (null == mOkHttpClient) mOkHttpClient = OkHttpClient.Builder().connectTimeout(3, TimeUnit.SECONDS).readTimeout(5, TimeUnit.SECONDS).build()
        // 初始化一些属性值
        val sapUrl = AppUtil.getSapUrl(mContext)
        // Both defaults hang off the SAP base URL, so a base of X gives
        // X/download/FtspAndroidClientForEnterprise.apk and the matching .json.
        mApkDownloadUrl = "$sapUrl/download/FtspAndroidClientForEnterprise.apk"
        mVersionJsonUrl = "$sapUrl/download/FtspAndroidClientForEnterprise.json"
        // A nonblank DOWNLOAD_APK_URL wins over the default; transferBean writes that value
        // whenever a check reports a download URL, so later service instances in the process start
        // from the last reported URL.
        if (DOWNLOAD_APK_URL.isNotBlank()) mApkDownloadUrl = DOWNLOAD_APK_URL
        // Filling the pattern gives "ftsp-android-enterprise.apk", which is placed in the app's
        // downloads directory from StorageUtils.
        mTargetApkFileName = String.format(SAVE_AKP_FILE_NAME, "enterprise")
        mTargetApkFilePath = StorageUtils.getIndividualFileDir(mContext, Environment.DIRECTORY_DOWNLOADS).toString() + File.separator + mTargetApkFileName

        // observeForever needs no lifecycle owner, so every posted result is handled while the
        // service lives; each value passes through transferBean first, which also updates the
        // download URLs, and flags other than the two constants are ignored.
        checkResult.observeForever {
            when (it.commandFlag) {
                VALUE_MANUAL_CHECK_UPDATE -> checkAndPopupDialog(transferBean(it), it.forceCheck!!)
                VALUE_BROAD_CAST_CHECK_UPDATE -> sendVersionInfoToLocalBroadcast(transferBean(it))
            }
        }
    }

    /**
     * 处理将要执行的动作，JobIntentService默认单线程顺序执行Intent动作，不会阻塞主线程
     *
     * @param intent 当前将要执行的动作
     */
    override fun onHandleWork(intent: Intent) {
        // 获取外部关于执行命令的标志
        val commandFlag = intent.getIntExtra(EXTRA_PARAM_COMMAND, -1)
        val forceCheck = intent.getBooleanExtra(EXTRA_PARAM_FORCE_CHECK, false)
        // 首先执行下载/解析动作，获取相关版本信息并通过LiveData分发
        if (-1 != commandFlag) {
            // 下载并解析检查更新请求响应结果
            downloadAndCheckVersionJson(commandFlag, forceCheck)
        }
    }

    /**
     * 在网络线程中请求检查更新接口，结果通过LiveData分发，请求失败时记录日志
     *
     * @param commandFlag 命令标志，进行广播还是弹出提示对话框
     */
    private fun downloadAndCheckVersionJson(@CheckFlag commandFlag: Int, forceCheck: Boolean) {
        // The request is handed to the application's network executor, so onHandleWork returns
        // without waiting for the result.
        val api = HszApi()
        CommonApplication.INSTANCE.executors.networkIO().execute {
            try {
                val versionBean = api.checkUpdate()
                // Only the android part is forwarded; when it is null nothing is posted, so
                // neither a broadcast nor a dialog check follows.
                versionBean.android?.let {
                    it.commandFlag = commandFlag
                    it.forceCheck = forceCheck
                    // postValue is used because this runs off the main thread; the observer sees
                    // the value later on the main thread.
                    checkResult.postValue(it)
                }
            } catch (e: FtspApiException) {
                // Only FtspApiException is caught here; the failure is logged and no result is
                // posted.
                FtspLog.error(e.message)
            }
        }
    }

    /**
     * 将版本信息输入广播中，即时使用者可以选择自身业务逻辑(关闭或不弹出升级对话框等操作)
     *
     * @param versionJson 版本信息JSON
     */
    private fun sendVersionInfoToLocalBroadcast(versionJson: VersionJson) {
        // Sent through LocalBroadcastManager, so only receivers in this process get it, and it is
        // sent whether or not the version is newer.
        val intent = Intent()
        intent.action = "com.calbero.android.ftsp.action.version.info"
        intent.putExtra("VersionJson", versionJson as Serializable)
        LocalBroadcastManager.getInstance(mContext).sendBroadcast(intent)
    }

    /**
     * 检查并弹出对话框
     *
     * @param versionJson 版本信息JSON
     */
    private fun checkAndPopupDialog(versionJson: VersionJson, forceCheck: Boolean) {
        // mKeepCheckVersion lives in the companion object, so after the client ignores an update,
        // manual checks stay silent for the rest of the process unless forceCheck is set.
        if (mKeepCheckVersion || forceCheck) {
            try {
                val newVersion = versionJson.version!!
                val curVersion = AppUtil.getAppVersionName(mContext)
                // These digit-only codes are only logged; for example "2.10.3" becomes 2103. The
                // decision below uses compareVersion instead.
                val oldVersionCode = curVersion.filter { it.isDigit() }.toInt()
                val newVersionCode = newVersion.filter { it.isDigit() }.toInt()
                // A non-enforced update turns enforced when the running version is below
                // compatVersion; e.g. current "1.2.0" against compat "1.3" compares 2 < 3, so
                // enforced becomes true.
                if (!versionJson.enforced){
                    val compatVersion = versionJson.compatVersion
                    if (!compatVersion.isNullOrEmpty()){
                        if (compareVersion(curVersion, compatVersion) < 0) {
                            versionJson.enforced = true
                        }
                    }
                }

                val info = "是否强制升级：${versionJson.enforced}"+"\n----curVersion---- : $curVersion"+"\n----newVersion---- : $newVersion"+"\n----oldVersionCode---- :  $oldVersionCode"+"\n----newVersionCode---- : $newVersionCode"
                FtspLog.info(info)

                // Broadcasts only for a strictly newer version with a nonblank URL; e.g. current
                // "1.9" and new "1.10" compare 9 < 10, so the intent is sent.
                if (newVersion != curVersion && compareVersion(curVersion, newVersion) < 0) {
                    val url = versionJson.url
                    if (!url.isNullOrBlank()) {
                        val intent = Intent()
                        intent.action = "com.calbero.android.ftsp.action.has.new.version.info"
                        intent.putExtra("VersionJson", versionJson as Serializable)
                        LocalBroadcastManager.getInstance(mContext).sendBroadcast(intent)
                    }
                }
            } catch (e: FtspApiException) {
                FtspLog.error(e.message)
            }
        }
    }

    /**
     * Splits on runs of non-digits, drops empty pieces and compares segment by segment, padding
     * the shorter list with zeros: "1.2" vs "1.2.0" gives 0, and "1.2.3" vs "1.10" gives a
     * negative result because 2 < 10.
     */
    private fun compareVersion(a: String, b: String): Int {
        val pa = a.split(Regex("\\D+")).filter { it.isNotEmpty() }.map { it.toLong() }
        val pb = b.split(Regex("\\D+")).filter { it.isNotEmpty() }.map { it.toLong() }
        for (i in 0 until maxOf(pa.size, pb.size)) {
            val x = pa.getOrElse(i) { 0L }
            val y = pb.getOrElse(i) { 0L }
            if (x != y) return x.compareTo(y)
        }
        return 0
    }

    /**
     * 文件下载，断点续传
     *
     * @param fileDownloadListener 文件下载监听器
     */
    fun downloadPackageWithBreakPoint(fileDownloadListener: FileDownloadListener) {
        // 传递文件分割相关监听到真正执行下载逻辑的工具类中
        mFileDownloader = FileDownloader(mContext, ((fileDownloadListener)), mDownloadCache!!, true)
        // Needs the DownloadCache built by onClientConfirmDownload, so a client must confirm
        // before it starts.
        mFileDownloader!!.start()
    }

    override fun onBind(intent: Intent): IBinder? {
        // Clients get the Messenger binder only while isDownload is true; otherwise the default
        // JobIntentService binder is returned.
        return if (isDownload) mMessenger!!.binder else super.onBind(intent)
    }

    /**
     * 用户点击"ignore"，暂不更新，停止进行版本检查，封堵请求
     * 方法参数为UI线程下的Message信息，不允许修改Message
     *
     * @param msg 消息
     */
    private fun onIgnoreUpdate(msg: Message) {
        // Nothing shown sets this back to true, so the ignore lasts for the life of the process.
        mKeepCheckVersion = false
    }

    /**
     * 用户点击"OK"，准备进行下载，停止并销毁已有的下载任务，重建下载缓存信息
     * 方法参数为UI线程下的Message信息，不允许修改Message
     *
     * @param msg 消息
     */
    private fun onClientConfirmDownload(msg: Message) {
        // 取消原有已经存在的下载任务
        if (mFileDownloader != null) {
            // A running download is stopped before it is destroyed, and the reference is cleared,
            // so pause and resume do nothing until the next start.
            if (mFileDownloader!!.isDownloading) mFileDownloader!!.stop()
            mFileDownloader!!.destory()
            mFileDownloader = null
        }
        // 清空 DownloadCache 分割信息
        mDownloadCache = null
        // 构造新的原始的 DownloadCache
        mDownloadCache = DownloadCache()
        // Each confirm makes a new task ID, and the sizes are reset to 0, so the download begins
        // from nothing instead of resuming old data.
        val taskId = StringUtils.generateUUID("TASK")
        FtspLog.debug("taskId: $taskId")
        mDownloadCache!!.taskId = taskId
        mDownloadCache!!.fileName = mTargetApkFileName
        mDownloadCache!!.filePath = mTargetApkFilePath
        mDownloadCache!!.url = mApkDownloadUrl
        mDownloadCache!!.downloadSize = 0
        mDownloadCache!!.fileSize = 0
        // 将 taskId 发给客户端
        val message = Message.obtain(null, UpdateManagerConst.MSG_SERVER_DOWNLOADED_PREPARED, taskId)
        try {
            // The client keeps this task ID and must send it as msg.obj with pause and resume.
            msg.replyTo.send(message)
        } catch (e: RemoteException) {
            FtspLog.error(e.message)
        }

    }

    /**
     * 启动文件下载
     *
     * @param msg 消息
     */
    private fun onStartToDownload(msg: Message) {
        // Progress and results go to the Messenger that sent start, which may differ from the one
        // that confirmed.
        val client = msg.replyTo
        downloadPackageWithBreakPoint(MySimpleFileDownloadListener((client)))
    }

    /**
     * 暂停下载
     *
     * @param msg 消息
     */
    private fun onClientPauseDownload(msg: Message) {
        // Acts only when the message's task ID matches the current downloader; a stale or wrong ID
        // is silently ignored.
        if (checkTaskIdMapping(msg)) mFileDownloader!!.stop()
    }

    /**
     * 恢复下载
     *
     * @param msg 消息
     */
    private fun onClientResumeDownload(msg: Message) {
        if (checkTaskIdMapping(msg)) mFileDownloader!!.start()
    }

    /**
     * 匹配taskId，确保当前操作的来源正确
     *
     * @param msg 消息
     * @return 是否匹配
     */
    private fun checkTaskIdMapping(msg: Message): Boolean {
        if (null == mDownloadCache || null == mFileDownloader) {
            return false
        }
        // msg.obj must be a String here, and the ID is compared with the downloader's wrapped
        // cache rather than mDownloadCache itself.
        val taskId = msg.obj as String
        return StringUtils.equals(taskId, mFileDownloader!!.getWrappedDownloadCache().taskId)
    }

    /**
     * Besides copying fields, a nonblank downloadUrl replaces the global DOWNLOAD_APK_URL, this
     * service's URL and the current cache's URL, so a later confirm downloads from it; a null
     * enforced becomes false.
     */
    fun transferBean(versionBean: VersionBean): VersionJson {
        val versionJson = VersionJson()
        if (versionBean.downloadUrl.isNotBlank()) {
            DOWNLOAD_APK_URL = versionBean.downloadUrl
            mApkDownloadUrl = versionBean.downloadUrl
            mDownloadCache?.url = versionBean.downloadUrl
        }
        versionJson.version = versionBean.version
        versionJson.content = versionBean.content
        versionJson.enforced = versionBean.enforced ?: false
        versionJson.compatVersion = versionBean.compatVersion
        versionJson.url = versionBean.downloadUrl

        return versionJson
    }

    /**
     * The no-argument Handler binds to the creating thread's looper, which is the main thread in
     * onCreate. The weak reference keeps the Messenger from holding the service alive, and
     * messages that arrive after it is collected are dropped.
     */
    class ServiceHandler constructor(service: UpdateManagerJobService) : Handler() {

        private val mReference: WeakReference<UpdateManagerJobService> = WeakReference(service)

        override fun handleMessage(msg: Message) {
            val service = mReference.get() ?: return

            when (msg.what) {
                // 忽略更新
                UpdateManagerConst.MSG_CLIENT_IGNORE -> service.onIgnoreUpdate(msg)
                // 确认下载
                UpdateManagerConst.MSG_CLIENT_CONFIRM_DOWNLOAD -> service.onClientConfirmDownload(msg)
                // 开始下载
                UpdateManagerConst.MSG_CLIENT_START_TO_DOWNLOAD -> service.onStartToDownload(msg)
                // 暂停下载
                UpdateManagerConst.MSG_CLIENT_PAUSE_DOWNLOAD -> service.onClientPauseDownload(msg)
                // 恢复下载
                UpdateManagerConst.MSG_CLIENT_RESUME_DOWNLOAD -> service.onClientResumeDownload(msg)
            }
        }
    }

    /**
     * An inner class, so the callbacks can reach mContext and the target APK path.
     */
    private inner class MySimpleFileDownloadListener(private val client: Messenger) : FileDownloadListener.SimpleFileDownloadListener() {

        /**
         * Progress is reported only once fileSize is nonzero, and the DownloadCache itself is sent
         * as the message object.
         */
        override fun onProgress(downloadCache: DownloadCache) {
            // fileSize会在下载线程开始后被设置，先判断是否初始化完成
            if (0L != downloadCache.fileSize) {
                // 发送当前进度给客户端
                val message = Message.obtain(null, UpdateManagerConst.MSG_SERVER_IN_PROGRESS)
                message.obj = downloadCache
                try {
                    client.send(message)
                } catch (e: RemoteException) {
                    FtspLog.error(e.message)
                }

            }
        }

        /**
         * Any download error reaches the client as a cancel message with no details.
         */
        override fun onError(downloadCache: DownloadCache) {
            try {
                client.send(Message.obtain(null, UpdateManagerConst.MSG_SERVER_DOWNLOAD_CANCLED))
            } catch (e: RemoteException) {
                FtspLog.error(e.message)
            }

        }

        override fun onSuccess(downloadCache: DownloadCache) {
            // 安装APK
            val intent = Intent(Intent.ACTION_VIEW)
            // NEW_TASK is required because the installer activity is started from the application
            // context, not from an activity.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            Android7Uri.setIntentDataAndType(mContext, File(mTargetApkFilePath), intent, "application/vnd.android.package-archive", 3)
            // The installer is launched before the client is told that the download finished.
            mContext.startActivity(intent)
            try {
                client.send(Message.obtain(null, UpdateManagerConst.MSG_SERVER_DOWNLOAD_FINISHED))
            } catch (e: RemoteException) {
                FtspLog.error(e.message)
            }
        }
    }

    companion object {
        // 手动检查更新
        const val VALUE_MANUAL_CHECK_UPDATE = 0X01

        // 后台检查更新
        const val VALUE_BROAD_CAST_CHECK_UPDATE = 0X02

        // 检查更新命令参数
        private const val EXTRA_PARAM_COMMAND = "COMMAND"

        private const val EXTRA_PARAM_FORCE_CHECK = "FORCE_CHECK"

        /**
         * JobIntentService needs one fixed job ID for all work queued to the same service class.
         */
        private const val JOB_ID = 1001
        // 下载文件保存名称，%s 为版本类型标识
        private const val SAVE_AKP_FILE_NAME = "ftsp-android-%s.apk"

        // 表示是否处于下载流程，决定 onBind 是否返回 Messenger 的 Binder
        @Volatile
        private var isDownload = false

        // 保持能够检查版本，默认保持，用于用户点击相应按钮时的依据
        private var mKeepCheckVersion = true

        /**
         * 检查版本并弹出更新提示对话框
         *
         * @param context 上下文
         */
        @Suppress("SameParameterValue")
        fun checkVersionAndPopupDialog(context: Context, @CheckFlag flag: Int, forceCheck: Boolean) {
            // Starting a check clears the download flag, so binds made after this get the default
            // binder until setIsDownload(true) is called again.
            setIsDownload(false)
            val intent = Intent()
            intent.putExtra(EXTRA_PARAM_COMMAND, flag)
            intent.putExtra(EXTRA_PARAM_FORCE_CHECK, forceCheck)
            // The work is queued, and onHandleWork later runs on JobIntentService's background
            // thread.
            enqueueWork(context.applicationContext, UpdateManagerJobService::class.java, JOB_ID, intent)
        }

        fun setIsDownload(isDownload: Boolean) {
            UpdateManagerJobService.isDownload = isDownload
        }
    }

}
