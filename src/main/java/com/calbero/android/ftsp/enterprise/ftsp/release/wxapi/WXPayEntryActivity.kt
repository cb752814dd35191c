/*
 * Handles WeChat payment results for this app. onCreate creates the IWXAPI, registers a receiver
 * that re-registers the app id on WeChat's refresh broadcast, and passes the launching intent to
 * handleIntent. Later intents arrive through onNewIntent and go through the same api. For a
 * response of type 5, onResp posts a WechatPayEvent carrying the raw error code on the default
 * EventBus, shows a toast for failure, cancel or success, and finishes. Responses of other types,
 * and all requests, are ignored and leave the activity open.
 */
package com.calbero.android.ftsp.enterprise.ftsp.release.wxapi

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.business.global.eventbus.WechatPayEvent
import com.calbero.android.ftsp.enterprise.ftsp.release.R
import com.calbero.android.ftsp.utils.FtspLog
import com.calbero.android.ftsp.utils.FtspToast
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import de.greenrobot.event.EventBus

class WXPayEntryActivity : Activity(), IWXAPIEventHandler {

    /**
     * Assigned in regToWx from onCreate, so onNewIntent depends on onCreate having run first.
     */
    private lateinit var api : IWXAPI;

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        regToWx()

    }

    /**
     * 注册微信
     */
    private fun regToWx() {
        // 通过WXAPIFactory工厂，获取IWXAPI的实例
        api = WXAPIFactory.createWXAPI(this, getString(R.string.weixin_app_id), false)

        //将应用的appId注册到微信
        registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                //建议动态监听微信启动广播进行注册到微信
                api.registerApp(getString(R.string.weixin_app_id))
            }
        }, IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"))

        // Exceptions are logged and swallowed. The activity stays open because finish is called
        // only from onResp.
        try {
            api.handleIntent(intent, this)
        } catch (e: Exception) {
            FtspLog.error(e.message ?: "")
        }
    }


    /**
     * Requests are ignored and, unlike in WXEntryActivity, do not finish the activity.
     */
    override fun onReq(req: BaseReq?) {}

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        api.handleIntent(intent, this)
    }

    override fun onResp(resp: BaseResp) {
        // 5: pay-by-WeChat command
        if (resp.type == 5) {
            //发送微信支付完成消息
            EventBus.getDefault().post(WechatPayEvent(resp.errCode))

            // The event has already been posted, so subscribers see every payment code. Codes
            // other than these three, such as ERR_AUTH_DENIED, show no toast but still finish.
            when (resp.errCode) {
                // ERR_COMM, the SDK's general error code, is shown as "payment failed".
                BaseResp.ErrCode.ERR_COMM -> FtspToast.showLong(CommonApplication.INSTANCE, "支付失败")
                BaseResp.ErrCode.ERR_USER_CANCEL -> FtspToast.showLong(CommonApplication.INSTANCE, "支付取消")
                BaseResp.ErrCode.ERR_OK -> FtspToast.showLong(CommonApplication.INSTANCE, "支付成功")
            }
            // finish sits inside the type check, so a response of any other type leaves the
            // activity on screen.
            finish()
        }
    }

}
