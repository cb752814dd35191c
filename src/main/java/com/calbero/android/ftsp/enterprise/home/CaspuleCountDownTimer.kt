/*
 * Drives a home-page countdown: each tick writes the remaining time as HH:MM:SS into a TextView of
 * the fragment reached through outer, and finishing hides three capsule views and clears that
 * fragment's countDownTimer.
 */
package com.calbero.android.ftsp.enterprise.home

import android.os.CountDownTimer
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

/**
 * 胶囊位活动倒计时，每秒刷新剩余时间(时:分:秒)，结束时隐藏胶囊位
 *
 * @param seconds 活动剩余秒数
 */
class CaspuleCountDownTimer(
    private val outer: CaspuleObserver,
    seconds: Long,
    millisInFuture: Long,
    countDownInterval: Long
) : CountDownTimer(millisInFuture, countDownInterval) {

    override fun onTick(millisUntilFinished: Long) {
        // Truncates to whole seconds: 3,725,400 ms gives 3725, shown as 01:02:05; hours do not
        // wrap at 24.
        val left = millisUntilFinished / 1000
        outer.fragment.view?.findViewById<TextView>(R.id.tv_home_caspule_countdown)?.text =
            String.format("%02d:%02d:%02d", left / 3600, left % 3600 / 60, left % 60)
    }

    override fun onFinish() {
        outer.fragment.view?.run {
            findViewById<ImageView>(R.id.iv_home_caspule).visibility = View.GONE
            findViewById<RelativeLayout>(R.id.rl_home_caspule).visibility = View.GONE
            findViewById<LinearLayout>(R.id.ll_home_caspule_countdown).visibility = View.GONE
        }
        // Cleared even when the fragment's view is already gone.
        outer.fragment.countDownTimer = null
    }
}
