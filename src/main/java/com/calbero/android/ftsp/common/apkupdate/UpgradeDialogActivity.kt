/*
 * Shows an upgrade prompt built from the VersionJson in the launch bundle and drives the download
 * through a bound UpdateManagerJobService, with Messenger messages going both ways.
 * checkBundleArgs must find the VersionJson before onSubCreate binds the service, and the views
 * are filled only once the connection arrives. Button clicks send client messages that carry
 * mMessenger as replyTo. ClientHandler turns the service's replies into a stored task id, progress
 * updates, or a success or failure outcome. When the update is enforced, the cancel button is
 * hidden and finish and back press do nothing.
 */
package com.calbero.android.ftsp.common.apkupdate

import android.app.Dialog
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Bundle
import android.os.Handler
import android.os.IBinder
import android.os.Message
import android.os.Messenger
import android.os.RemoteException
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import com.calbero.android.ftsp.common.ActivityCollector
import com.calbero.android.ftsp.common.R
import com.calbero.android.ftsp.common.apkupdate.dao.DownloadCache
import com.calbero.android.ftsp.common.base.BaseActivity
import com.calbero.android.ftsp.common.databinding.ActivityUpgradeDialogBinding
import com.calbero.android.ftsp.utils.FtspLog

import java.lang.ref.WeakReference
import java.util.Locale

class UpgradeDialogActivity : BaseActivity(){

    private val binding: ActivityUpgradeDialogBinding by lazy {
        ActivityUpgradeDialogBinding.inflate(layoutInflater, null, false)
    }

    /**
     * Set and cleared together with mServer by the connection callbacks; sendMsgToServer checks
     * this flag before touching mServer.
     */
    private var mIsServerConnected = false
    private var mServer: Messenger? = null
    private lateinit var mVersionJson: VersionJson
    private var mUpdateProgressDialog: CustomProgressDialog? = null
    private var mUpdateFailedDialog: Dialog? = null

    // 记录当前正处理升级任务的id
    private var mCurrentTaskId: String? = null

    /**
     * 用来接收Service的回复消息，ClientHandler是自定义的Handler,反正具体处理Message;
     */
    private val mMessenger = Messenger(ClientHandler(this))

    /**
     * The dialog content is filled only after binding succeeds, so the buttons cannot send
     * anything before mServer exists.
     */
    private val mServiceConnection = object:ServiceConnection{
        override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
            mServer = Messenger(service)
            mIsServerConnected = true
            initView(mVersionJson)
        }

        override fun onServiceDisconnected(name: ComponentName?) {
            mServer = null
            mIsServerConnected = false
            // Clears the download flag that onSubCreate set before binding.
            UpdateManagerJobService.setIsDownload(false)
        }
    }

    override fun contentView(): View {
        return binding.root
    }

    /**
     * Returns false when the bundle is null or lacks the key; mVersionJson then stays
     * uninitialized, and any later read of it throws.
     */
    override fun checkBundleArgs(bundle: Bundle?): Boolean {
        bundle?.let {
            if (it.containsKey(PARAM_KEY_VERSION_JSON)) {
                mVersionJson = it.getSerializable(PARAM_KEY_VERSION_JSON) as VersionJson
            }
        }
        return this::mVersionJson.isInitialized
    }

    override fun onSubCreate(savedInstanceState: Bundle?) {
        // The flag is raised before binding; in this class it is lowered only in
        // onServiceDisconnected.
        UpdateManagerJobService.setIsDownload(true)
        //绑定服务
        val intent = Intent(this, UpdateManagerJobService::class.java)
        //标识绑定服务
        bindService(intent, mServiceConnection, BIND_AUTO_CREATE)
    }

    //填充对话框
    private fun initView(versionJson: VersionJson) {
        // For example, version "2.10" gives "2.10.0", since a missing patch reads as 0; an invalid
        // version gives "-1.-1.-1".
        var versionStr = "${versionJson.major()}.${versionJson.minor()}.${versionJson.patch()}"
        var tv: TextView = findViewById(R.id.tv_version)
        tv.text = "${versionStr.toUpperCase(Locale.getDefault())}"

        var et: EditText = findViewById(R.id.tv_content)
        // Turns literal backslash-n sequences from the version text into real line breaks, so
        // "a\\nb" shows on two lines.
        var content = versionJson.content?.replace("\\n", "\n") ?: ""
        et.setText(content)

        var cancelUpdate: TextView = findViewById(R.id.btn_cancel)
        // With enforced updates the cancel button is hidden, so confirm is the only action left.
        if (versionJson.enforced) {
            //强制更新
            cancelUpdate.visibility = View.GONE
        } else {
            cancelUpdate.setOnClickListener {
                // Tells the service that the user ignored this version, then closes the screen.
                var success = sendMsgToServer(UpdateManagerConst.MSG_CLIENT_IGNORE, null)
                FtspLog.info("sendMsgToServer success == $success")
                finish()
            }
        }

        var confirmUpdate: TextView = findViewById(R.id.btn_confirm)
        confirmUpdate.setOnClickListener {
            onConfirmDownloadClick()
        }

    }

    /**
     * For an enforced update this is a no-op, so any call to finish, including the one from the
     * cancel path, keeps the activity open.
     */
    override fun finish() {
        if (!mVersionJson.enforced) {
            super.finish()
        }
    }

    override fun onBackPressed() {
        if (!mVersionJson.enforced) {
            super.onBackPressed()
        }
    }

    /**
     * Also used as the retry action of the failure dialog. A fresh, non-cancelable progress dialog
     * running from 0 to 100 is created only when the confirm message was handed to the service.
     */
    private fun onConfirmDownloadClick(){
        val success = sendMsgToServer(UpdateManagerConst.MSG_CLIENT_CONFIRM_DOWNLOAD, null)
        FtspLog.info("sendMsgToServer success == $success")
        if (success) {
            mUpdateProgressDialog = null
            mUpdateProgressDialog = CustomProgressDialog(this)
            mUpdateProgressDialog?.let {
                it.setMessage(getString(R.string.dialog_downloading_msg))
                it.isIndeterminate = false
                it.max = 100
                it.setCancelable(false);
                it.progress = 0
                it.show()

                it.setProgressButtonText(getString(R.string.dialog_download_pause))

                it.setProgressButtonOnClickListener(object : View.OnClickListener{
                    override fun onClick(v: View?) {
                        var tv = v as TextView
                        // The button label doubles as the pause/resume state: the shown text is
                        // compared with the string resources to pick the message, then the label
                        // flips. mCurrentTaskId is still null if no prepared reply has arrived
                        // yet.
                        if (getString(R.string.dialog_download_pause) == tv.text.toString()){
                            sendMsgToServer(UpdateManagerConst.MSG_CLIENT_PAUSE_DOWNLOAD,mCurrentTaskId)
                            tv.text = getString(R.string.dialog_download_resume)
                        }else if (getString(R.string.dialog_download_resume) == tv.text.toString()){
                            sendMsgToServer(UpdateManagerConst.MSG_CLIENT_RESUME_DOWNLOAD,mCurrentTaskId)
                            tv.text = getString(R.string.dialog_download_pause)
                        }
                    }
                })
            }
        }
    }

    override fun onDestroy() {
        // Dismisses any showing dialogs so that no dialog window outlives the destroyed activity.
        unbindService(mServiceConnection)
        mUpdateProgressDialog?.let {
            if (it.isShowing) {
                it.dismiss()
                mUpdateProgressDialog = null
            }
        }
        mUpdateFailedDialog?.let {
            if (it.isShowing) {
                it.dismiss()
                mUpdateFailedDialog = null
            }
        }
        super.onDestroy()
    }

    /**
     * 向服务端发送信息
     *
     * @param messageType UI消息类型
     * @param obj         传递过去的参数
     * @return boolean ture表示发送成功，服务器连接正常
     */
    private fun sendMsgToServer(messageType: Int, obj: Any?): Boolean {
        // Returns true whenever the connection flag is set, even if send throws RemoteException
        // (that error is only logged), so true reports the connection and not delivery.
        if (mIsServerConnected) {
            try {
                val message = Message.obtain(null, messageType, obj)
                message.replyTo = mMessenger
                // mServer is assigned in the same callback that sets the flag, so it is non-null
                // here.
                mServer!!.send(message)
            } catch (e: RemoteException) {
                FtspLog.error(e.message)
            }
            return true
        }
        return false
    }

    //根据下载缓存更新下载进度
    private fun updateProgressByDownloadCache(downloadCache: DownloadCache) {
        mUpdateProgressDialog?.let {
            // A zero fileSize is skipped, which keeps the division below from dividing by zero.
            if (it.isShowing &&
                    0L != downloadCache.fileSize) {
                val downloadSize = downloadCache.downloadSize
                val fileSize = downloadCache.fileSize
                // Multiplying before dividing keeps integer precision: downloadSize 512 of
                // fileSize 2048 gives 51200 / 2048 = 25 percent.
                val percentage = (100 * downloadCache.downloadSize / downloadCache.fileSize).toInt()
                it.setFileSize(fileSize)
                it.setDownloadSize(downloadSize)
                it.progress = percentage
            }
        }
    }

    //下载器初始化完毕处理
    private fun onDownloaderPrepared(taskId: String?) {
        // A null or empty task id is ignored, so the download is never told to start.
        if (!TextUtils.isEmpty(taskId)) {
            mCurrentTaskId = taskId
            sendMsgToServer(UpdateManagerConst.MSG_CLIENT_START_TO_DOWNLOAD, null)
        }
    }

    // 下载完毕信息处理
    private fun onDownloadSuccess(isSuccess: Boolean) {
        // The progress dialog closes on either outcome. On failure, a retry dialog is built once
        // and reused for later failures.
        mUpdateProgressDialog?.let {
            if (it.isShowing){
                it.dismiss()
            }
        }
        if (!isSuccess) {
            if (null == mUpdateFailedDialog) {
                val builder = AlertDialog.Builder(this)
                        .setMessage(R.string.dialog_downfailed_msg)
                        .setTitle("")
                        .setPositiveButton(getString(R.string.dialog_downfailed_btndown)) { _, _ -> onConfirmDownloadClick() }
                        .setCancelable(false)
                // Only non-enforced updates get the "next time" button, which just closes the
                // dialog.
                if (!mVersionJson.enforced) {
                    builder.setNegativeButton(R.string.dialog_downfailed_btnnext) { _, _ -> }
                }
                mUpdateFailedDialog = builder.create()
            }
            mUpdateFailedDialog?.let {
                if (!it.isShowing){
                    it.show()
                }
            }
        }
    }

    /**
     * Holds the activity weakly, so queued service replies do not keep a destroyed activity in
     * memory; the no-argument Handler uses the looper of the thread that builds the activity.
     */
    private class ClientHandler(activity: UpgradeDialogActivity) : Handler() {

        private val mReference: WeakReference<UpgradeDialogActivity>

        init {
            mReference = WeakReference(activity)
        }

        override fun handleMessage(msg: Message) {
            val activity = mReference.get()
            // Replies that arrive after the activity has been collected are dropped.
            if (null == activity) {
                FtspLog.error("activity is null")
                return
            }
            when (msg.what) {
                UpdateManagerConst.MSG_SERVER_DOWNLOADED_PREPARED -> {
                    // Assumes the service sends the task id as a String; any other type throws
                    // ClassCastException.
                    val taskId = msg.obj as String
                    activity.onDownloaderPrepared(taskId)
                }
                UpdateManagerConst.MSG_SERVER_IN_PROGRESS -> {
                    val downloadCache = msg.obj
                    if (null != downloadCache &&
                            downloadCache is DownloadCache) {
                        activity.updateProgressByDownloadCache(downloadCache)
                    }
                }
                // Both finished and cancelled go through onDownloadSuccess, and only cancelled
                // shows the failure dialog.
                UpdateManagerConst.MSG_SERVER_DOWNLOAD_FINISHED -> activity.onDownloadSuccess(true)
                UpdateManagerConst.MSG_SERVER_DOWNLOAD_CANCLED -> activity.onDownloadSuccess(false)
            }
        }
    }

    companion object {

        // Activity间传参的key值
        private const val PARAM_KEY_VERSION_JSON = "VersionJson"

        /**
         * Launches from the current foreground activity when ActivityCollector has one. Otherwise
         * it uses the given context with FLAG_ACTIVITY_NEW_TASK, which Android requires when the
         * context is not an Activity.
         */
        fun start(context: Context, versionJson: VersionJson?) {
            var intent = Intent().run{
                setClass(context,UpgradeDialogActivity::class.java)
                putExtras(Bundle().apply {
                    putSerializable(PARAM_KEY_VERSION_JSON, versionJson)
                })
            }
            ActivityCollector.getCurActivity()?.run{
                startActivity(intent)
            } ?: run {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
            }
        }
    }

}
