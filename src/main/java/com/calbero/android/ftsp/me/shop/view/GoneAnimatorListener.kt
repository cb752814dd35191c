/*
 * Resets a text view once an animation ends, so a view that should stay on screen gets full
 * opacity and zero offset again.
 */
package com.calbero.android.ftsp.me.shop.view

import android.animation.Animator
import android.widget.TextView

class GoneAnimatorListener(private val needGone: Boolean, private val textView: TextView) :
    Animator.AnimatorListener {
    override fun onAnimationRepeat(animation: Animator?) {

    }

    override fun onAnimationEnd(animation: Animator?) {
        // When needGone is true the view is left exactly as the animation finished it.
        if (!needGone) {
            textView.alpha = 1f
            textView.translationY = 0f
            textView.translationX = 0f
        }
    }

    override fun onAnimationCancel(animation: Animator?) {
    }

    override fun onAnimationStart(animation: Animator?) {
    }
}
