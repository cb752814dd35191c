/*
 * A RecyclerView that fires a callback every five seconds and shows a CommonAdapter's items as an
 * endless loop. setAdapter wraps a CommonAdapter so that more than one item appears as
 * Int.MAX_VALUE positions, each bound by modulo. start posts AutoPollTask, which hands the layout
 * manager to the listener and reposts itself while both isRunning and canRun hold. Touch pauses
 * polling by clearing canRun and lifting resumes it. The layout manager from
 * setupDefaultLayoutManager restarts polling when a smooth scroll ends.
 */
package com.calbero.android.ftsp.common.widget.recycleview

import android.content.Context
import android.util.AttributeSet
import android.util.DisplayMetrics
import android.view.MotionEvent
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import java.lang.ref.WeakReference
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder as CommonViewHolder

/**
 * RecyclerView自动轮播
 * 1、重新封装适配器，实现无限滚动
 * 2、监听RecyclerView的OnTouch，用户触摸时暂停轮播，抬起后恢复。
 */
class AutoPollRecyclerView : RecyclerView {

    /**
     * Set by start and cleared only by stop; touch handling leaves it true so polling can resume
     * after the finger lifts.
     */
    private var isRunning: Boolean = false
    /**
     * Cleared while the user touches the list; the task needs both this and isRunning to act.
     */
    private var canRun: Boolean = false
    /**
     * One shared Runnable instance, so removeCallbacks cancels exactly the pending tick.
     */
    private val autoPollTask = AutoPollTask(this)
    /**
     * Non-null only after a CommonAdapter was set; without it the task does not repost.
     */
    private var wrapperAdapter: AutoPollAdapterWrapper<*>? = null

    private var onAutoPollListener: OnAutoPollListener? = null

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

    /**
     * 重写Touch,停止自动轮播并记录原状态
     */
    override fun onTouchEvent(e: MotionEvent): Boolean {
        when (e.actionMasked) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_POINTER_DOWN -> {
                if (isRunning) {
                    // Pauses the loop without clearing isRunning, so the lift branch knows to
                    // resume.
                    canRun = false
                    removeCallbacks(autoPollTask)
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_OUTSIDE -> {
                if (isRunning) {
                    canRun = true
                    // start calls stop first, which removes any pending tick, so a resume waits a
                    // full five seconds and never double-posts.
                    start()
                }
            }
        }
        return super.onTouchEvent(e)
    }

    /**
     * 停止自动轮播
     */
    fun stop() {
        isRunning = false
        removeCallbacks(autoPollTask)
    }

    /**
     * 开始轮播
     */
    fun start() {
        if (isRunning) {
            stop()
        }
        // Here adapter is the wrapper, whose count is Int.MAX_VALUE for two or more items. With
        // zero or one item there is nothing to rotate and isRunning stays false.
        if (adapter == null || adapter!!.itemCount <= 1) {
            return
        }
        canRun = true
        isRunning = true
        postDelayed(autoPollTask, TIME_AUTO_POLL.toLong())
    }

    fun setOnAutoPollListener(listener: OnAutoPollListener) {
        this.onAutoPollListener = listener
    }

    override fun setAdapter(adapter: Adapter<*>?) {
        // Other adapter types are set unwrapped and get no endless positions.
        if (adapter != null && adapter is CommonAdapter<*>) {
            wrapperAdapter = AutoPollAdapterWrapper(adapter)
            super.setAdapter(wrapperAdapter!!)
            return
        }
        super.setAdapter(adapter)
    }

    fun setupDefaultLayoutManager(orientation:Int=RecyclerView.HORIZONTAL) {
        val velocityManager= SmoothScrollVelocityManager(context,
                object : SmoothScrollVelocityManager.StopScrollCallBack {
                    override fun scrollStop(pos: Int) {
                        // This branch restarts polling when canRun is still set but isRunning was
                        // cleared, for example after stop(), which leaves canRun unchanged.
                        if (canRun && !isRunning) {
                            start()
                        }
                    }
                },SmoothScrollVelocityManager.NORMAL,orientation)
        layoutManager = velocityManager
    }


    interface OnAutoPollListener {
        /**
         * Called on each tick with the current layout manager; the list scrolls only if the
         * listener scrolls it.
         */
        fun onPost(layoutManager: LayoutManager)
    }

    private class AutoPollAdapterWrapper<T>(private val wrapper: CommonAdapter<T>) : Adapter<CommonViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommonViewHolder {
            // 创建的时候调用,onBindViewHolder 创建后再调用
            return wrapper.onCreateViewHolder(parent, viewType)
        }

        //多于一项时指定为无限大
        override fun getItemCount(): Int =
            if (wrapper.itemCount > 1) Int.MAX_VALUE else wrapper.itemCount

        //对应的position取模child的数量
        override fun onBindViewHolder(holder: CommonViewHolder, position: Int) {
            if (wrapper.itemCount > 1)
                wrapper.onBindViewHolder(holder, position % wrapper.itemCount)
            else
                wrapper.onBindViewHolder(holder, position)
        }

        //对应的position取模child的数量
        override fun getItemViewType(position: Int): Int =
            if (wrapper.itemCount > 1) wrapper.getItemViewType(position % wrapper.itemCount) else super.getItemViewType(
                position
            )
    }

    companion object {
        /**
         * Delay between ticks in milliseconds: 5000.
         */
        private const val TIME_AUTO_POLL = (1000 * 5).toLong()
        class AutoPollTask constructor(view: AutoPollRecyclerView) : Runnable {
            // A weak reference, so a pending tick does not keep a detached view alive.
            private val mReference: WeakReference<AutoPollRecyclerView> = WeakReference(view)

            override fun run() {
                val recyclerView = mReference.get()
                if (recyclerView != null && recyclerView.isRunning && recyclerView.canRun) {
                    // Without a listener the task does not repost, so polling halts after the
                    // first tick while isRunning stays true.
                    if (recyclerView.wrapperAdapter != null && recyclerView.onAutoPollListener != null) {
                        recyclerView.onAutoPollListener!!.onPost(recyclerView.layoutManager!!)
                        recyclerView.postDelayed(recyclerView.autoPollTask, TIME_AUTO_POLL)
                    }
                }
            }
        }

        /**
         * Description: 可调节速度的平滑滚动管理
         */
        class SmoothScrollVelocityManager(
            context: Context,
            stopScrollCallBack: StopScrollCallBack,
            velocityLevel: String,
            orientation: Int
        ) :
            LinearLayoutManager(context, orientation, false) {

            private val mStopScrollCallBack: StopScrollCallBack = stopScrollCallBack
            private val mVelocityLevel: String = velocityLevel

            override fun smoothScrollToPosition(recyclerView: RecyclerView?, state: RecyclerView.State?,
                                                position: Int) {
                // Without a view or context, the call returns and no scroll starts.
                if (recyclerView == null || recyclerView.context == null) {
                    return
                }

                val scroller = object : LinearSmoothScroller(recyclerView.context) {
                    // The value is milliseconds per pixel, so larger is slower. A 300 px scroll
                    // takes about 300 ms at NORMAL and about 3000 ms at EXTREMELY_SLOW.
                    override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
                        return when (mVelocityLevel) {
                            NORMAL -> {
                                1F
                            }
                            SLOW -> {
                                5F
                            }
                            EXTREMELY_SLOW -> {
                                10F
                            }
                            else -> 1F
                        }
                    }

                    override fun onStop() {
                        super.onStop()
                        // Reports the requested position when the smooth scroll stops.
                        mStopScrollCallBack.scrollStop(position)
                    }
                }
                scroller.targetPosition = position
                startSmoothScroll(scroller)
            }

            /**
             * Description: 滚动停止监听
             */
            interface StopScrollCallBack {
                fun scrollStop(position: Int)
            }

            companion object {
                /**
                 * Velocity keys matched in calculateSpeedPerPixel; any other string falls back to
                 * the NORMAL speed.
                 */
                const val NORMAL = "normal"

                const val SLOW = "slow"

                const val EXTREMELY_SLOW = "extremelySlow"
            }
        }
    }


}
