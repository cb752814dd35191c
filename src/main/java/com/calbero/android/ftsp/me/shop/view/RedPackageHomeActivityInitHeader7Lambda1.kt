/*
 * Receive-result observer owned by RedPackageHomeActivityInitHeader7. It hides the first money
 * text view through the activity's setGoneAnimator with index 0, then passes the result data to
 * moneyUp. Both steps run for every status, not just success.
 */
package com.calbero.android.ftsp.me.shop.view

import android.widget.TextView
import androidx.lifecycle.Observer
import com.calbero.android.ftsp.common.base.GlobalVariable
import com.calbero.android.ftsp.common.ftspapi.bean.shop.RedPackageReceiveBean
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.me.R

class RedPackageHomeActivityInitHeader7Lambda1(private val owner: RedPackageHomeActivityInitHeader7) :
    Observer<Resource<RedPackageReceiveBean>> {
    override fun onChanged(redPackUpResource: Resource<RedPackageReceiveBean>) {
        // The last argument is true when the global red-packet info holds fewer than 4 scores, and
        // a missing info or score list counts as 0.
        owner.activity.setGoneAnimator(
            owner.activity.findViewById<TextView>(R.id.tv_redpackage_home_money_first),
            0,
            (GlobalVariable.redPackageInfo.value?.score?.size
                ?: 0) < 4
        )
        owner.activity.moneyUp(redPackUpResource.data)
    }
}
