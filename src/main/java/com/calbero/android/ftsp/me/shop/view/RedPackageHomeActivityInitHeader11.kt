/*
 * Observes the investment-opportunity result and drives a row of three tappable images on the
 * red-packet home screen. The row is shown only when the result succeeded and carries at least
 * three blocks. In that case, each image opens the url of the block at the same index (0, 1, 2)
 * via GlobalUrlRouterUtil. With a non-success status or fewer blocks (for example two), the whole
 * row is set to GONE. Unlike the banner observer, no images are loaded here, and only visibility
 * and click targets change.
 */
package com.calbero.android.ftsp.me.shop.view

import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.lifecycle.Observer
import com.calbero.android.ftsp.common.ftspapi.bean.shop.RedPackageAdvListBean
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.util.GlobalUrlRouterUtil
import com.calbero.android.ftsp.me.R

/**
 * 投资机会
 */
class RedPackageHomeActivityInitHeader11(private val activity: RedPackageHomeActivity) :
    Observer<Resource<RedPackageAdvListBean>> {
    override fun onChanged(resource: Resource<RedPackageAdvListBean>) {
        // A null data or block list counts as size 0 and falls to the hide branch. The check
        // against 3 keeps get(0), get(1) and get(2) below in range.
        if (resource.status == Resource.SUCCESS && (resource.data?.blocks?.size?:0) >= 3) {
            activity.findViewById<LinearLayout>(R.id.ll_redpackage_home_invest).visibility =
                View.VISIBLE
            activity.findViewById<ImageView>(R.id.iv_redpackage_home_invest_first).setOnClickListener {
                GlobalUrlRouterUtil.openUrl(
                    activity,
                    Uri.parse(resource.data?.blocks?.get(0)?.url)
                )
            }
            activity.findViewById<ImageView>(R.id.iv_redpackage_home_invest_second).setOnClickListener {
                GlobalUrlRouterUtil.openUrl(
                    activity,
                    Uri.parse(resource.data?.blocks?.get(1)?.url)
                )
            }
            activity.findViewById<ImageView>(R.id.iv_redpackage_home_invest_third).setOnClickListener {
                GlobalUrlRouterUtil.openUrl(
                    activity,
                    Uri.parse(resource.data?.blocks?.get(2)?.url)
                )
            }
        } else {
            activity.findViewById<LinearLayout>(R.id.ll_redpackage_home_invest).visibility =
                View.GONE
        }
    }
}
