/*
 * Hosts a finance screen inside a shared layout that supplies the loading layout and date picker,
 * and places the subclass's own view into fl_container. Subclasses provide that view and their
 * view model, and share the selected period through currKjqj.
 */
package com.calbero.android.ftsp.caishui

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.calbero.android.ftsp.caishui.databinding.ActivityBaseFinanceBinding
import com.calbero.android.ftsp.caishui.viewmodels.FinanceViewModel
import com.calbero.android.ftsp.common.base.DefaultTitleBarActivity
import com.weavey.loading.lib.LoadingLayout

abstract class BaseFinanceActivity<VM : FinanceViewModel> : DefaultTitleBarActivity() {
    private var content: View? = null
    protected lateinit var viewModel: VM

    private val baseBinding by lazy { ActivityBaseFinanceBinding.inflate(layoutInflater) }

    protected val parentBinding get() = baseBinding
    protected var currKjqj: String = ""

    override fun contentView(): View {
        return baseBinding.root
    }

    /**
     * Adds the subclass view to fill the container (-1 is MATCH_PARENT), then obtains the view
     * model, so subclasses may use viewModel only after calling super.
     */
    override fun onSubCreate(savedInstanceState: Bundle?) {
        super.onSubCreate(savedInstanceState)
        val container = findViewById<ViewGroup>(R.id.fl_container)
        content = subContentView()
        container.addView(content, -1, -1)
        viewModel = getFinanceViewMode()
    }

    abstract fun subContentView(): View

    abstract fun getFinanceViewMode(): VM

    /**
     * Empty state whose message depends on isAccountCloseWithoutSubmitData.
     */
    fun showNoCszkData() {
        baseBinding.loadingLayout.setStatus(LoadingLayout.Empty)
        if (isAccountCloseWithoutSubmitData()) {
            baseBinding.loadingLayout.setEmptyText("本月已结账，等待会计提交报表")
        } else {
            baseBinding.loadingLayout.setEmptyText("本月尚未关账，财税状况表还没准备好")
        }
    }

    fun showNoCszkDetailData() {
        baseBinding.loadingLayout.setStatus(LoadingLayout.Empty)
        baseBinding.loadingLayout.setEmptyText("当前还没有数据")
    }

    private fun isAccountCloseWithoutSubmitData(): Boolean {
        return false
    }
}
