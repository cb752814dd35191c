/*
 * Passes update-check broadcasts to the screen that owns it, listening through
 * LocalBroadcastManager. It must be added as an observer of a lifecycle: it registers on ON_CREATE
 * and unregisters on ON_DESTROY. The constructor callback decides the one action it listens for:
 * with a callback it gets every version result, without one only new-version notices.
 */
package com.calbero.android.ftsp.common.apkupdate

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.localbroadcastmanager.content.LocalBroadcastManager

/**
 * 接收 UpdateManagerJobService 发出的版本信息广播，随宿主生命周期注册与注销。
 * 传入 onVersionInfo 时把检查到的版本信息交给它；否则在有新版本时弹出升级对话框。
 */
class VersionInfoReceiver(
    private val context: Context,
    private val onVersionInfo: ((VersionJson) -> Unit)? = null
) : BroadcastReceiver(), LifecycleObserver {

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun register() {
        val action = if (onVersionInfo != null) {
            UpdateManagerConst.ACTION_GET_VERSION_INFO
        } else {
            UpdateManagerConst.ACTION_HAS_NEW_VERSION_INFO
        }
        LocalBroadcastManager.getInstance(context).registerReceiver(this, IntentFilter(action))
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun unregister() {
        LocalBroadcastManager.getInstance(context).unregisterReceiver(this)
    }

    override fun onReceive(context: Context, intent: Intent) {
        // A broadcast without a VersionJson extra, or with another type under that key, is
        // dropped.
        val versionJson = intent.getSerializableExtra("VersionJson") as? VersionJson ?: return
        when (intent.action) {
            // Both branches exist, but each instance registers for only one of these actions.
            UpdateManagerConst.ACTION_GET_VERSION_INFO -> onVersionInfo?.invoke(versionJson)
            UpdateManagerConst.ACTION_HAS_NEW_VERSION_INFO -> UpgradeDialogActivity.start(context, versionJson)
        }
    }
}
