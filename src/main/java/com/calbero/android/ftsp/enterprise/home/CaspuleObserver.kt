/*
 * Shows or hides the home capsule slot each time the advertising list changes, using only the
 * first item. On a successful, non-empty result it logs an OpView event when the fragment is
 * visible, shows the image, its container and the countdown row, loads the photo, attaches a
 * CaspuleClickListener and restarts the countdown. Otherwise all three views are hidden. The
 * countdown timer is shared with the fragment through its countDownTimer field and
 * releaseCountDown.
 */
package com.calbero.android.ftsp.enterprise.home

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.lifecycle.Observer
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraLogService
import com.calbero.android.ftsp.common.ftspapi.bean.advertising.AdveritsingTO
import com.calbero.android.ftsp.common.base.Resource

class CaspuleObserver(val fragment: EnterpriseHomeFragment) :
    Observer<Resource<List<AdveritsingTO>>> {
    override fun onChanged(resource: Resource<List<AdveritsingTO>>) {
        // Elvis binds tighter than <, so null data counts as size 0 and hides the slot just like
        // an empty list or a non-success status.
        if (resource.status != Resource.SUCCESS || resource.data?.size ?: 0 < 1) {
            fragment.view!!.findViewById<ImageView>(R.id.iv_home_caspule).visibility = View.GONE
            fragment.view!!.findViewById<RelativeLayout>(R.id.rl_home_caspule).visibility = View.GONE
            fragment.view!!.findViewById<LinearLayout>(R.id.ll_home_caspule_countdown).visibility = View.GONE
        } else {
            // 首页运营位埋点 只有在首页的时候才会统计到
            if (fragment.isFragmentVisible) {
                //添加埋点信息
                FtspInfraLogService.getInstance()
                    .logAnalysis("OpView", CaspuleAnalysisMap(resource))
            }
            // Every view lookup goes through view!!, which throws if the fragment has no view when
            // the emission arrives.
            fragment.view!!.findViewById<ImageView>(R.id.iv_home_caspule).visibility = View.VISIBLE
            fragment.view!!.findViewById<RelativeLayout>(R.id.rl_home_caspule).visibility = View.VISIBLE
            fragment.view!!.findViewById<LinearLayout>(R.id.ll_home_caspule_countdown).visibility = View.VISIBLE
            Glide.with(fragment.view!!.findViewById<ImageView>(R.id.iv_home_caspule))
                .applyDefaultRequestOptions(
                    RequestOptions()
                        .placeholder(R.drawable.shape_radius_52_solid_c7)
                )
                .load(resource.data?.get(0)?.photo)
                .into(fragment.view!!.findViewById<ImageView>(R.id.iv_home_caspule))
            fragment.view!!.findViewById<ImageView>(R.id.iv_home_caspule).setOnClickListener(
                CaspuleClickListener(
                    this,
                    resource
                )
            )
            // Example: an end of 1000 and a start of 400 give 600, so the timer gets 600 and
            // 600000 with a tick of 1000; a missing time counts as 0.
            val endTime = (resource.data?.get(0)?.activityEndTime?.toLong() ?: 0L) -
                    (resource.data?.get(0)?.activityStartTime?.toLong() ?: 0L)
            // 这里只展示一个胶囊位 然后就只获取第0个就好了。获取到结束时间和开始时间之间的相差时间
            if (endTime > 0) {
                //  取消掉前面的倒计时，防止多个倒计时生效
                fragment.releaseCountDown()
                fragment.countDownTimer =
                    CaspuleCountDownTimer(this, endTime, endTime * 1000, 1000L).start()
            } else {
                fragment.view!!.findViewById<LinearLayout>(R.id.ll_home_caspule_countdown).visibility = View.GONE
                // This clears a timer left from an earlier emission, because this emission has no
                // positive span.
                if (fragment.countDownTimer != null) {
                    fragment.countDownTimer?.cancel()
                    fragment.countDownTimer = null
                }
            }
        }
    }
}
