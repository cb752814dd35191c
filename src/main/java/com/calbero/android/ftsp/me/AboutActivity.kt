/*
 * Shows an About screen with the app version, links to the contact and feature-introduction
 * screens, and a tappable service-agreement title that opens a web page. Each time the screen
 * starts, it requests a broadcast-type update check with no dialog. A VersionInfoReceiver observer
 * then compares the received version with the installed one, sets hasNewVersion and the row label,
 * and enables the check-update row. Tapping that row opens the manual update dialog if a newer
 * version was found, or shows a toast otherwise.
 */
package com.calbero.android.ftsp.me

import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import com.calbero.android.ftsp.common.apkupdate.UpdateManagerJobService
import com.calbero.android.ftsp.common.apkupdate.VersionInfoReceiver
import com.calbero.android.ftsp.common.base.DefaultTitleBarActivity
import com.calbero.android.ftsp.common.util.AppUtil
import com.calbero.android.ftsp.common.webview.CommonWebActivity
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar
import com.calbero.android.ftsp.me.databinding.ActivityAboutBinding
import com.calbero.android.ftsp.utils.BrandUtils
import com.calbero.android.ftsp.utils.FtspLog
import com.calbero.android.ftsp.utils.FtspToast

/**
 * 设置页面-关于
 */
class AboutActivity : DefaultTitleBarActivity() {

    /**
     * Inflated on first access from either contentView() or onSubCreate, so both use the same view
     * tree.
     */
    private val binding by lazy {
        ActivityAboutBinding.inflate(layoutInflater)
    }

    /**
     * Set only by the version callback and never reset to false; the check-update click listener
     * reads it.
     */
    private var hasNewVersion: Boolean = false

    override fun setTitleBar(titleBar: TitleBar) {
        titleBar.setTitle("关于慧算账")
    }

    override fun contentView(): View = binding.root

    override fun onSubCreate(savedInstanceState: Bundle?) {
        super.onSubCreate(savedInstanceState)
        binding.versionInfoText.text = "v${getString(R.string.ftsp_version_code_name)}"

        binding.libCheckVersion.run {
            if (BrandUtils.isHuawei || BrandUtils.isHarmonyOs()) { // 华为及鸿蒙设备隐藏检查更新
                visibility = View.GONE
            } else {
                visibility = View.VISIBLE
                // The row stays disabled until the version callback runs, so it cannot be tapped
                // before a comparison has been tried.
                isEnabled = false
                setOnClickListener {
                    if (this@AboutActivity.hasNewVersion) {
                        UpdateManagerJobService.checkVersionAndPopupDialog(this@AboutActivity,
                            UpdateManagerJobService.VALUE_MANUAL_CHECK_UPDATE,
                            true)
                    } else {
                        FtspToast.showLong(this@AboutActivity, "已是最新版本")
                    }
                }
            }
        }

        // 联系我们
        binding.libContactUs.setOnClickListener {
            startActivity(Intent(this, MeContactUsActivity::class.java))
        }

        // 功能介绍
        binding.libFunctionIntroduce.setOnClickListener {
            startActivity(Intent(this, FunctionIntroActivity::class.java))
        }

        // 协议
        val spannableString = SpannableString(HSZ_SERVICE_USE_PROTOCAL)
        // Indices 0 to 9 (exclusive) cover all nine characters of HSZ_SERVICE_USE_PROTOCAL, so the
        // whole title is clickable.
        spannableString.setSpan(ClickToCallSpan(), 0, 9, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        // Without a LinkMovementMethod, the ClickableSpan would get no taps.
        binding.tvProtocol.movementMethod = LinkMovementMethod()
        binding.tvProtocol.text = SpannableStringBuilder()
            .append(spannableString)

        lifecycle.addObserver(VersionInfoReceiver(this) {
            try {
                // Versions are compared part by part, using the digits of each dot-separated
                // part. A part with no digits, or too many to fit an Int, throws
                // NumberFormatException, which is handled below.
                if (it.isVersionValid()) {
                    // 比较服务端版本号与当前版本号中的数字
                    when (isNewerVersion(it.version!!, AppUtil.getAppVersionName(applicationContext))) {
                        true -> {
                            hasNewVersion = true
                            binding.libCheckVersion.setActionText("${it.version} 可更新")
                        }
                        false -> {
                            binding.libCheckVersion.setActionText("")
                        }
                    }
                }
            } catch (e: NumberFormatException) {
                FtspLog.error(e.message)
                binding.libCheckVersion.setActionText("")
            }
            // Runs after a valid or invalid version and after a parse failure, so the row always
            // becomes usable once any version info arrives.
            binding.libCheckVersion.isEnabled = true
        })
    }

    /**
     * Runs on every return to the foreground, not only on first creation.
     */
    override fun onStart() {
        super.onStart()
        UpdateManagerJobService.checkVersionAndPopupDialog(this,
            UpdateManagerJobService.VALUE_BROAD_CAST_CHECK_UPDATE,
            false)
    }

    private fun isNewerVersion(server: String, local: String): Boolean {
        // Digits are kept per part, so "v2.10.3" becomes [2, 10, 3]. A part such as "beta" has no
        // digits, so toInt throws.
        val serverParts = server.split('.').map { part -> part.filter { it.isDigit() }.toInt() }
        val localParts = local.split('.').map { part -> part.filter { it.isDigit() }.toInt() }
        // Missing parts count as 0. For "1.2.1" against "1.2", the third part is 1 > 0, so the
        // result is true. "1.2.0" against "1.2" is equal and returns false.
        for (i in 0 until maxOf(serverParts.size, localParts.size)) {
            val serverPart = serverParts.getOrElse(i) { 0 }
            val localPart = localParts.getOrElse(i) { 0 }
            // The first part that differs decides the result, so "2.0" beats "1.99" at the first
            // part.
            if (serverPart != localPart) return serverPart > localPart
        }
        return false
    }

    /**
     * Opens the agreement URL using the clicked view's context.
     */
    private inner class ClickToCallSpan : ClickableSpan() {
        override fun onClick(widget: View) {
            // 打开服务使用协议页面
            CommonWebActivity.start(widget.context, widget.context.getString(R.string.protocol_url))
        }
    }

    companion object {
        private const val HSZ_SERVICE_USE_PROTOCAL = "慧算账服务使用协议"
    }
}
