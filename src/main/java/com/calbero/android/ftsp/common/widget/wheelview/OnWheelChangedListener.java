package com.calbero.android.ftsp.common.widget.wheelview;

/**
 * Notifies a WheelView value change with both the old and new values.
 */
public interface OnWheelChangedListener {
    
    /**
     * 由于滑动而改变滑块,例如，Values变化时调用.
     * @param wheel the wheel view whose state has changed
     * @param oldValue the old wheel value
     * @param newValue the new wheel value
     */
    void onChanged(WheelView wheel, int oldValue, int newValue);
}
