/*
 * Hides the given text view when run, taking it out of layout as GONE.
 */
package com.calbero.android.ftsp.me.shop.view

import android.view.View
import android.widget.TextView

class HideTextViewRunnable(private val textView: TextView) : Runnable {

    override fun run() {
        textView.visibility = View.GONE
    }
}
