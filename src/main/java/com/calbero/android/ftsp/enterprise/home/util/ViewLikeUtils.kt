/*
 * Plays a floating like animation. The like view is moved into the activity's content frame at the
 * anchor's position. Each animator update then lifts it by the animator's value in pixels and
 * fades it by the animator's fraction. The caller supplies and configures the ValueAnimator, and
 * startLikeAnim attaches its listeners and starts it. The view is removed from the frame when the
 * animation ends.
 */
package com.calbero.android.ftsp.enterprise.home.util

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

/**
 * 点赞动画：把 likeView 放在 anchorView 上方，随 animator 的值（像素）向上飘并渐隐，结束后移除。
 */
class ViewLikeUtils(private val anchorView: View, private val likeView: View) {

    fun startLikeAnim(animator: ValueAnimator) {
        // Without a content frame in the anchor's window, nothing is shown and the animator is not
        // started.
        val root = anchorView.rootView.findViewById<ViewGroup>(android.R.id.content) ?: return
        val anchorLocation = IntArray(2)
        val rootLocation = IntArray(2)
        anchorView.getLocationInWindow(anchorLocation)
        root.getLocationInWindow(rootLocation)
        // The two window positions are subtracted to get the anchor's offset inside the content
        // frame: an anchor at window y 500 under a frame at y 80 starts at y 420.
        val startX = (anchorLocation[0] - rootLocation[0]).toFloat()
        val startY = (anchorLocation[1] - rootLocation[1]).toFloat()

        (likeView.parent as? ViewGroup)?.removeView(likeView)
        root.addView(likeView, FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        likeView.x = startX
        likeView.y = startY

        animator.addUpdateListener {
            val value = (it.animatedValue as Number).toFloat()
            // Each update places the view relative to the fixed start point, so a value of 120
            // puts it 120 px above the anchor's top.
            likeView.y = startY - value
            // Alpha follows the animated fraction rather than the value, so the fade is
            // independent of the value range.
            likeView.alpha = 1f - it.animatedFraction
        }
        animator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                root.removeView(likeView)
            }
        })
        animator.start()
    }
}
