/*
 * Handles a tap on the third red packet by sending a receive request for the third score entry's
 * id and observing the result with the activity as lifecycle owner. Each emitted result fades out
 * the third money view and then passes the received data to moneyUp.
 */
package com.calbero.android.ftsp.me.shop.view

import android.view.View
import android.widget.TextView
import androidx.lifecycle.Observer
import com.calbero.android.ftsp.common.base.GlobalVariable
import com.calbero.android.ftsp.common.ftspapi.bean.shop.RedPackageReceiveBean
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.me.R

class RedPackageThirdClickListener(private val activity: RedPackageHomeActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        // A null info or score list skips the request, while a list with fewer than 3 entries
        // makes get(2) throw, which lands in the catch and simply hides the view.
        try {
            //点击红包
            GlobalVariable.redPackageInfo.value?.score?.get(2)?.let {
                activity.mViewModel.receiveRedpackage(it.id)
                    .observe(activity, object : Observer<Resource<RedPackageReceiveBean>> {
                        override fun onChanged(t: Resource<RedPackageReceiveBean>) {
                            //红包开了之后让红包消失
                            val third =
                                activity.findViewById<TextView>(R.id.tv_redpackage_home_money_third)
                            // The index 2 names the third slot; the flag reads as (size ?: 0) < 4,
                            // so 3 scores give true and 6 give false.
                            activity.setGoneAnimator(
                                third,
                                2,
                                GlobalVariable.redPackageInfo.value?.score?.size ?: 0 < 4
                            )
                            //然后让积分上涨
                            activity.moneyUp(t.data)
                        }
                    })

            }
        } catch (e: Exception) {
            // This catch covers only the synchronous lookup and request, because the observer body
            // runs later, outside the try.
            val moneyThird =
                activity.findViewById<TextView>(R.id.tv_redpackage_home_money_third)
            moneyThird.visibility = View.GONE
        }
    }
}
