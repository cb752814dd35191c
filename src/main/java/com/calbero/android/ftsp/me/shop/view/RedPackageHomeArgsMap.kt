/*
 * Analytics arguments for the red-packet home page: a fixed page label plus the global balance in
 * yuan, read once at construction, or an empty string if unset.
 */
package com.calbero.android.ftsp.me.shop.view

import com.calbero.android.ftsp.common.base.GlobalVariable

class RedPackageHomeArgsMap : HashMap<String, Any>() {
    init {
        put("redpacket_page", "\u7ea2\u5305\u9996\u9875")
        put("redpacket_balance", GlobalVariable.redPackageInfo.value?.balanceYuan?:"")
    }
}
