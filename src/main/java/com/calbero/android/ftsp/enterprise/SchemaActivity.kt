/*
 * Handles an incoming scheme link: pulls the target URL out of the intent data, then either starts
 * EntryActivity with it or routes it directly, and always finishes itself.
 */
package com.calbero.android.ftsp.enterprise

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import com.calbero.android.ftsp.common.ActivityCollector
import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.base.BaseActivity
import com.calbero.android.ftsp.common.util.GlobalUrlRouterUtil
import com.calbero.android.ftsp.enterprise.databinding.ActivityEmptyBinding
import com.calbero.android.ftsp.utils.FtspLog

/**
 *
 * 文件名：SchemaActivity
 * 功能描述：处理scheme的activity
 */
class SchemaActivity : BaseActivity() {
    private val binding by lazy { ActivityEmptyBinding.inflate(layoutInflater, null, false) }

    override fun contentView(): View {
        return binding.root
    }

    override fun onSubCreate(savedInstanceState: Bundle?) {
        val uri = intent.data

        FtspLog.debug("schema uri : $uri")
        // With no link data there is nothing to route, so the screen closes at once.
        if (uri == null) {
            finish()
            return
        }

        val url = if (uri.toString().contains("openUrl=")) {
            uri.toString().split("openUrl=")[1]
        } else {
            uri.toString()
        }

        val activityCount = ActivityCollector.getActivities().size

        // If the app is in the background and at most one activity is collected, EntryActivity
        // gets the URL in its "url" extra; otherwise it is routed directly.
        if ((!CommonApplication.INSTANCE.isAppInForeground) && (activityCount <= 1)) {
            //正常路由
            val intent = Intent(this, EntryActivity::class.java)
            intent.putExtra("url", url)
            startActivity(intent)
        } else {
            //页面存活，直接路由
            GlobalUrlRouterUtil.openUrl(this, Uri.parse(url))
        }
        finish()
    }
}
