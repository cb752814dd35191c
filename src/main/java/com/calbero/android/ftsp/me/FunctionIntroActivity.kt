/*
 * Shows a static intro screen from its view binding, giving the layout root to the base activity
 * and setting the title bar text.
 */
package com.calbero.android.ftsp.me

import android.view.View
import com.calbero.android.ftsp.common.base.DefaultTitleBarActivity
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar
import com.calbero.android.ftsp.me.databinding.ActivityMeFunctionIntroForEnterpriseBinding

/**
 *
 * 功能介绍
 */
class FunctionIntroActivity : DefaultTitleBarActivity() {
    /**
     * Inflated lazily with no parent on first access, so the base class attaches the root itself.
     */
    private val binding by lazy {
        ActivityMeFunctionIntroForEnterpriseBinding.inflate(layoutInflater, null, false)
    }

    override fun contentView(): View {
        return binding.root
    }

    override fun setTitleBar(titleBar: TitleBar) {
        titleBar.title = "常见问题"
    }

}
