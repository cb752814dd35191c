/*
 * Adds a bottom gap under every RecyclerView item, converting bottomDp to pixels with the dip
 * extension each time the offsets are requested.
 */
package com.calbero.android.ftsp.common.widget.recycleview

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.calbero.android.ftsp.common.core.dip

/**
 * 在每个 item 下方留出 bottomDp（dp）的间距
 */
class BottomSpaceDecorateItem(private val bottomDp: Float) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.set(0, 0, 0, view.context.dip(bottomDp))
    }
}
