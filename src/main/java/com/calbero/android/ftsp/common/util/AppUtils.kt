/*
 * Sets process-wide defaults for two UI libraries: the placeholder view shown for loading, empty,
 * error and no-network states, and the pull-to-refresh container with its header and footer. Both
 * functions only change static library configuration and return nothing. Neither touches an
 * existing layout instance.
 */
package com.calbero.android.ftsp.common.util

import android.content.Context

import com.calbero.android.ftsp.common.R
import com.calbero.android.ftsp.common.widget.view.ProgressBarHeader
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.footer.ClassicsFooter
import com.weavey.loading.lib.LoadingLayout

//配置全局默认LoadingLayout
fun globalConfigLoadingLayout(context: Context) {
    // The error and empty states share one text, and the no-network and error states share one
    // image. Colors and drawables are passed as resource IDs.
    LoadingLayout.getConfig()
            .setNoNetworkText(context.getString(R.string.no_net_available))
            .setErrorText(context.getString(R.string.empty_data_text))
            .setEmptyText(context.getString(R.string.empty_data_text))
            .setNoNetworkImage(R.drawable.placeholder_empty_network)
            .setErrorImage(R.drawable.placeholder_empty_network)
            .setEmptyImage(R.drawable.image_empty_data_holder)
            .setAllTipTextColor(R.color.C2)
            .setAllTipTextSize(15)
            .setReloadButtonTextColor(R.color.C7)
            .setReloadButtonText("刷新")
            .setReloadButtonBackgroundResource(R.drawable.shape_radius_15_solid_blue)
}

//配置全局默认SmartRefreshLayout
fun globalConfigSmartRefreshLayout() {
    // The lambda runs once per refresh layout, so each layout gets its own ProgressBarHeader built
    // from that layout's context.
    SmartRefreshLayout.setDefaultRefreshInitializer { context, layout ->
        // 是否在列表滚动到底部时自动加载更多
        layout.setEnableAutoLoadMore(true)
        // 是否启用越界拖动
        layout.setEnableOverScrollDrag(false)
        // 是否启用越界回弹
        layout.setEnableOverScrollBounce(true)
        // 是否在列表不满一页时候开启上拉加载功能
        layout.setEnableLoadMoreWhenContentNotFull(true)
        // 是否在刷新完成时滚动列表显示新的内容
        layout.setEnableScrollContentWhenRefreshed(true)
        layout.setRefreshHeader(ProgressBarHeader(context))
    }
    // This is a static field, so the no-more-data text changes for every ClassicsFooter.
    ClassicsFooter.REFRESH_FOOTER_NOTHING = "没有更多了"
    // Like the initializer above, this creates a fresh footer for each layout instead of sharing
    // one view.
    SmartRefreshLayout.setDefaultRefreshFooterCreator { context, layout ->
        // 指定为经典Footer
        ClassicsFooter(context)
                .setDrawableSize(20f)
    }
}
