/*
 * Describes one page in a navigation chain: its class or route, optional params, and a link to the
 * next node, which unbind cuts recursively.
 */
package com.calbero.android.ftsp.common.business.global

import android.os.Bundle

/*跳转页面的信息模型*/
data class PageNavigateModel(var targetPage: Class<*>?, val routerURI: String = "", val implicit: Boolean = false) {

    var pageParams: Bundle? = null
        private set

    var nextNavigate: PageNavigateModel? = null

    fun unbind() {
        if (nextNavigate != null) {
            nextNavigate!!.unbind()
            this.nextNavigate = null
        }
    }
}
