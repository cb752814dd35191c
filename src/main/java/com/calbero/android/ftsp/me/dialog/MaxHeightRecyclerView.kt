/*
 * A RecyclerView that caps its measured height at a maxHeight value read from XML attributes, so
 * it grows with its items only up to that limit. Only the two constructors that take attributes
 * read the value; the context-only one leaves mMaxHeight at 0, which means no cap.
 */
package com.calbero.android.ftsp.me.dialog

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView
import com.calbero.android.ftsp.me.R

class MaxHeightRecyclerView : RecyclerView {
    var mMaxHeight = 0

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context, attrs)
    }
    fun init(context: Context, attrs: AttributeSet?) {
        val array = context.obtainStyledAttributes(attrs, R.styleable.MaxHeightRecyclerView)
        // getLayoutDimension also accepts match_parent or wrap_content, which come back as
        // negative constants and so turn the cap off in onMeasure.
        mMaxHeight = array.getLayoutDimension(R.styleable.MaxHeightRecyclerView_maxHeight, mMaxHeight)
        array.recycle()
    }

    override fun onMeasure(widthSpec: Int, heightSpec: Int) {
        if (mMaxHeight > 0) {
            // AT_MOST lets the list shrink to fit its content but never grow past mMaxHeight. For
            // example, a 300px cap with 500px of items measures 300px. The parent's own height
            // spec is ignored here.
            super.onMeasure(widthSpec, MeasureSpec.makeMeasureSpec(mMaxHeight, MeasureSpec.AT_MOST))
        } else {
            super.onMeasure(widthSpec, heightSpec)
        }
    }
}
