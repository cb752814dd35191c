/*
 * Wraps each subclass's content in a shared layout with a TitleBar. The first setContentView, from
 * BaseActivity.onCreate, triggers the lazy container, which inflates that layout, configures the
 * title bar and then hosts the subclass view. onSubCreate then runs getIntentParams, initView,
 * setListener and initData in that order, so views exist before listeners and data.
 */
package com.calbero.android.ftsp.common.base

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout

import androidx.annotation.CallSuper

import com.calbero.android.ftsp.common.R
import com.calbero.android.ftsp.common.getColorExpand
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar

/**
 * 带有默认titleBar的Activity
 */
abstract class DefaultTitleBarActivity : BaseActivity() {
    /**
     * Calls super.setContentView to avoid recursing into the override below. initTitleView runs
     * only once, on first access.
     */
    protected val mContainer: FrameLayout by lazy {
        super.setContentView(R.layout.activity_default_title_bar)
        initTitleView()
        findViewById<FrameLayout>(R.id.pageContainer)
    }

    /**
     * Initialized at construction, before onCreate, and refers to this activity.
     */
    open val mContext: Context = this

    @CallSuper
    override fun setContentView(view: View) {
        mContainer.run {
            // Clearing first means a second setContentView swaps the page without rebuilding the
            // title bar.
            removeAllViews()
            addView(view)
        }
    }

    override fun onSubCreate(savedInstanceState: Bundle?) {
        initActivity()
    }

    /**
     * 初始化 Activity
     */
    private fun initActivity() {
        getIntentParams()
        initView()
        setListener()
        initData()
    }

    /**
     * 由子类复写
     * 用于子类初始化 intent 中数据（拆分 extras 等）
     */
    open fun getIntentParams() {

    }

    /**
     * 由子类复写
     * 用于子类初始化 View（contentView 已经绑定，直接 findViewById）
     */
    open fun initView() {
    }

    /**
     * 由子类复写
     * 用于为子类 View（如 button）设置 ClickListener
     */
    @CallSuper
    open fun setListener() {

    }

    /**
     * 由子类复写
     * 用于初始化 Data，一些基本的 data 直接使用、显示
     */
    open fun initData() {
    }

    protected open fun navBackClick() {
        onBackPressed()
    }

    /**
     * 由子类复写
     * 初始化TitleBar
     */
    protected open fun initTitleView() {
        findViewById<TitleBar>(R.id.title_bar).apply {
            setLeftImageResource(R.drawable.ic_chevron_left_black_48dp)
            setLeftClickListener { navBackClick() }
            setTitleColor(this@DefaultTitleBarActivity.getColorExpand(R.color.C1))
            setTitleSize(20F)
            setTitleBar(this)
        }
    }

    /**
     * 提供对 titleBar 更多的设置
     */
    protected open fun setTitleBar(titleBar: TitleBar) {
    }

    private fun isNeedImmersive(): Boolean {
        return true
    }
}
