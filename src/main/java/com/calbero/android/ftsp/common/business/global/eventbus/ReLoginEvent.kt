/*
 * Re-login event whose status defaults to the code of ReLoginStatus.START.
 */
package com.calbero.android.ftsp.common.business.global.eventbus

data class ReLoginEvent(var status: Int = ReLoginStatus.START.code)
