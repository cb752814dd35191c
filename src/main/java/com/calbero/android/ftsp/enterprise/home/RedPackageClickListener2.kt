/*
 * Forwards the advertisement bean's url to the fragment's red-package click handler, tagged with
 * slot index 2.
 */
package com.calbero.android.ftsp.enterprise.home

import android.view.View
import com.calbero.android.ftsp.common.ftspapi.bean.shop.RedPackageAdvBean

class RedPackageClickListener2(
    val redPackageAdvBean: RedPackageAdvBean,
    val fragment: EnterpriseHomeFragment
) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.redPackageClick(redPackageAdvBean.url, 2)
    }
}
