package com.calbero.android.ftsp.eventbus

/**
 * 微信支付事件（返回错误码）。
 *
 * @property errCode 响应码。
 */
class WechatPayEvent(var errCode: Int)
