/*
 * A compound view inflated from layout_vote_up_down_view that shows either the unpressed like/hate
 * row, a single pressed like, or a single pressed hate. mStatus holds 0 for no vote, 1 for up and
 * 2 for down, and setState shows or hides the pressed views and the unpressed row to match.
 * Tapping an unpressed view selects it and reports true; tapping a pressed view reports false and
 * returns to state 0. Callers can also call setState directly to show a stored vote; that path
 * never calls the listener.
 */
package com.calbero.android.ftsp.corporate_qa.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.CheckedTextView
import android.widget.LinearLayout

import com.calbero.android.ftsp.corporate_qa.R

class VoteUpDownView : LinearLayout {

    /**
     * 0 no vote, 1 up, 2 down; written and read only in setState.
     */
    private var mStatus = 0

    /**
     * Each callback gets true when a vote is made from the unpressed row and false when a pressed
     * vote is tapped to withdraw it.
     */
    interface ActionListener {
        fun onVoteUpChecked(isChecked: Boolean)
        fun onVoteDownChecked(isChecked: Boolean)
    }

    private var actionListener: ActionListener? = null
    fun setActionListener(listener: ActionListener) {
        this.actionListener = listener
    }

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(context)
    }

    private fun init(context: Context) {
        LayoutInflater.from(context).inflate(R.layout.layout_vote_up_down_view, this)

        // Withdrawing tells the listener first and resets the view to state 0 afterwards, the
        // reverse of the order used for selecting below.
        findViewById<CheckedTextView>(R.id.ctv_like_pre).setOnClickListener {
            actionListener?.onVoteUpChecked(false)
            setState()
        }

        findViewById<CheckedTextView>(R.id.ctv_hate_pre).setOnClickListener {
            actionListener?.onVoteDownChecked(false)
            setState()
        }

        // Selecting switches to state 1 before the listener runs, so the pressed like is already
        // shown when onVoteUpChecked(true) is called.
        findViewById<CheckedTextView>(R.id.ctv_like_nor).setOnClickListener {
            setState(1)
            actionListener?.onVoteUpChecked(true)
        }

        findViewById<CheckedTextView>(R.id.ctv_hate_nor).setOnClickListener {
            setState(2)
            actionListener?.onVoteDownChecked(true)
        }

    }

    /**
     * Any value other than 1 or 2, including the default 0, shows the unpressed row and hides both
     * pressed views; for example, setState(2) leaves only ctv_hate_pre visible.
     */
    fun setState(state: Int = 0) {
        this.mStatus = state
        when(mStatus) {
            1 -> {
                findViewById<CheckedTextView>(R.id.ctv_like_pre).visibility = View.VISIBLE
                findViewById<CheckedTextView>(R.id.ctv_hate_pre).visibility = View.GONE
                findViewById<LinearLayout>(R.id.ll_unpressed).visibility = View.GONE
            }
            2 -> {
                findViewById<CheckedTextView>(R.id.ctv_like_pre).visibility = View.GONE
                findViewById<CheckedTextView>(R.id.ctv_hate_pre).visibility = View.VISIBLE
                findViewById<LinearLayout>(R.id.ll_unpressed).visibility = View.GONE
            }
            else -> {
                findViewById<CheckedTextView>(R.id.ctv_like_pre).visibility = View.GONE
                findViewById<CheckedTextView>(R.id.ctv_hate_pre).visibility = View.GONE
                findViewById<LinearLayout>(R.id.ll_unpressed).visibility = View.VISIBLE
            }
        }
    }

}
