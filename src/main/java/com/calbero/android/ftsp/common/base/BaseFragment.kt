package com.calbero.android.ftsp.common.base

import android.app.Activity
import android.content.Context
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment

/**
 * 基类Fragment，保存宿主的 Context 与 Activity
 */
open class BaseFragment : Fragment {

    @JvmField
    protected var mContext: Context? = null

    @JvmField
    protected var mActivity: Activity? = null

    constructor() : super()

    constructor(@LayoutRes contentLayoutId: Int) : super(contentLayoutId)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
        mActivity = context as? Activity
    }
}
