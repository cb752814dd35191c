/*
 * Hosts a single MessageMainFragment in a FrameLayout built in code and sets the title bar text.
 */
package com.calbero.android.ftsp.message

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import com.alibaba.android.arouter.facade.annotation.Route
import com.calbero.android.ftsp.common.base.DefaultTitleBarActivity
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar

/**
 * 统一消息
 */
@Route(path = "/message/messageMainActivity")
class MessageMainActivity : DefaultTitleBarActivity() {

    /**
     * 消息页的下拉刷新、上拉加载，由当前显示的子页面处理
     */
    interface OnRefreshViewListener {
        fun onRefreshListener()

        fun onLoadMoreListener()
    }

    private val container by lazy {
        // The fixed id lets the fragment transaction, and restoration after recreation, find this
        // container.
        FrameLayout(this).apply { id = R.id.fl_container }
    }

    override fun contentView(): View {
        return container
    }

    override fun setTitleBar(titleBar: TitleBar) {
        titleBar.setTitle("消息")
    }

    override fun onSubCreate(savedInstanceState: Bundle?) {
        super.onSubCreate(savedInstanceState)
        // After recreation the fragment manager restores the fragment itself; adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                    .add(R.id.fl_container, MessageMainFragment())
                    .commit()
        }
    }
}
