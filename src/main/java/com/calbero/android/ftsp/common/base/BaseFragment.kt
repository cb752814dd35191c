/*
 * Base fragment that keeps the host references, tracks whether it is visible to the user, and
 * sends analytics events. onAttach stores the context and casts it to Activity, which throws if
 * the host is not an Activity. onCreate looks up the page's analytics bean by simple class name
 * unless one is already set, and analysisFragmentVisible can swap it later. Visibility combines
 * the resume state and the hidden state, and click events are logged under whichever page bean is
 * current.
 */
package com.calbero.android.ftsp.common.base

import android.app.Activity
import android.content.Context
import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment

import com.calbero.android.ftsp.common.core.repository.service.FtspInfraLogService

/**
 * 基类Fragment，保存宿主的 Context 与 Activity
 */
open class BaseFragment : Fragment {

    /**
     * Reading either lateinit field before onAttach throws.
     */
    lateinit var mContext: Context

    lateinit var mActivity: Activity

    private val mAnalysisActivityUtil = AnalysisActivityUtil()

    /**
     * 页面统计信息，按类名从 AnalysisActivityUtil 中取得
     */
    var mAnalysisBean: AnalysisActivityUtil.AnalysisActivityBean? = null

    /**
     * 当前 Fragment 是否对用户可见（已 resume 且未隐藏）
     */
    var isFragmentVisible = false

    constructor() : super()

    constructor(@LayoutRes contentLayoutId: Int) : super(contentLayoutId)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
        mActivity = context as Activity
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (mAnalysisBean == null) {
            mAnalysisBean = mAnalysisActivityUtil.getAnalysisActivityBean(this.javaClass.simpleName)
        }
    }

    override fun onResume() {
        super.onResume()
        // A fragment resumed while hidden stays invisible.
        isFragmentVisible = !isHidden
    }

    override fun onPause() {
        super.onPause()
        isFragmentVisible = false
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Showing a paused fragment gives !false && false = false. It becomes visible only at its
        // next onResume.
        isFragmentVisible = !hidden && isResumed
    }

    /**
     * 页面切换：之后的点击统计记在这个页面下
     */
    fun analysisFragmentVisible(page: AnalysisActivityUtil.AnalysisActivityBean?) {
        if (page != null) {
            mAnalysisBean = page
        }
    }

    /**
     * 统计按钮点击事件
     */
    fun analysisClick(analysisBean: AnalysisActivityUtil.AnalysisClickBean?) {
        if (analysisBean != null) {
            // The event name is always AppClick. getClickMap builds the parameters from the
            // current page bean and the click bean. A null click bean logs nothing.
            FtspInfraLogService.getInstance().logAnalysis(
                "AppClick",
                mAnalysisActivityUtil.getClickMap(mAnalysisBean, analysisBean)
            )
        }
    }

    /**
     * 统计自定义事件
     */
    fun analysisClick(eventName: String, params: Map<String, Any?>) {
        FtspInfraLogService.getInstance().logAnalysis(eventName, params)
    }
}
