/*
 * A RelativeLayout that inflates a four-step beginner guide into itself and steps the user through
 * it. Every constructor runs init, which binds the child views. showBeginnerGuidance must be
 * called afterwards to reset the guide to its first panel and wire each step's tap target to show
 * the next panel. The last tap hides the whole component and runs the caller's callback.
 */
package com.calbero.android.ftsp.enterprise.view

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import androidx.annotation.RequiresApi

import com.calbero.android.ftsp.enterprise.R

class BeginGuideComponent : RelativeLayout {
    /**
     * These lateinit fields are assigned in init, which every constructor calls, so they are set
     * before showBeginnerGuidance can use them.
     */
    private lateinit var rl_beginner_guidance: View
    private lateinit var tv_beginner_guidance2: View
    private lateinit var tv_beginner_guidance3: View
    private lateinit var tv_beginner_guidance4: View
    private lateinit var tv_beginner_guidance5: View
    private lateinit var rl_guidance2: View
    private lateinit var rl_guidance3: View
    private lateinit var rl_guidance4: View
    private lateinit var rl_guidance5: View

    constructor(context: Context?) : super(context) {
        init()
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        init()
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init()
    }

    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes) {
        init()
    }

    private fun init() {
        LayoutInflater.from(context).inflate(R.layout.layout_begin_guide_component, this)
        // This field is the component itself, not a child, because the layout is inflated with
        // this view as its parent. Hiding it hides the whole guide.
        rl_beginner_guidance = this
        tv_beginner_guidance2 = findViewById(R.id.tv_beginner_guidance2)
        tv_beginner_guidance3 = findViewById(R.id.tv_beginner_guidance3)
        tv_beginner_guidance4 = findViewById(R.id.tv_beginner_guidance4)
        tv_beginner_guidance5 = findViewById(R.id.tv_beginner_guidance5)
        rl_guidance2 = findViewById(R.id.rl_guidance2)
        rl_guidance3 = findViewById(R.id.rl_guidance3)
        rl_guidance4 = findViewById(R.id.rl_guidance4)
        rl_guidance5 = findViewById(R.id.rl_guidance5)
    }

    /**
     * Each call reinstalls all four listeners, replacing any earlier ones, so calling it again
     * restarts at rl_guidance2 with the new onDismiss. The flow runs: tap tv_beginner_guidance2 to
     * show panel 3, then tv_beginner_guidance3 to show panel 4, then tv_beginner_guidance4 to show
     * panel 5, then tv_beginner_guidance5 to hide the guide and call onDismiss.
     */
    fun showBeginnerGuidance(onDismiss: () -> Unit) {
        this.rl_beginner_guidance.visibility = View.VISIBLE
        this.rl_guidance2.visibility = View.VISIBLE
        this.rl_guidance3.visibility = View.GONE
        this.rl_guidance4.visibility = View.GONE
        this.rl_guidance5.visibility = View.GONE
        // Each step sets all four panels explicitly, so exactly one panel is visible whatever the
        // previous state was.
        this.tv_beginner_guidance2.setOnClickListener {
            this.rl_guidance2.visibility = View.GONE
            this.rl_guidance3.visibility = View.VISIBLE
            this.rl_guidance4.visibility = View.GONE
            this.rl_guidance5.visibility = View.GONE
        }
        this.tv_beginner_guidance3.setOnClickListener {
            this.rl_guidance2.visibility = View.GONE
            this.rl_guidance3.visibility = View.GONE
            this.rl_guidance4.visibility = View.VISIBLE
            this.rl_guidance5.visibility = View.GONE
        }
        this.tv_beginner_guidance4.setOnClickListener {
            this.rl_guidance2.visibility = View.GONE
            this.rl_guidance3.visibility = View.GONE
            this.rl_guidance4.visibility = View.GONE
            this.rl_guidance5.visibility = View.VISIBLE
        }
        // The panels are not reset here, so rl_guidance5 stays visible inside the hidden component
        // until showBeginnerGuidance runs again.
        this.tv_beginner_guidance5.setOnClickListener {
            this.rl_beginner_guidance.visibility = View.GONE
            onDismiss()
        }
    }
}
