/*
 * Lets a nested RecyclerView grow to fit all its items by measuring its height against a very
 * large AT_MOST bound.
 */
package com.calbero.android.ftsp.common.widget.view

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

/**
 * 不滚动的RecyclerView，高度按全部内容展开，用于嵌套在滚动布局中
 */
class NoScrollRecyclerView : RecyclerView {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun onMeasure(widthSpec: Int, heightSpec: Int) {
        // Shifted right by 2 so the size fits in the 30 bits that MeasureSpec leaves below its
        // mode bits.
        val expandSpec = MeasureSpec.makeMeasureSpec(Int.MAX_VALUE shr 2, MeasureSpec.AT_MOST)
        super.onMeasure(widthSpec, expandSpec)
    }
}
