/*
 * Moves the system notice strip forward by one item on each auto-poll tick, smoothly scrolling to
 * the item just after the last visible one.
 */
package com.calbero.android.ftsp.enterprise.home

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.calbero.android.ftsp.common.widget.recycleview.AutoPollRecyclerView

class NoticeAutoPollListener(private val observer: ServiceNoticeObserver) :
    AutoPollRecyclerView.OnAutoPollListener {
    override fun onPost(layoutManager: RecyclerView.LayoutManager) {
        if (layoutManager is LinearLayoutManager) {
            // The target is last visible + 1, so if row 0 is showing it scrolls to row 1. This
            // reads the fragment's view through requireView, so it must run while that view
            // exists.
            layoutManager.smoothScrollToPosition(
                observer.fragment.requireView().findViewById<AutoPollRecyclerView>(R.id.rv_system_notice),
                null,
                (layoutManager as LinearLayoutManager).findLastVisibleItemPosition() + 1
            )
        }
    }
}
