/*
 * Shows the detail page for one activity, identified by the "id" extra, and lets the user start
 * signing up for it. checkBundleArgs must accept the launch arguments before onSubCreate creates
 * the view model and starts the first load. getArticleDetail observes the view model's result and
 * switches loading_layout between loading, success, empty and no-network states. On success it
 * fills the title, the publish date and the web body, and sets the apply button from
 * activityStatus, the user type and the applied flag. A successful return from
 * ActivitiesApplyActivity changes the title and lays a success view over the content.
 */
package com.calbero.android.ftsp.resource.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.webkit.WebViewClient
import androidx.lifecycle.ViewModelProviders
import com.calbero.android.ftsp.common.base.DefaultTitleBarActivity
import com.calbero.android.ftsp.common.business.global.LOGIN_USER_TYPE
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraLogService
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraUserService
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar
import com.calbero.android.ftsp.resource.R
import com.calbero.android.ftsp.resource.ResourceConstant
import com.calbero.android.ftsp.utils.DateUtils
import com.weavey.loading.lib.LoadingLayout
import java.text.ParseException
import kotlinx.android.synthetic.main.activity_activities_detail.*
import org.jetbrains.anko.startActivityForResult

/**
 * 活动详情页面
 */
class ActivitiesDetailActivity : DefaultTitleBarActivity() {

    /**
     * Assigned in onSubCreate before the first getArticleDetail call, so any earlier use would
     * throw.
     */
    private lateinit var viewModel: ActivitiesViewModel

    // 活动id
    lateinit var activityId: String

    // 活动状态：1 已结束，2 可报名
    var activityStatus: Int = 0

    override fun setTitleBar(titleBar: TitleBar) {
        titleBar.setTitle("活动详情")
    }

    override fun getActivityLayoutId(): Int {
        return R.layout.activity_activities_detail
    }

    /**
     * Returns true only when "id" holds a non-empty string. A missing "activityStatus" key leaves
     * activityStatus at 0, and a key whose value is not an int reads as -1. Both values fall into
     * the branches that hide the apply button.
     */
    override fun checkBundleArgs(bundle: Bundle?): Boolean {
        if (bundle != null) {
            if (bundle.containsKey("id")) {
                activityId = bundle.getString("id") ?: ""
            }
            if (bundle.containsKey(
                    "activityStatus")) {
                activityStatus = bundle.getInt(
                    "activityStatus", -1)
            }
        }
        // The isInitialized check is needed because activityId stays unassigned when the "id" key
        // is absent, and reading it then would throw.
        return this::activityId.isInitialized && activityId.isNotEmpty()
    }

    override fun onSubCreate(savedInstanceState: Bundle?) {
        super.onSubCreate(savedInstanceState)
        FtspInfraLogService.getInstance().logBiz(R.string.resource_goToActivityDetail)
        viewModel = ViewModelProviders.of(this).get(ActivitiesViewModel::class.java)
        wv_article_body.setupWebView(WebViewClient(), findViewById(android.R.id.content))
        // Reloading runs the same request again for the same activityId.
        loading_layout.setOnReloadListener {
            getArticleDetail()
        }
        getArticleDetail()
    }

    private fun getArticleDetail() {
        loading_layout.setStatus(LoadingLayout.Loading)

        viewModel.getActivityDetail(activityId).observe(this) { resource ->
            resource.handleResourceStatus(
                this, false, success = {
                    val model = resource.data
                    if (model != null) {
                        loading_layout.setStatus(LoadingLayout.Success)

                        // The listener is set only after a successful load, so it can pass
                        // model.title. Request code 1 must match the check in onActivityResult.
                        tv_apply.setOnClickListener { view ->
                            analysisClick(
                                ResourceConstant.NEW_ANALYSIS_MAP[view.id])
                            startActivityForResult<ActivitiesApplyActivity>(1,
                                "id" to activityId,
                                "title" to model.title)
                        }

                        val ftspInfraUserService = FtspInfraUserService.getInstance(this)
                        // For experience accounts, or when LOGIN_USER_TYPE is non-zero, only
                        // activityStatus decides the button and model.applied is ignored. With
                        // status 2 the button is enabled, with status 1 it is disabled, and any
                        // other status hides it.
                        if (ftspInfraUserService.isExperienceAccount() || LOGIN_USER_TYPE != 0) {
                            when (activityStatus) {
                                2 -> {
                                    tv_apply.visibility = View.VISIBLE
                                    tv_apply.text = "马上报名"
                                    tv_apply.isEnabled = true
                                }
                                1 -> {
                                    tv_apply.visibility = View.VISIBLE
                                    tv_apply.text = "活动已结束"
                                    tv_apply.isEnabled = false
                                }
                                else -> {
                                    tv_apply.visibility = View.GONE
                                }
                            }
                        } else {
                            // Here model.applied also counts. Status 2 with applied 0 enables
                            // sign-up, and status 2 with applied 1 shows a disabled "already
                            // signed up" label. Status 2 with any other applied value falls
                            // through to the final else and hides the button.
                            if (activityStatus == 2 && model.applied == 0) {
                                tv_apply.visibility = View.VISIBLE
                                tv_apply.text = "马上报名"
                                tv_apply.isEnabled = true
                            } else if (activityStatus == 2 && model.applied == 1) {
                                tv_apply.visibility = View.VISIBLE
                                tv_apply.text = "已报名"
                                tv_apply.isEnabled = false
                            }else if(activityStatus == 1){
                                tv_apply.visibility = View.VISIBLE
                                tv_apply.text = "活动已结束"
                                tv_apply.isEnabled = false
                            }else{
                                tv_apply.visibility = View.GONE
                            }
                        }


                        tv_web_title.text = model.title ?: ""

                        // The publish time is parsed with dateTimePatternEn and reformatted with
                        // yyyyMmDdPatternZh. Only a ParseException triggers the fallback: a string
                        // longer than 10 characters is cut to its first 10, so a 19-character
                        // value keeps 10. A shorter string is shown unchanged, and a null time
                        // becomes empty.
                        tv_web_datetime.text = "慧算账 ${try {
                            val format = DateUtils.yyyyMmDdPatternZh()
                                .format(DateUtils.dateTimePatternEn().parse(model.publishTime ?: ""))
                            format
                        } catch (e: ParseException) {
                            model.publishTime?.let { time ->
                                if (time.isNotEmpty() && time.length > 10) {
                                    val subTime = time.substring(0, 10)
                                    subTime
                                } else {
                                    model.publishTime ?: ""
                                }
                            } ?: ""

                        }}"
                        // A null body loads as empty rich text rather than leaving the web view
                        // untouched.
                        wv_article_body.loadRichText(model.content ?: "")
                    } else {
                        // A successful response without data is shown as the empty state.
                        loading_layout.setStatus(LoadingLayout.Empty)
                    }
                },
                error = {
                    when (resource.code) {
                        // Error code 1 shows the no-network state. Every other code shows the
                        // empty state, and both states offer the reload listener.
                        1 -> {
                            loading_layout.setStatus(LoadingLayout.No_Network)
                        }
                        else -> {
                            loading_layout.setStatus(LoadingLayout.Empty)
                        }
                    }
                }
            )
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 1 with RESULT_OK counts as a finished sign-up. Cancelled or other
        // results leave the page unchanged.
        if (resultCode == Activity.RESULT_OK && requestCode == 1) {
            with(findViewById<TitleBar>(R.id.title_bar)){
                setTitle("报名成功")
            }
            // The success view is inflated without a parent and added to fill rl_container,
            // covering the detail content below it.
            val view = layoutInflater.inflate(R.layout.layout_apple_activity_success,null)
            rl_container.addView(view,ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }
}
