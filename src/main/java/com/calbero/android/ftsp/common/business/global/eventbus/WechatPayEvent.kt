/*
 * Event holding an errCode integer given at construction and mutable afterwards.
 */
package com.calbero.android.ftsp.common.business.global.eventbus

class WechatPayEvent(var errCode: Int)
