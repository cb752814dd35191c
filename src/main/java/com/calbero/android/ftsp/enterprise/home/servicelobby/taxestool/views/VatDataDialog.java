/*
 * Shows a bottom sheet with a non-cyclic wheel of the given strings and reports the one chosen.
 * The index is recorded only when a scroll finishes. The choose button passes that index and its
 * text to the listener, then dismisses; with no listener set, it does nothing and the sheet stays
 * open. Cancel dismisses, while touches outside and the back key do not.
 */
package com.calbero.android.ftsp.enterprise.home.servicelobby.taxestool.views;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.calbero.android.ftsp.common.widget.wheelview.OnWheelChangedListener;
import com.calbero.android.ftsp.common.widget.wheelview.OnWheelScrollListener;
import com.calbero.android.ftsp.common.widget.wheelview.WheelView;
import com.calbero.android.ftsp.common.widget.wheelview.adapters.ArrayWheelAdapter;
import com.calbero.android.ftsp.enterprise.home.R;

public class VatDataDialog extends BottomSheetDialog implements OnWheelChangedListener, OnWheelScrollListener{

    /**
     * Starts at 0, so choosing without scrolling reports the first item; only onScrollingFinished
     * updates it, so it can lag behind the wheel during a scroll.
     */
    private int mSelectedIndex;

    private WheelView mWheelView;

    /**
     * Must be non-empty, because the choose button reads mArrItemText[mSelectedIndex] with a
     * starting index of 0.
     */
    private final String[] mArrItemText;

    private OnItemSelectedListener mListener;

    private TextView mTitle;

    public VatDataDialog(Context context, String[] arrItemText) {
        super(context);
        mArrItemText = arrItemText;
        initView(context);
    }

    private void initView(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_bottom_sheet, null);
        // Both views are bound while the constructor runs, so setTitle can be called any time
        // after construction.
        mTitle = view.findViewById(R.id.tv_title);
        mWheelView = view.findViewById(R.id.wv_wheel);
        //设置是否循环滚动
        mWheelView.setCyclic(false);
        //添加监听
        mWheelView.addScrollingListener(this);
        //显示条目数
        mWheelView.setVisibleItems(5);
        //设置当前下标
        mWheelView.setCurrentItem(0);
        //设置item之间的divider颜色阴影
        mWheelView.setShadowColor(0xc0c9ce,0x12324a,0xc0c9ce);
        //滚动到某项
        mWheelView.scroll(0, 1);
        mWheelView.addChangingListener(this);
        mWheelView.setViewAdapter(new ArrayWheelAdapter<>(context, mArrItemText));
        //事件监听
        view.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        view.findViewById(R.id.tv_choose).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.onSelected(mSelectedIndex, mArrItemText[mSelectedIndex]);
                    dismiss();
                }
            }
        });
        setContentView(view);
        //Dialog外部是否可点击
        setCanceledOnTouchOutside(false);
        //  Back键是否可以点击
        setCancelable(false);
    }


    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        mListener = listener;
    }

    public void setTitle(String title) {
        mTitle.setText(title);
    }

    @Override
    public void onChanged(WheelView wheel, int oldValue, int newValue) {
        // Replaces the adapter on every value change, passing the wheel's current item as an extra
        // argument to the new adapter.
        mWheelView.setViewAdapter(new ArrayWheelAdapter<>(getContext(), mArrItemText, wheel.getCurrentItem()));
    }

    /**
     * Nothing happens at scroll start; the selection is taken only when scrolling ends.
     */
    @Override
    public void onScrollingStarted(WheelView wheel) {

    }

    @Override
    public void onScrollingFinished(WheelView wheel) {
        mSelectedIndex = wheel.getCurrentItem();
    }

    public interface OnItemSelectedListener {
        /**
         * 当选择某一项的时候
         */
        void onSelected(int index, String text);

    }
}
