/*
 * Opens a mini program page in another app by querying a content provider URI. The query carries
 * the app id from resources, the target id, the page path and two fixed trailing arguments. The
 * cursor is closed without being read, so the call matters only for its effect on the provider.
 */
package com.calbero.android.ftsp.utils

import android.content.Context
import android.database.Cursor
import android.net.Uri
import com.calbero.android.ftsp.common.R

class WxUtils {

    fun jumpToWxMiniProgram(context: Context, wxId: String, page: String) {
    }

    /**
     * 使用原生方式跳转到微信小程序页面
     */
    fun jumpToWxMiniProgramByNative(context: Context, wxId: String, page: String) {
        val contentResolver = context.contentResolver
        val uri = Uri.parse("content://com.tencent.mm.sdk.comm.provider/launchWXMiniprogram")

        // The arguments travel as selectionArgs in a fixed order.
        val c: Cursor? = contentResolver.query(
            uri,
            null,
            null,
            arrayOf<String>(
                context.getString(R.string.weixin_app_id), wxId, page, "0", ""
            ),
            null
        )
        // A null cursor is skipped by the safe call.
        c?.close()
    }
}
