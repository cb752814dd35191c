/*
 * Click handler for the receive-red-packet button. It first logs a RedpacketElementClick event
 * with fixed page and element labels. It then asks the view model to receive a red packet and,
 * only on success, clears all shown packets before passing the returned data to moneyUp.
 */
package com.calbero.android.ftsp.me.shop.view

import android.view.View
import com.calbero.android.ftsp.common.base.Resource

/**
 * 点击领取红包
 */
class RedPackageHomeActivityInitHeader6(private val activity: RedPackageHomeActivity) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        activity.analysisClick(
            "RedpacketElementClick", hashMapOf<String, Any>(
                "redpacket_page" to "\u7ea2\u5305\u9996\u9875",
                "redpacket_element" to "\u9886\u53d6\u7ea2\u5305"
            )
        )
        activity.mViewModel.receiveRedpackage("").observe(activity) {
            if(it.status == Resource.SUCCESS){
                activity.clearAllRedPackage()
                activity.moneyUp(it.data)
            }
        }
    }
}
