/*
 * Reacts to each advertising load by showing or hiding the home operate block. On a successful
 * result with three or more entries, it makes the block visible and sizes the three image views
 * from the screen width. While the fragment is visible it logs an OpView event per entry, then
 * loads each photo with Glide. It wires a click on each image that logs OpClick, fires an analysis
 * event keyed by view id and opens the entry's url. Any other result hides the block. Every lookup
 * goes through requireView(), so updates must arrive while the fragment has a view.
 */
package com.calbero.android.ftsp.enterprise.home

import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.lifecycle.Observer
import com.bumptech.glide.Glide
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraLogService
import com.calbero.android.ftsp.common.ftspapi.bean.advertising.AdveritsingTO
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.util.AnalysisUtil
import com.calbero.android.ftsp.common.util.GlobalUrlRouterUtil

/**
 * Holds the fragment it drives; the view lookups, resources and mActivity are read from it at the
 * time of each update or click.
 */
internal class OperateObserver(val fragment: EnterpriseHomeFragment) : Observer<Resource<List<AdveritsingTO>>> {
    override fun onChanged(resource: Resource<List<AdveritsingTO>>) {
        // status 0 is a successful load; the block needs at least three entries
        if (resource.status == Resource.SUCCESS && (resource.data?.size
                ?: 0) >= 3
        ) {
            val llHomeOperate = fragment.requireView().findViewById<LinearLayout>(R.id.ll_home_operate)
            llHomeOperate.visibility = View.VISIBLE
            val ivHomeOperateFirst =
                fragment.requireView().findViewById<ImageView>(R.id.iv_home_operate_first)
            val firstParams: ViewGroup.LayoutParams = ivHomeOperateFirst.layoutParams
            // Scales a 107.5-unit width against a 375-unit screen width: a 1080-pixel-wide screen
            // gives 107.5 * 1080 / 375 = 309.6, truncated to 309 pixels.
            firstParams.width = (107.5 * fragment.resources.displayMetrics.widthPixels / 375).toInt()
            // Keeps the 107.5 by 71.7 aspect ratio from the already truncated width: 309 * 71.7 /
            // 107.5 ≈ 206.1, truncated to 206 pixels.
            firstParams.height = 71.7.let {
                firstParams.width * it / 107.5
            }.toInt()
            // Assigning layoutParams back makes the view request a new layout; changing the fields
            // alone would not.
            ivHomeOperateFirst.layoutParams = firstParams
            val ivHomeOperateSecond =
                fragment.requireView().findViewById<ImageView>(R.id.iv_home_operate_second)
            val secondParams: ViewGroup.LayoutParams = ivHomeOperateSecond.layoutParams
            // Uses the same sizing as the first image, so all three tiles come out equal.
            secondParams.width = (107.5 * fragment.resources.displayMetrics.widthPixels / 375).toInt()
            secondParams.height = 71.7.let {
                secondParams.width * it / 107.5
            }.toInt()
            ivHomeOperateSecond.layoutParams = secondParams
            val ivHomeOperateThird =
                fragment.requireView().findViewById<ImageView>(R.id.iv_home_operate_third)
            val thirdParams: ViewGroup.LayoutParams = ivHomeOperateThird.layoutParams
            thirdParams.width = (107.5 * fragment.resources.displayMetrics.widthPixels / 375).toInt()
            thirdParams.height = 71.7.let {
                thirdParams.width * it / 107.5
            }.toInt()
            ivHomeOperateThird.layoutParams = thirdParams
            // View events are logged only while the fragment is visible; sizing, image loading and
            // click wiring happen either way.
            if (fragment.isFragmentVisible) {
                // Indexes 0 to 2 are in range because the outer check requires at least three
                // entries; a missing title, id or url is logged as an empty string.
                for (i in 0..2) {
                    FtspInfraLogService.getInstance().logAnalysis(
                        "OpView",
                        object : HashMap<String, Any?>() {
                            init {
                                put("op_type", "homeoperate")
                                put("op_name", resource.data?.get(i)?.title ?: "")
                                put("op_id", resource.data?.get(i)?.id ?: "")
                                put("op_rank", i)
                                put("url", resource.data?.get(i)?.url ?: "")
                            }
                        })
                }
            }

            // mActivity is force-unwrapped here and in each click handler, so it must be set
            // whenever a load succeeds or an image is tapped.
            Glide.with(fragment.mActivity!!)
                .load(resource.data?.get(0)?.photo)
                .into(fragment.requireView().findViewById(R.id.iv_home_operate_first) as ImageView)
            // The listener captures this resource, so a click always uses the data from the load
            // that wired it, until a later successful load replaces the listener.
            fragment.requireView().findViewById<ImageView>(R.id.iv_home_operate_first)
                .setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        FtspInfraLogService.getInstance()
                            .logAnalysis("OpClick", object : HashMap<String, Any?>() {
                                init {
                                    put("op_type", "homeoperate")
                                    put("op_name", resource.data?.get(0)?.title ?: "")
                                    put("op_id", resource.data?.get(0)?.id ?: "")
                                    put("op_rank", 0)
                                    put("url", resource.data?.get(0)?.url ?: "")

                                    // Click events also carry the page name and id, added only
                                    // when the fragment has an analysis bean.
                                    fragment.mAnalysisBean?.let {
                                        put("page_name", it.pageName ?: "")
                                        put("page_id", it.pageId ?: "")
                                    }
                                }
                            })
                        // The event key is looked up by the clicked view's id; an id without a
                        // mapping yields null for this call.
                        AnalysisUtil.onEvent(EnterpriseMainEventConstant.ANALYSIS_MAP[v.id])
                        // Navigation happens only when the entry has a url, which is parsed into a
                        // Uri and routed through the activity.
                        resource.data?.get(0)?.url?.let {
                            GlobalUrlRouterUtil.openUrl(fragment.mActivity!!, Uri.parse(it))
                        }
                    }
                })
            // The second and third entries follow the same load-and-click pattern, with index and
            // rank 1 and 2.
            if ((resource.data?.size ?: 0) > 1) {
                Glide.with(fragment.mActivity!!)
                    .load(resource.data?.get(1)?.photo)
                    .into(fragment.requireView().findViewById(R.id.iv_home_operate_second) as ImageView)
                fragment.requireView().findViewById<ImageView>(R.id.iv_home_operate_second)
                    .setOnClickListener(object : View.OnClickListener {
                        override fun onClick(v: View) {
                            FtspInfraLogService.getInstance()
                                .logAnalysis("OpClick", object : HashMap<String, Any?>() {
                                    init {
                                        put("op_type", "homeoperate")
                                        put("op_name", resource.data?.get(1)?.title ?: "")
                                        put("op_id", resource.data?.get(1)?.id ?: "")
                                        put("op_rank", 1)
                                        put("url", resource.data?.get(1)?.url ?: "")

                                        fragment.mAnalysisBean?.let {
                                            put("page_name", it.pageName ?: "")
                                            put("page_id", it.pageId ?: "")
                                        }
                                    }
                                })
                            AnalysisUtil.onEvent(EnterpriseMainEventConstant.ANALYSIS_MAP[v.id])
                            resource.data?.get(1)?.url?.let {
                                GlobalUrlRouterUtil.openUrl(fragment.mActivity!!, Uri.parse(it))
                            }
                        }
            })
            }
            if ((resource.data?.size ?: 0) > 2) {
                Glide.with(fragment.mActivity!!)
                    .load(resource.data?.get(2)?.photo)
                    .into(fragment.requireView().findViewById(R.id.iv_home_operate_third) as ImageView)
                fragment.requireView().findViewById<ImageView>(R.id.iv_home_operate_third)
                    .setOnClickListener(object : View.OnClickListener {
                        override fun onClick(v: View) {
                            FtspInfraLogService.getInstance()
                                .logAnalysis("OpClick", object : HashMap<String, Any?>() {
                                    init {
                                        put("op_type", "homeoperate")
                                        put("op_name", resource.data?.get(2)?.title ?: "")
                                        put("op_id", resource.data?.get(2)?.id ?: "")
                                        put("op_rank", 2)
                                        put("url", resource.data?.get(2)?.url ?: "")

                                        fragment.mAnalysisBean?.let {
                                            put("page_name", it.pageName ?: "")
                                            put("page_id", it.pageId ?: "")
                                        }
                                    }
                                })
                            AnalysisUtil.onEvent(EnterpriseMainEventConstant.ANALYSIS_MAP[v.id])
                            resource.data?.get(2)?.url?.let {
                                GlobalUrlRouterUtil.openUrl(fragment.mActivity!!, Uri.parse(it))
                            }
                        }
            })
            }
        } else {
            // Any non-success status, missing data or fewer than three entries hides the whole
            // block, so no image from an earlier load stays on screen.
            val llHomeOperate = fragment.requireView().findViewById<LinearLayout>(R.id.ll_home_operate)
            llHomeOperate.visibility = View.GONE
        }
    }
}
