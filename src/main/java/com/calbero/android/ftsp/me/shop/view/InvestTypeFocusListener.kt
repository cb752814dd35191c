/*
 * Sends the same analytics event as an item click each time the number field gains focus, reading
 * the type title through the observer's activity.
 */
package com.calbero.android.ftsp.me.shop.view

import android.view.View

class InvestTypeFocusListener(private val observer: InvestTypeObserver): View.OnFocusChangeListener {
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        if (hasFocus) {
            observer.activity.analysisClick("RedpacketIconChongzhi", hashMapOf<String, Any>(
                "redpacket_icon" to (observer.activity.mViewModel?.investTypeData?.value?.title?:"")))
        }
    }
}
