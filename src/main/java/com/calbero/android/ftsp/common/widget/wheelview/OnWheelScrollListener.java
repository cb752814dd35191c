package com.calbero.android.ftsp.common.widget.wheelview;

/**
 * Two callbacks that bracket one scroll of a WheelView, start then finish.
 */
public interface OnWheelScrollListener {
    
    /**
     * 当滚动开始时调用.
     * @param wheel the wheel view
     */
    void onScrollingStarted(WheelView wheel);
    
    /**
     * 当滚动完成时调用.
     * @param wheel the wheel view
     */
    void onScrollingFinished(WheelView wheel);
}
