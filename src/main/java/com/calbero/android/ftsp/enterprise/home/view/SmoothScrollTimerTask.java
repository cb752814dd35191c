/*
 * Scrolls the wheel view toward a target distance in shrinking steps, one step per run. Each step
 * is a tenth of what remains, at least 1; it is added to totalScrollY and followed by a redraw
 * message. Once at most 1 remains, or a non-loop wheel reaches its first or last item, it calls
 * cancelFuture and posts the item-selected message.
 */
package com.calbero.android.ftsp.enterprise.home.view;

import java.util.TimerTask;

/**
 * 平滑滚动的实现
 */
public class SmoothScrollTimerTask extends TimerTask {
    int realTotalOffset;
    int realOffset;
    int offset;
    final MainHomeWheelView loopView;

    public SmoothScrollTimerTask(MainHomeWheelView loopview, int offset) {
        this.loopView = loopview;
        this.offset = offset;
        // Integer.MAX_VALUE marks that the first run has not yet copied offset in.
        this.realTotalOffset = Integer.MAX_VALUE;
        this.realOffset = 0;
    }

    @Override
    public final void run() {
        if (realTotalOffset == Integer.MAX_VALUE) {
            realTotalOffset = offset;
        }
        // 把要滚动的范围细分成10小份,按是小份单位来重绘
        realOffset = (int) (realTotalOffset * 0.1F);
        // Truncation gives 0 below 10 (e.g. 7 * 0.1 = 0.7 -> 0), so the step becomes 1 with the
        // sign of what remains.
        if (realOffset == 0) {
            if (realTotalOffset < 0) {
                realOffset = -1;
            } else {
                realOffset = 1;
            }
        }
        if (Math.abs(realTotalOffset) <= 1) {
            loopView.cancelFuture();
            loopView.handler.sendEmptyMessage(MainHomeWheelView.WHAT_ITEM_SELECTED);
        } else {
            loopView.totalScrollY += realOffset;
            // 非循环模式下，滚动到边界时撤回本次偏移并停止
            if (!loopView.isLoop) {
                float itemHeight = loopView.itemHeight;
                float top = (-loopView.initPosition) * itemHeight;
                float bottom = (loopView.getItemsCount() - 1 - loopView.initPosition) * itemHeight;
                if (loopView.totalScrollY <= top || loopView.totalScrollY >= bottom) {
                    // Undo the step that reached the top or bottom item before stopping.
                    loopView.totalScrollY -= realOffset;
                    loopView.cancelFuture();
                    loopView.handler.sendEmptyMessage(MainHomeWheelView.WHAT_ITEM_SELECTED);
                    return;
                }
            }
            loopView.handler.sendEmptyMessage(MainHomeWheelView.WHAT_INVALIDATE_LOOP_VIEW);
            realTotalOffset -= realOffset;
        }
    }
}
