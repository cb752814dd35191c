/*
 * A title-bar image action that shares the current web page to WeChat friends, WeChat moments, or
 * the clipboard. The page supplies share data through onShareWithInfoCallback, which copies it
 * into shareBean and starts an uncached Glide download of the share image; the file is compressed
 * into bitmapData, and also into thumbBitmapData for "img" shares. performAction either shares at
 * once or, while the image is still loading, sets needShare so that the bitmapData observer or the
 * load-failure callback finishes the share later. share sends each channel to WxSdkManager, and on
 * success loadJs calls the page's JavaScript callback after a delay.
 */
package com.calbero.android.ftsp.common.business.webview

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.os.Handler
import android.view.View
import android.widget.TextView
import android.widget.Toast

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.R
import com.calbero.android.ftsp.common.base.GlobalVariable
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraLogService
import com.calbero.android.ftsp.common.media.bean.ImageConfig
import com.calbero.android.ftsp.common.media.utils.CompressPicker
import com.calbero.android.ftsp.common.util.AnalysisUtil
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar
import com.calbero.android.ftsp.common.wxapi.WxSdkManager
import com.calbero.android.ftsp.utils.FtspLog
import com.calbero.android.ftsp.utils.FtspToast
import com.calbero.android.ftsp.utils.StringUtils
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File

internal class ShareToWxTitleBarAction(val activity: CommonWebActivity, private val wxSdkManager: WxSdkManager)
    : TitleBar.ImageAction(R.drawable.nav_more) {
    /**
     * The same instance is kept for the action's lifetime; onShareWithInfoCallback overwrites its
     * fields in place.
     */
    var shareBean = ShareBean()
    /**
     * For "img" shares this holds the full compressed image; for other share types it holds the
     * 120x120 thumbnail. Its observer completes a deferred share.
     */
    internal var bitmapData = MutableLiveData<Bitmap>()
    internal var thumbBitmapData = MutableLiveData<Bitmap>()
    private val wxWebPageObj = WXWebpageObject()
    /**
     * Set when the user tapped before the image arrived; cleared by the observer or by
     * onLoadFailed once the share is carried out.
     */
    private var needShare = false
    /**
     * Lets performAction share without an image after a failed download instead of waiting for a
     * bitmap that will not come.
     */
    private var imgLoadFailed = false
    /**
     * %s is replaced by a JS object literal, e.g. "onKgAppCallback('share',
     * {'shareType':'AppMessage'})".
     */
    private val onKgAppCallbackJavaScript = "onKgAppCallback('share', %s)"
    /**
     * Reset on every tap and set by share; only a true value leads to loadJs.
     */
    var shareResult: Boolean = false

    /**
     * These identifiers must match the entries in shareBean.shareChannel and the channel sent by
     * each popup button.
     */
    val WECHAT_FRIEND = "wechat"//微信好友
    val WECHAT_FRIEND_CIRCLE = "friend"//微信朋友圈
    val COPY = "copy"//复制链接

    /**
     * analysisKey is appended to these, so with analysisKey "X" a friend share logs the event
     * "shareWechatX".
     */
    val WECHAT_FRIEND_ANALYSIS = "shareWechat"//微信好友
    val WECHAT_FRIEND_CIRCLE_ANALYSIS = "shareFriend"//微信朋友圈
    val COPY_ANALYSIS = "shareCopy"//复制链接
    val PERFORM_CLICK_ANALYSIS = "shareMore"//分享图标点击

    init {
        // Null values are ignored, because onShareWithInfoCallback resets the data to null.
        // Nothing happens unless a tap is waiting for the image.
        bitmapData.observe(activity, Observer {
            if (it == null) return@Observer
            if (needShare) {
                if (shareBean.shareChannel.size <= 1) {
                    share(null)
                } else {
                    showWxPopup()
                }
                // Cleared so that later bitmap updates, such as thumbnails or new share info, do
                // not trigger another share.
                needShare = false
            }
        })
    }

    override fun performAction(view: View) {
        // Click analytics are logged only while the icon is visible, but the share below runs
        // either way.
        if (view.visibility == View.VISIBLE) {
            FtspInfraLogService.getInstance().logAnalysis("ShareClick", object : HashMap<String, Any>() {
                init {
                    put("title", shareBean.title)
                    put("url", shareBean.link)
                }
            })
            AnalysisUtil.onEvent(PERFORM_CLICK_ANALYSIS + shareBean.analysisKey)
        }
        shareResult = false
        //如果有分享图片的url，并且还没下载。
        if (shareBean.img.isNotBlank() && bitmapData.value == null && !imgLoadFailed) {
            needShare = true
            return
        }
        if (shareBean.shareChannel.size > 1) {
            // 有多个可分享的渠道，则显示选择列表
            showWxPopup()
        } else {
            // 只有一个渠道时直接分享
            share(null)
        }
    }

    /**
     * A null channel means the first configured channel is used. This happens when there is only
     * one channel or when the share is deferred.
     */
    private fun share(channel: String?) {
        if (shareBean.shareChannel.size < 1) {
            Toast.makeText(CommonApplication.INSTANCE, "分享失败", Toast.LENGTH_LONG).show()
        }
        GlobalVariable.sWebRefresh = shareBean.needRefresh
        // shareWord is copied to the clipboard for every channel, not only COPY.
        StringUtils.clipString(activity, shareBean.shareWord)

        // A channel string matching no branch shares nothing and leaves shareResult false.
        when (channel ?: shareBean.shareChannel[0]) {
            WECHAT_FRIEND -> {
                AnalysisUtil.onEvent(WECHAT_FRIEND_ANALYSIS + shareBean.analysisKey)
                // Scene 0 is passed for friends and 1 for moments. "img" shares send both bitmaps;
                // other types send bitmapData (the thumbnail) with the page object whose URL was
                // set in onShareWithInfoCallback.
                shareResult = if (shareBean.shareType == "img") {
                    wxSdkManager.sharePicToWx(0, bitmapData.value, thumbBitmapData.value)
                } else {
                    wxSdkManager.shareToWxWithScene(shareBean.shareType, 0, shareBean.title, shareBean.desc, bitmapData.value, wxWebPageObj)
                }
            }
            WECHAT_FRIEND_CIRCLE -> {
                AnalysisUtil.onEvent(WECHAT_FRIEND_CIRCLE_ANALYSIS + shareBean.analysisKey)
                shareResult = if (shareBean.shareType == "img") {
                    wxSdkManager.sharePicToWx(1, bitmapData.value, thumbBitmapData.value)
                } else {
                    wxSdkManager.shareToWxWithScene(shareBean.shareType, 1, shareBean.title, shareBean.desc, bitmapData.value, wxWebPageObj)
                }
            }
            COPY -> {
                AnalysisUtil.onEvent(COPY_ANALYSIS + shareBean.analysisKey)
                shareResult = true
                FtspToast.showLong(activity, "已复制到粘贴板")
            }
        }
        FtspInfraLogService.getInstance().logAnalysis("ShareMethod", object : HashMap<String, Any>() {
            init {
                put(
                    "share_type", (channel ?: shareBean.shareChannel[0]).let {
                        // Any channel other than the two WeChat ones is logged with the copy
                        // label.
                        if (it == WECHAT_FRIEND) {
                            "微信好友"
                        } else if (it == WECHAT_FRIEND_CIRCLE) {
                            "微信朋友圈"
                        } else if (it == COPY) {
                            "复制"
                        } else "复制"
                    }
                )
                put("title", shareBean.title)
                put("url", shareBean.link)
            }
        })
        // COPY also sets shareResult true, but loadJs builds no script for it and only dismisses
        // the sheet.
        if (shareResult) {
            loadJs(channel ?: shareBean.shareChannel[0])
        }
    }

    fun loadJs(channel: String) {
        // Handler() binds to the calling thread's looper. The 1000 ms delay runs the callback
        // after the share call returns.
        Handler().postDelayed(object : Runnable {
            override fun run() {
                bottomSheetDialog?.dismiss()
                val result = when (channel) {
                    WECHAT_FRIEND -> {
                        String.format(onKgAppCallbackJavaScript, "{'shareType':'AppMessage'}")
                    }
                    WECHAT_FRIEND_CIRCLE -> {
                        String.format(onKgAppCallbackJavaScript, "{'shareType':'Timeline'}")
                    }
                    else -> null
                }
                // For COPY or unknown channels the sheet is still dismissed, but no JavaScript
                // runs.
                result ?: return
                activity.webView?.evaluateJavascript("javascript:$result") {}
            }
        }, 1000)
    }

    /**
     * Created on the first popup and reused afterwards. Button visibility is set only at creation,
     * from the shareChannel list of that moment.
     */
    private var bottomSheetDialog: BottomSheetDialog? = null

    private fun showWxPopup() {
        if (bottomSheetDialog == null) {
            bottomSheetDialog = BottomSheetDialog(activity)

            bottomSheetDialog?.let {
                it.setContentView(R.layout.bottom_menu_share)
                it.setCanceledOnTouchOutside(true)
                it.setCancelable(true)

                // Each button is shown only when its channel is listed in shareBean.shareChannel.
                it.findViewById<TextView>(R.id.btn_share_to_friends)?.let {
                    it.setOnClickListener { share(WECHAT_FRIEND) }
                    it.visibility = if (shareBean.shareChannel.contains(WECHAT_FRIEND)) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }
                }

                it.findViewById<TextView>(R.id.btn_share_to_timeline)?.let {
                    it.setOnClickListener { share(WECHAT_FRIEND_CIRCLE) }
                    it.visibility = if (shareBean.shareChannel.contains(WECHAT_FRIEND_CIRCLE)) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }
                }

                it.findViewById<TextView>(R.id.btn_share_to_copy)?.let {
                    // Copy closes the sheet at once; the WeChat buttons leave it open until loadJs
                    // dismisses it after a successful share.
                    it.setOnClickListener {
                        share(COPY)
                        bottomSheetDialog!!.dismiss()
                    }
                    it.visibility = if (shareBean.shareChannel.contains(COPY)) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }
                }

                it.findViewById<TextView>(R.id.btn_share_cancel)?.let {
                    it.setOnClickListener { bottomSheetDialog!!.dismiss() }
                }
            }
        }
        bottomSheetDialog!!.show()
    }

    /**
     * Dismisses the sheet so it is not left showing when the host activity is destroyed.
     */
    internal fun onHostActivityDestroy() {
        bottomSheetDialog?.dismiss()
    }

    internal fun onShareWithInfoCallback(data: ShareBean) {
        shareBean.title = data.title
        shareBean.desc = data.desc
        shareBean.img = data.img
        shareBean.link = data.link
        shareBean.activitiyId = data.activitiyId
        shareBean.growingToken = data.growingToken
        shareBean.source = data.source
        shareBean.shareType = data.shareType
        // An empty channel list keeps the previous channels, which start as the two WeChat
        // defaults.
        if (!data.shareChannel.isEmpty()) {
            shareBean.shareChannel = data.shareChannel
        }
        shareBean.needRefresh = data.needRefresh
        shareBean.shareWord = data.shareWord
        shareBean.analysisKey = data.analysisKey
        // Keeps the WeChat page object in sync with the new link before any share uses it.
        wxWebPageObj.webpageUrl = shareBean.link
        //下载分享图片
        CommonApplication.INSTANCE.executors.mainThread().execute(object : Runnable {
            override fun run() {
                bitmapData.value = null
                thumbBitmapData.value = null
                imgLoadFailed = false
                // 不使用缓存
                val options = RequestOptions()
                //不在硬盘中缓存内容
                options.diskCacheStrategy(DiskCacheStrategy.NONE)
                //不在内存中缓存内容
                options.skipMemoryCache(true)
                // Both disk and memory caching are skipped, so every callback downloads the image
                // again.
                Glide.with(CommonApplication.INSTANCE).setDefaultRequestOptions(options)
                    .downloadOnly()
                    .load(shareBean.img).into(object : SimpleTarget<File>() {
                        // Marks the failure and, if a tap was waiting, finishes it now with
                        // whatever bitmaps exist.
                        override fun onLoadFailed(errorDrawable: Drawable?) {
                            imgLoadFailed = true
                            if (needShare) {
                                needShare = false
                                if (shareBean.shareChannel.size > 1) {
                                    showWxPopup()
                                } else {
                                    share(null)
                                }
                            }
                        }

                        override fun onResourceReady(resource: File, transition: Transition<in File>?) {
                            FtspLog.error("${resource.length() / 1024} KB")
                            // For "img" shares the full image is compressed with the default
                            // ImageConfig and becomes the shared picture.
                            if (shareBean.shareType == "img") {
                                val config = ImageConfig()
                                config.imagePath = resource.absolutePath
                                val bitmap = CompressPicker.compressBitmap(config)
                                FtspLog.error("compress quality result : " + (bitmap?.byteCount
                                    ?: 0) / 1024 + " KB")
                                bitmapData.postValue(bitmap)
                            }

                            // A 120x120 thumbnail is built for every share type and then
                            // re-encoded by compressImage.
                            val config = ImageConfig()
                            config.compressHeight = 120
                            config.compressWidth = 120
                            config.imagePath = resource.absolutePath
                            val bitmap = compressImage(CompressPicker.compressBitmap(config))
                            FtspLog.error("compress quality result : " + (bitmap?.byteCount
                                ?: 0) / 1024 + " KB")
                            // For "img" shares the thumbnail goes to thumbBitmapData; otherwise it
                            // is the only bitmap and goes to bitmapData, which triggers the
                            // observer.
                            if (shareBean.shareType == "img") {
                                thumbBitmapData.value = bitmap
                            } else {
                                bitmapData.postValue(bitmap)
                            }
                        }
                    })
            }

        })
    }

    /**
     * Encodes to PNG at quality 100 and lowers the quality by 5 while the output is over 32 KB,
     * stopping at quality 0 after at most 20 retries. It then decodes the bytes into a new Bitmap.
     */
    fun compressImage(image: Bitmap): Bitmap {
        FtspLog.error("compress pixel size result:  " + (image.byteCount / 1024) + " KB")

        val compressFormat = Bitmap.CompressFormat.PNG
        val ratio = 100

        ByteArrayOutputStream().use { bos ->
            var option = 100
            image.compress(compressFormat, ratio, bos)
            // Integer division in KB: a 32.9 KB result counts as 32 and ends the loop.
            while (bos.toByteArray().size / 1024 > 32 && option > 0) {
                bos.reset()
                option -= 5
                image.compress(Bitmap.CompressFormat.PNG, option, bos)
                FtspLog.error("质量压缩法：inSampleSize = $option")
            }
            val byteArray = bos.toByteArray()
            FtspLog.error("compress byteArray size:  " + byteArray.size / 1024 + " KB")
            return ByteArrayInputStream(byteArray).use { BitmapFactory.decodeStream(it, null, null) }
        }
    }

    /**
     * Share data sent by the page, with defaults: both WeChat channels, "webpage" type and
     * needRefresh true.
     */
    class ShareBean {
        var title: String = ""
        var desc: String = ""
        var img: String = ""
        var link: String = ""
        var activitiyId: String = ""
        var growingToken: String = ""
        var source: String = ""
        /**
         * These defaults mean that a page giving no channels gets the two-button popup.
         */
        var shareChannel = mutableListOf("wechat", "friend")
        var shareType: String = "webpage"
        var needRefresh: Boolean = true
        var shareWord: String = ""
        var analysisKey: String = ""
    }

}
