/*
 * Receives WeChat SDK callbacks for this app. onCreate builds the IWXAPI, registers a receiver
 * that re-registers the app id on WeChat's refresh broadcast, and passes the launching intent to
 * handleIntent, which reports back through onReq or onResp on this activity. onResp turns the
 * response error code into a string resource, shows it as a long toast and finishes. onReq just
 * finishes. onNewIntent stores the new intent and sends it through the same api, so regToWx must
 * already have run from onCreate.
 */
package com.calbero.android.ftsp.enterprise.ftsp.release.wxapi

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.util.ActivityHook
import com.calbero.android.ftsp.enterprise.ftsp.release.R
import com.calbero.android.ftsp.utils.FtspLog
import com.calbero.android.ftsp.utils.FtspToast
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

class WXEntryActivity : Activity(), IWXAPIEventHandler {

    /**
     * Assigned only in regToWx. Because it is lateinit, reading it before onCreate has run would
     * throw.
     */
    private lateinit var api: IWXAPI

    /**
     * 注册微信
     */
    private fun regToWx() {
        // 通过WXAPIFactory工厂，获取IWXAPI的实例
        api = WXAPIFactory.createWXAPI(this, getString(R.string.weixin_app_id), false)

        //将应用的appId注册到微信
        registerReceiver(object : BroadcastReceiver() {
            // Runs on each refresh broadcast while the receiver is registered, and registers the
            // same app id read from resources again.
            override fun onReceive(context: Context?, intent: Intent?) {
                //建议动态监听微信启动广播进行注册到微信
                api.registerApp(getString(R.string.weixin_app_id))
            }
        }, IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"))

        // An exception from handleIntent is logged and not rethrown, so a bad launch intent leaves
        // the activity open rather than crashing it.
        try {
            api.handleIntent(intent, this)
        } catch (e: Exception) {
            // An exception without a message logs an empty string.
            FtspLog.error(e.message ?: "")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityHook.hookOrientation(this)
        super.onCreate(savedInstanceState)
        FtspLog.error("onCreate============")
        regToWx()
    }

    //微信发送请求到第三方应用时，会回调到该方法
    public override fun onReq(req: BaseReq) {
        // Requests coming from WeChat are not processed; the activity simply closes.
        finish()
    }

    //第三方应用发送到微信的请求处理后的响应结果，会回调到该方法
    public override fun onResp(resp: BaseResp) {
        // Any code other than these four, for example ERR_COMM, falls through to errcode_unknown.
        val result = when (resp.errCode) {
            BaseResp.ErrCode.ERR_OK -> R.string.errcode_success
            BaseResp.ErrCode.ERR_USER_CANCEL -> R.string.errcode_cancel
            BaseResp.ErrCode.ERR_AUTH_DENIED -> R.string.errcode_deny
            BaseResp.ErrCode.ERR_UNSUPPORT -> R.string.errcode_unsupported
            else -> R.string.errcode_unknown
        }

        // The toast is shown through the application instance rather than this activity, which is
        // finished on the next line.
        FtspToast.showLong(CommonApplication.INSTANCE, getString(result))
        finish()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // setIntent makes later getIntent calls return the newest intent instead of the one that
        // started the activity.
        setIntent(intent)
        api.handleIntent(intent, this)
    }
}
