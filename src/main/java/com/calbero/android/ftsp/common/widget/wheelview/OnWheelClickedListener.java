package com.calbero.android.ftsp.common.widget.wheelview;

/**
 * Notifies a tap on a WheelView item, given by its index.
 */
public interface OnWheelClickedListener {
    
    /**
     * 当对滑块中的项目进行单击事件
     * @param wheel the wheel view
     * @param itemIndex the index of clicked item
     */
    void onItemClicked(WheelView wheel, int itemIndex);
}
