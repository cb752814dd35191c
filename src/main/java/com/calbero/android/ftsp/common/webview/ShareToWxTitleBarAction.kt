/*
 * Adds a title-bar button that offers a web page's share data through a bottom-sheet menu of
 * channels and reports the chosen WeChat channel back to the page's JavaScript. The page supplies
 * data through onShareWithInfoCallback, which copies it into shareBean and downloads the image
 * with Glide, compressing it into bitmapData and thumbBitmapData. performAction runs on each tap.
 * If an image URL is set but no bitmap has arrived, it sets needShare, and the bitmapData observer
 * completes the share once a bitmap is posted. onHostActivityDestroy is meant for the activity's
 * onDestroy so the dialog is dismissed.
 */
package com.calbero.android.ftsp.common.webview

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Handler
import android.view.View
import android.widget.TextView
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
import com.calbero.android.ftsp.common.core.repository.service.FtspInfraLogService
import com.calbero.android.ftsp.common.media.bean.ImageConfig
import com.calbero.android.ftsp.common.media.utils.CompressPicker
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar
import com.calbero.android.ftsp.common.wxapi.WxSdkManager
import com.calbero.android.ftsp.utils.FtspLog
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File

/**
 * 标题栏分享按钮（微信好友、朋友圈、复制）
 */
class ShareToWxTitleBarAction(activity: CommonWebActivity, wxSdkManager: WxSdkManager) : TitleBar.ImageAction(R.drawable.nav_more) {
    var shareBean = ShareBean()
    val activity = activity
    private val wxSdkManager = wxSdkManager
    /**
     * Set when a tap arrives before the image bitmap is ready; the bitmapData observer consumes
     * and clears it, so at most one deferred share runs per tap.
     */
    private var needShare = false
    /**
     * Created on the first showWxPopup call and reused afterwards.
     */
    private var bottomSheetDialog: BottomSheetDialog? = null
    var shareResult = false
    /**
     * Holds the full compressed image when shareType is "img", otherwise the 120x120 thumbnail; a
     * non-null post also releases a deferred share.
     */
    internal var bitmapData = MutableLiveData<Bitmap>()
    /**
     * Only filled when shareType is "img", carrying the small thumbnail while bitmapData carries
     * the full image.
     */
    internal var thumbBitmapData = MutableLiveData<Bitmap>()
    /**
     * %s receives a JS object literal, giving e.g. onKgAppCallback('share',
     * {'shareType':'Timeline'}).
     */
    private val onKgAppCallbackJavaScript = "onKgAppCallback('share', %s)"

    /**
     * Channel keys matched against shareBean.shareChannel to pick which menu buttons are visible
     * and which callback loadJs sends.
     */
    val WECHAT_FRIEND = "wechat"
    val WECHAT_FRIEND_CIRCLE = "friend"
    val COPY = "copy"

    init {
        // Using the activity as lifecycle owner ties the observer to its lifecycle; null values
        // are ignored.
        bitmapData.observe(activity, Observer { bitmap ->
            if (bitmap == null) {
                return@Observer
            }
            if (needShare) {
                if (shareBean.shareChannel.isEmpty()) {
                    share(null)
                } else {
                    showWxPopup()
                }
                needShare = false
            }
        })
    }


    override fun performAction(view: View) {
        // The click is logged for analytics, with the current title and link, only when the button
        // is visible.
        if (view.visibility == View.VISIBLE) {
            val paramsMap: Map<String, Any> = object : HashMap<String, Any>() {
                init {
                    put("title", shareBean.title)
                    put("url", shareBean.link)
                }
            }
            FtspInfraLogService.getInstance().logAnalysis("ShareClick", paramsMap)
        }
        shareResult = false
        // A pending image defers the share; otherwise two or more channels open the menu and fewer
        // go straight to share(null). Example: the default ["wechat","friend"] has size 2 and
        // opens the menu.
        if (!shareBean.img.isNullOrBlank() && bitmapData.value == null) {
            needShare = true
        } else {
            if (shareBean.shareChannel.size > 1) {
                showWxPopup()
            } else {
                share(null)
            }
        }

    }

    /**
     * After one second, closes the menu and tells the page which channel was used: "wechat" sends
     * AppMessage, "friend" sends Timeline, and any other value, such as "copy", only closes the
     * menu.
     */
    fun loadJs(channel: String) {
        // A Handler built with no arguments binds to the calling thread's looper, so this must be
        // called on a thread that has one.
        Handler().postDelayed({
            if (bottomSheetDialog != null) {
                bottomSheetDialog!!.dismiss()
            }
            var javaScript: String? = null
            if (channel == WECHAT_FRIEND) {
                javaScript = String.format(onKgAppCallbackJavaScript, "{'shareType':'AppMessage'}")
            } else if (channel == WECHAT_FRIEND_CIRCLE) {
                javaScript = String.format(onKgAppCallbackJavaScript, "{'shareType':'Timeline'}")
            } else {
                return@postDelayed
            }
            activity.webView?.evaluateJavascript("javascript:" + javaScript, null)
        }, 1000)
    }

    private fun share(channel: String?) {
    }

    /**
     * Button visibility is computed only when the dialog is first built, so later changes to
     * shareChannel do not reach an existing dialog.
     */
    private fun showWxPopup() {
        if (bottomSheetDialog == null) {
            bottomSheetDialog = BottomSheetDialog(activity)
            bottomSheetDialog?.let {
                it.setContentView(R.layout.bottom_menu_share)
                it.setCanceledOnTouchOutside(true)
                it.setCancelable(true)
                var btnFriend = it.findViewById<TextView>(R.id.btn_share_to_friends)
                if (btnFriend != null) {
                    btnFriend.setOnClickListener { share(WECHAT_FRIEND) }
                    btnFriend.visibility = if (shareBean.shareChannel.contains(WECHAT_FRIEND)) View.VISIBLE else View.GONE
                }
                var btnFriendCircle = it.findViewById<TextView>(R.id.btn_share_to_timeline)
                if (btnFriendCircle != null) {
                    btnFriendCircle.setOnClickListener { share(WECHAT_FRIEND_CIRCLE) }
                    btnFriendCircle.visibility = if (shareBean.shareChannel.contains(WECHAT_FRIEND_CIRCLE)) View.VISIBLE else View.GONE
                }

                var btnCopy = it.findViewById<TextView>(R.id.btn_share_to_copy)
                if (btnCopy != null) {
                    // Unlike the WeChat buttons, the copy button closes the menu at once.
                    btnCopy.setOnClickListener {
                        share(COPY)
                        bottomSheetDialog?.dismiss()
                    }
                    btnCopy.visibility = if (shareBean.shareChannel.contains(COPY)) View.VISIBLE else View.GONE
                }

                var btnCancel = it.findViewById<TextView>(R.id.btn_share_cancel)
                if (btnCancel != null) {
                    btnCancel.setOnClickListener { bottomSheetDialog?.dismiss() }
                }
            }
        }
        bottomSheetDialog?.show()
    }

    /**
     * 在宿主Activity onDestroy中调用
     */
    internal fun onHostActivityDestroy() {
        bottomSheetDialog?.dismiss()
    }

    /**
     * 分享数据赋值
     */
    internal fun onShareWithInfoCallback(data: ShareBean) {
        shareBean.title = data.title
        shareBean.desc = data.desc
        shareBean.img = data.img
        shareBean.link = data.link
        shareBean.activitiyId = data.activitiyId
        shareBean.growingToken = data.growingToken
        shareBean.source = data.source
        shareBean.shareType = data.shareType
        // An empty incoming list keeps the current channels; a non-empty one replaces the list
        // reference itself.
        if (!data.shareChannel.isEmpty()) {
            shareBean.shareChannel = data.shareChannel
        }
        shareBean.needRefresh = data.needRefresh
        shareBean.shareWord = data.shareWord
        shareBean.analysisKey = data.analysisKey

        // Glide is started on the main thread, and the image is downloaded to a file before being
        // compressed.
        CommonApplication.INSTANCE.executors.mainThread().execute {
            var options = RequestOptions()
            options.diskCacheStrategy(DiskCacheStrategy.NONE)
            options.skipMemoryCache(true)
            Glide.with(CommonApplication.INSTANCE).setDefaultRequestOptions(options)
                    .downloadOnly()
                    .load(shareBean.img)
                    .into(object : SimpleTarget<File>() {
                        override fun onResourceReady(value: File, glideAnimation: Transition<in File>?) {
                            FtspLog.error("${value.length() / 1024} KB")
                            // For image shares the full file is compressed into bitmapData with
                            // default ImageConfig settings.
                            if ("img".equals(shareBean.shareType)) {
                                bitmapData.postValue(CompressPicker.compressBitmap(ImageConfig().apply {
                                    imagePath = value.absolutePath
                                }).apply {
                                    FtspLog.error("compress quality result : ${(this?.byteCount ?: 0)/1024} KB")
                                })
                            }
                            // A version with 120 width and height settings is re-encoded by
                            // compressImage; it is the thumbnail for image shares and the main
                            // bitmap otherwise.
                            compressImage(CompressPicker.compressBitmap(ImageConfig().apply {
                                compressHeight = 120
                                compressWidth = 120
                                imagePath = value.absolutePath
                            })).apply {
                                FtspLog.error("compress quality result : ${(this?.byteCount ?: 0) / 1024} KB")
                            }.also {
                                if ("img".equals(shareBean.shareType)) {
                                    thumbBitmapData.postValue(it)
                                } else {
                                    bitmapData.postValue(it)
                                }
                            }
                        }
                    })
        }
    }

    /**
     * 压缩到32K以下
     */
    fun compressImage(image: Bitmap): Bitmap? {
        FtspLog.error("compress pixel size result:  ${image.getByteCount() / 1024} KB")
        // Encodes as JPEG at quality 100, then lowers quality by 5 and re-encodes until the size
        // is at most 32 whole kilobytes or quality reaches 0, and decodes the final bytes back
        // into a Bitmap.
        val baos = ByteArrayOutputStream()
        val imageFormat = Bitmap.CompressFormat.JPEG
        image.compress(imageFormat, 100, baos) // 质量压缩方法，这里100表示不压缩，把压缩后的数据存放到baos中 (100)
        var options = 100 // 每次都减少5
        while (true) {
            // Integer division lets up to 33,791 bytes count as 32 KB. At most 20 re-encodes run
            // (95 down to 0); after quality 0 the loop stops even if still over 32 KB.
            if (baos.toByteArray().size / 1024 <= 32 || options <= 0) {
                break
            }
            // Clearing the buffer makes each pass measure only the newest encoding instead of
            // appending to earlier bytes.
            baos.reset() // 重置baos即清空baos
            options -= 5
            image.compress(imageFormat, options, baos) // 这里压缩options%，把压缩后的数据存放到baos中
            FtspLog.error("质量压缩法：" + "inSampleSize = " + options)
        }
        val byteArray = baos.toByteArray()
        FtspLog.error("compress byteArray size:  ${byteArray.size / 1024} KB")
        // 把压缩后的数据baos存放到ByteArrayInputStream中
        var isBm: ByteArrayInputStream? = null
        isBm = ByteArrayInputStream(byteArray) // 生成图片
        var bitmap: Bitmap? = null
        // use closes the stream after decoding; if the bytes cannot be decoded, decodeStream
        // yields null and null is returned.
        isBm?.use {
            bitmap = BitmapFactory.decodeStream(it, null, null)
        }
        return bitmap
    }

    /**
     * 分享数据体
     */
    class ShareBean {
        var title = ""
        var desc = ""
        var img = ""
        var link = ""
        var activitiyId = ""
        var growingToken = ""
        var source = ""
        /**
         * The default shows both WeChat buttons and hides the copy button.
         */
        var shareChannel: MutableList<String> = mutableListOf("wechat", "friend")
        /**
         * Elsewhere only "img" is tested; any other value sends the thumbnail into bitmapData.
         */
        var shareType = "webpage"
        var needRefresh = true
        var shareWord = ""
        var analysisKey = ""
    }
}
