/*
 * Caps a RecyclerView's height. The cap is read from a styleable attribute when the view is
 * inflated from XML. It is applied in onMeasure by swapping the parent's height spec for an
 * AT_MOST spec of that size.
 */
package com.calbero.android.ftsp.enterprise.home.dialog

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView
import com.calbero.android.ftsp.enterprise.home.R

/**
 * 最大高度设置的RecyclerView
 */
class MaxHeightRecyclerView : RecyclerView {

    /**
     * A value of 0 means no cap. The one-argument constructor skips init, so such views stay
     * uncapped unless this is set in code.
     */
    var mMaxHeight = 0

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(context, attrs)
    }

    fun init(context: Context, attrs: AttributeSet?) {
        val typedArray =
            context.obtainStyledAttributes(attrs, R.styleable.MaxHeightRecyclerView)
        // getLayoutDimension also accepts match_parent and wrap_content and returns -1 or -2 for
        // them, which onMeasure treats as no cap.
        mMaxHeight = typedArray.getLayoutDimension(
            R.styleable.MaxHeightRecyclerView_maxHeight,
            mMaxHeight
        )
        typedArray.recycle()
    }

    override fun onMeasure(widthSpec: Int, heightSpec: Int) {
        // With a 300px cap, the parent's height mode and size are ignored, and the list measures
        // to its content but at most 300px.
        if (mMaxHeight > 0) {
            super.onMeasure(
                widthSpec,
                MeasureSpec.makeMeasureSpec(mMaxHeight, MeasureSpec.AT_MOST)
            )
        } else {
            super.onMeasure(widthSpec, heightSpec)
        }
    }
}
