/*
 * Gives every RecyclerView item the same fixed pixel offsets, whatever its position, so
 * neighbouring rows sit bottom plus top apart, e.g. 8 + 8 = 16 px.
 */
package com.calbero.android.ftsp.common.widget.recycleview

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * 给每个 item 四周留出固定的间距（像素）
 */
class SpaceDecorateItem(
    private val left: Int,
    private val top: Int,
    private val right: Int,
    private val bottom: Int
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.set(left, top, right, bottom)
    }
}
