/*
 * Builds a WeChat web-page share request from a title, description, thumbnail bitmap and page
 * object, and hands it to the WeChat open SDK. The API object is created and registered with the
 * app id from string resources on every share call. The result is whatever the SDK's send call
 * reports.
 */
package com.calbero.android.ftsp.common.wxapi

import android.content.Context
import android.graphics.Bitmap
import com.calbero.android.ftsp.common.R
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import java.io.ByteArrayOutputStream

class WxSdkManager(private val context: Context) {

    fun wechatPay(
        partnerId: String?, prepayId: String?,
        nonceStr: String?, timeStamp: String?,
        packageValue: String?, sign: String?
    ): Boolean {
        return false
    }

    /**
     * 分享网页到微信：scene 0 为好友会话，1 为朋友圈；请求发出时返回true
     */
    fun shareToWxWithScene(scene: Int, title: String?, desc: String?, bitmap: Bitmap, webpageObj: WXWebpageObject): Boolean {
        // The same resource id both creates the API and registers it, so each share repeats this
        // setup instead of reusing an instance.
        val appId = context.getString(R.string.weixin_app_id)
        val api = WXAPIFactory.createWXAPI(context, appId)
        api.registerApp(appId)
        val msg = WXMediaMessage(webpageObj)
        msg.title = title
        msg.description = desc
        val output = ByteArrayOutputStream()
        // PNG is lossless, so the quality value of 100 has no effect; the encoded bytes become the
        // message thumbnail.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, output)
        msg.thumbData = output.toByteArray()
        val req = SendMessageToWX.Req()
        // The request is tagged with the current time in milliseconds, as text.
        req.transaction = System.currentTimeMillis().toString()
        req.message = msg
        // Only scene 1 selects the timeline; 0 and any other value go to a chat session.
        req.scene = if (scene == 1) SendMessageToWX.Req.WXSceneTimeline else SendMessageToWX.Req.WXSceneSession
        return api.sendReq(req)
    }
}
