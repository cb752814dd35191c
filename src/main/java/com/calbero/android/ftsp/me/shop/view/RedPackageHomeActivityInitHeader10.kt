/*
 * Observes the advertisement result for the red-packet home screen and shows or hides one banner
 * image. On success with at least one block, it shows the image, loads the first block's photo
 * with Glide, and makes a tap open that block's url through GlobalUrlRouterUtil. On any other
 * status, or a null or empty block list, the image is set to GONE so it takes no layout space.
 */
package com.calbero.android.ftsp.me.shop.view

import android.net.Uri
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.Observer
import com.bumptech.glide.Glide
import com.calbero.android.ftsp.common.ftspapi.bean.shop.RedPackageAdvListBean
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.util.GlobalUrlRouterUtil
import com.calbero.android.ftsp.me.R

/**
 * 获取广告
 */
class RedPackageHomeActivityInitHeader10(private val activity: RedPackageHomeActivity) :
    Observer<Resource<RedPackageAdvListBean>> {
    override fun onChanged(resource: Resource<RedPackageAdvListBean>) {
        // A null data counts as an empty list here, so first() below is only reached when a block
        // exists.
        if (resource.status == Resource.SUCCESS && !(resource.data?.blocks.isNullOrEmpty())) {
            activity.findViewById<ImageView>(R.id.iv_redpackage_home_adv).visibility = View.VISIBLE
            Glide.with(activity).load(resource.data?.blocks?.first()?.photo)
                .into(activity.findViewById<ImageView>(R.id.iv_redpackage_home_adv))

            // The listener reads the first block again at tap time from the captured resource.
            activity.findViewById<ImageView>(R.id.iv_redpackage_home_adv).setOnClickListener {
                GlobalUrlRouterUtil.openUrl(
                    activity,
                    Uri.parse(resource.data?.blocks?.first()?.url)
                )
            }
        } else {
            activity.findViewById<ImageView>(R.id.iv_redpackage_home_adv).visibility = View.GONE
        }
    }
}
