/*
 * An AppCompatTextView subclass that adds nothing of its own: its three constructors forward
 * straight to the matching superclass constructors, so it can be inflated from XML.
 */
package com.calbero.android.ftsp.common.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class CustomFontsTextView :AppCompatTextView{
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    
}
