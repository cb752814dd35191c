/*
 * Builds a title-bar menu action that shares a corporate Q&A page to WeChat as a web-page message
 * with a thumbnail. performAction composes the share link from page and the type, keyword or id
 * fields, then makes sure a thumbnail bitmap exists before opening a bottom-sheet menu. The
 * thumbnail is the default icon, or shareImageModel downloaded through Glide, scaled to 120×120
 * and JPEG-compressed toward 32 KB. After the download, performAction calls itself again and then
 * takes the show-dialog branch. Callers must set shareDesc and the page's field before the action
 * runs.
 */
package com.calbero.android.ftsp.corporate_qa.view

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Handler
import android.view.View
import android.widget.TextView

import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.R
import com.calbero.android.ftsp.common.base.BaseActivity
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraLogService
import com.calbero.android.ftsp.common.ftspapi.bean.file.FtspApiFileInfo
import com.calbero.android.ftsp.common.media.bean.ImageConfig
import com.calbero.android.ftsp.common.media.utils.CompressPicker
import com.calbero.android.ftsp.common.util.AppUtil
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar
import com.calbero.android.ftsp.common.wxapi.WxSdkManager
import com.calbero.android.ftsp.utils.FtspLog
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.URLEncoder

/**
 * 右上角菜单-分享到微信
 */
class CorporateQaShareWeiXinAction(val activity: BaseActivity, var shareTitle: String, val page: String)
    : TitleBar.ImageAction(R.drawable.nav_more) {
    /**
     * Cached thumbnail; once non-null, performAction skips loading and opens the menu directly.
     */
    var mShareBitmapData: Bitmap? = null
    /**
     * Single message object whose webpageUrl is rewritten on every performAction; the menu's click
     * handlers read it at click time.
     */
    private val wxWebPageObj: WXWebpageObject
    /**
     * Created on the first showDialog and reused by every later call.
     */
    private lateinit var bottomSheetDialog: BottomSheetDialog
    private val wxSdkManager: WxSdkManager
    /**
     * Base link ending in "?", so performAction appends the query directly.
     */
    private var shareUrl: String
    /**
     * Remote image used as the thumbnail when no bitmap is cached; set to null after download so
     * it is fetched once.
     */
    var shareImageModel: FtspApiFileInfo? = null


    init {
        wxSdkManager = WxSdkManager(activity.applicationContext)

        wxWebPageObj = WXWebpageObject()
        shareUrl = AppUtil.getSapUrl(activity) + "/ftsp-fwh/wechat/qywd/qywdRedirect.do?"
    }


    @SuppressLint("CheckResult")
    override fun performAction(view: View) {
        // shareDesc starts as "", so the action does nothing until a caller sets it.
        if (shareTitle.isNullOrEmpty() || shareDesc.isNullOrEmpty()) return

        val shareUrlBuilder = StringBuilder(shareUrl)
        // Example: page "search" with keyword "a b" gives
        // "...qywdRedirect.do?page=search&keyword=a+b"; type and id are appended unencoded, and
        // other pages get only page.
        shareUrlBuilder.append("page=").append(page)
        when (page) {
            "index" -> shareUrlBuilder.append("&type=").append(type)
            "search" -> shareUrlBuilder.append("&keyword=").append(URLEncoder.encode(keyword, "UTF-8"))
            "detail" -> shareUrlBuilder.append("&id=").append(id)
        }

        // Set before branching, so the call made again after download sets the same link again.
        wxWebPageObj.webpageUrl = shareUrlBuilder.toString()
        when {
            mShareBitmapData == null && shareImageModel == null -> {
                // No remote image, so the bundled icon is the thumbnail.
                mShareBitmapData = BitmapFactory.decodeResource(activity.resources, R.mipmap.ic_wx_enterprise)
                showDialog()
            }

            // Asynchronous branch: performAction returns at once and the menu opens only from
            // onResourceReady.
            mShareBitmapData == null && shareImageModel != null -> {
                val execution = Glide.with(CommonApplication.INSTANCE)
                val requestOptions = RequestOptions().apply {
                    // Memory caching is off here, and the result is kept in mShareBitmapData, so
                    // the download happens only once per action.
                    diskCacheStrategy(DiskCacheStrategy.NONE)
                    skipMemoryCache(true)
                }
                // The second options object is applied after the first, so its DATA disk strategy
                // and low priority are the values Glide uses.
                execution.asFile().apply(requestOptions)
                        .apply(RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.DATA).priority(Priority.LOW))
                        .load(shareImageModel)
                        .into(object : SimpleTarget<File>() {
                            override fun onResourceReady(resource: File,
                                                         transition: Transition<in File>?) {
                                FtspLog.error("${resource.length() / 1024} KB")

                                // CompressPicker first reduces the file to about 120×120 pixels so
                                // the quality loop works on a small bitmap.
                                val config = ImageConfig()
                                config.compressHeight = 120
                                config.compressWidth = 120
                                config.imagePath = resource.absolutePath
                                val bitmap = CompressPicker.compressBitmap(config)

                                val bitmap1 = compressImage(bitmap)
                                FtspLog.error("compress quality result : ${(bitmap1?.byteCount ?: 0) / 1024} KB")
                                mShareBitmapData = bitmap1
                                // With the bitmap set and the model cleared, the call that follows
                                // takes the third branch; if compressImage returned null, it falls
                                // back to the default icon instead.
                                shareImageModel = null
                                performAction(view)
                            }
                        })
            }
            mShareBitmapData != null -> {
                showDialog()
            }
        }
    }

    private fun showDialog() {
        // Logs a business event on every display; "detail" pages log nothing.
        when (page) {
            "index" -> FtspInfraLogService.getInstance().logBiz(R.string.corporate_qa_recommendSelectCategory, mapOf("typeNo" to type, "typeName" to typeName))
            "search" -> FtspInfraLogService.getInstance().logBiz(R.string.corporate_qa_recommendSearchResult, mapOf("keyWord" to keyword))
        }
        // Handlers are attached once but read shareTitle, shareDesc and mShareBitmapData when
        // clicked, so later changes still take effect.
        if (!this::bottomSheetDialog.isInitialized) {
            bottomSheetDialog = BottomSheetDialog(activity).apply {
                setContentView(R.layout.bottom_menu_share)
                setCanceledOnTouchOutside(true)
                setCancelable(true)

                this.findViewById<TextView>(R.id.btn_share_to_friends)?.setOnClickListener {
                    //发送至朋友
                    if (wxSdkManager.shareToWxWithScene(0,
                                    shareTitle, shareDesc, mShareBitmapData!!,
                                    wxWebPageObj)) {
                        // The menu closes and sharedCallback fires only when shareToWxWithScene
                        // returns true, after a 500 ms delay; on false the menu stays open and no
                        // callback is made.
                        Handler().postDelayed({
                            if (this@CorporateQaShareWeiXinAction::bottomSheetDialog.isInitialized) {
                                bottomSheetDialog.dismiss()
                            }
                            sharedCallback?.invoke(true)
                        }, 500)
                    }
                }
                this.findViewById<TextView>(R.id.btn_share_to_timeline)?.setOnClickListener {
                    //朋友圈
                    if (wxSdkManager.shareToWxWithScene(1,
                                    shareTitle, shareDesc, mShareBitmapData!!,
                                    wxWebPageObj)) {
                        Handler().postDelayed({
                            if (this@CorporateQaShareWeiXinAction::bottomSheetDialog.isInitialized) {
                                bottomSheetDialog.dismiss()
                            }
                            sharedCallback?.invoke(true)
                        }, 500)
                    }
                }
                // Cancelling closes the menu without calling sharedCallback.
                this.findViewById<TextView>(R.id.btn_share_cancel)?.setOnClickListener {
                    bottomSheetDialog.dismiss()
                }
            }
        }
        bottomSheetDialog.show()
    }

    /**
     * 分享的概述
     */
    var shareDesc: String = ""

    /**
     * 分享的类型
     */
    var type: String = ""

    /**
     * question 的 typeName
     */
    var typeName: String = ""

    /**
     * 搜索的关键字
     */
    var keyword: String = ""

    /**
     * 问题的 ID
     */
    var id: String = ""

    /**
     * 分享完毕后的回调
     */
    var sharedCallback: ((Boolean) -> Unit)? = null


    /**
     * 使用质量压缩法压缩图片
     * @param image
     */
    private fun compressImage(
            image: Bitmap): Bitmap? {
        // Encodes at JPEG quality 100, then lowers the quality by 5 until the size is 32 KB or
        // less, or the quality reaches 0, so there are at most 20 re-encodings.
        FtspLog.error("compress pixel size result:  " + image.byteCount / 1024 + " KB")

        val format = Bitmap.CompressFormat.JPEG
        ByteArrayOutputStream().use { baos ->
            var options = 100
            var imgSize: Int
            image.compress(format, options, baos)// 质量压缩方法，把压缩后的数据存放到baos中 (100表示不压缩，0表示压缩到最小)
            // Integer division rounds down: 33,000 bytes gives 32 and passes, although it is above
            // 32,768 bytes.
            imgSize = baos.toByteArray().size / 1024// 循环判断压缩后的图片是否大于32kb,大于则继续压缩

            while (imgSize > 32 && options > 0) {
                baos.reset()// 清空baos
                //第一个参数 ：图片格式 ，第二个参数： 图片质量，100为最高，0为最差  ，第三个参数：保存压缩后的数据的流
                options -= 5// 每次都减少5
                image.compress(format, options, baos)// 这里压缩options%，把压缩后的数据存放到baos中
                imgSize = baos.toByteArray().size / 1024
                FtspLog.error("质量压缩法：" + "inSampleSize = $options")
            }

            // Holds the last encoding, which can still exceed 32 KB if quality 0 was reached.
            val bytes = baos.toByteArray()
            FtspLog.error("compress byteArray size:  " + bytes.size / 1024 + " KB")
            val isBm = ByteArrayInputStream(bytes)// 把压缩后的数据baos存放到ByteArrayInputStream中
            isBm.use {
                // decodeStream returns null when the bytes cannot be decoded, and the caller
                // handles that null.
                return BitmapFactory.decodeStream(it, null, null)// 把ByteArrayInputStream数据生成图片
            }
        }
    }
}
