/*
 * Adds no behaviour of its own: each constructor hands its arguments unchanged to
 * ClearableEditText.
 */
package com.calbero.android.ftsp.common.widget.view

import android.content.Context
import android.util.AttributeSet

/**
 * 带清除文字按钮的EditText，行为同 ClearableEditText
 */
class ClearEditText : ClearableEditText {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
}
