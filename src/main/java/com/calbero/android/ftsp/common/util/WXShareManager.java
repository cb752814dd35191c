/*
 * Shares a web page link to WeChat through its open SDK. registerToWX must run first, because it
 * creates and registers the IWXAPI kept in api. shareToWx then uses it to check the client, build
 * a webpage message with a role-dependent thumbnail and send it to the given scene.
 */
package com.calbero.android.ftsp.common.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.common.util.AppUtil;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.FtspToast;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.ByteArrayOutputStream;

public class WXShareManager {
    private Context context;
    /**
     * Null until registerToWX runs, so calling shareToWx before then throws NullPointerException.
     */
    private IWXAPI api;

    public WXShareManager(Context context) {
        this.context = context;
    }

    /**
     * 注册到微信sdk
     */
    public void registerToWX() {
        String APP_ID = context.getString(R.string.weixin_app_id);
        api = WXAPIFactory.createWXAPI(context, APP_ID);
        api.registerApp(APP_ID);
    }

    public void shareToWx(String title, String description, String url, int scene) {
        // A client that is missing, or whose supported API level is below the timeline level, gets
        // the same toast and nothing is sent.
        if (!api.isWXAppInstalled() || api.getWXAppSupportAPI() < com.tencent.mm.opensdk.constants.Build.TIMELINE_SUPPORTED_SDK_INT) {
            FtspToast.showShort(context.getApplicationContext(), "您的手机没有安装微信");
            return;
        }

        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = url != null ? url : context.getString(R.string.share_default_url);
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = title;
        msg.description = description;
        Bitmap thumb;
        // 根据系统角色更改显示在微信上的图标
        if (AppUtil.isProxy(context)) {
            thumb = BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_wx_proxy);
        } else {
            thumb = BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_wx_enterprise);
        }

        // needRecycle is true, so the thumbnail bitmap is recycled during conversion and can't be
        // reused afterwards.
        msg.thumbData = bmpToByteArray(thumb, true);

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // transaction字段用于唯一标示一个请求
        req.transaction = String.valueOf(System.currentTimeMillis());
        req.message = msg;
        req.scene = scene;
        api.sendReq(req);
    }

    private byte[] bmpToByteArray(final Bitmap bmp, final boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value 100 has no effect on the output.
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (needRecycle) {
            bmp.recycle();
        }

        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            // The bytes are already copied into result before closing, so a close failure is only
            // logged.
            FtspLog.error(e.getMessage());
        }
        return result;
    }
}
