/*
 * Builds the number pad view from the keyboard_number layout and turns its key clicks into calls
 * on an OnNumberClickListener. Digit and point keys pass their button label. The plus and minus
 * keys pass the last character of their label and switch the pad into calc mode. Confirm passes
 * the current mode and then ends it, and a long press on delete asks for a full clear. After each
 * click the confirm key shows "=" in calc mode and "确定" otherwise. Until a listener is set, clicks
 * do nothing at all, including the restyle.
 */
package com.calbero.android.ftsp.enterprise.home.servicelobby.taxestool.views;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.core.content.ContextCompat;

import com.calbero.android.ftsp.enterprise.home.R;
import com.calbero.android.ftsp.utils.FtspLog;

/**
 * 数字键盘
 */
public class KeyboardNumber {
    private final View mContentView;
    private OnNumberClickListener mOnNumberClickListener;
    /**
     * 计算模式
     */
    private boolean mIsCalc;
    /**
     * Kept as a field so the click handler can restyle it after each key.
     */
    private Button mBtnConfirm;

    /**
     * The content view is inflated without a parent; the caller places it, here inside a popup
     * window.
     */
    public KeyboardNumber(Context activity) {
        mContentView = LayoutInflater.from(activity).inflate(R.layout.keyboard_number, null);
        init();
    }

    public View getContentView() {
        return mContentView;
    }

    public void setOnNumberClickListener(OnNumberClickListener onNumberClickListener) {
        this.mOnNumberClickListener = onNumberClickListener;
    }

    /**
     * All 15 keys share one click listener that dispatches on the view id.
     */
    private void init() {
        View.OnClickListener clickListener = initClickListener();

        Button btn0 = mContentView.findViewById(R.id.keyboard_0);
        Button btn1 = mContentView.findViewById(R.id.keyboard_1);
        Button btn2 = mContentView.findViewById(R.id.keyboard_2);
        Button btn3 = mContentView.findViewById(R.id.keyboard_3);
        Button btn4 = mContentView.findViewById(R.id.keyboard_4);
        Button btn5 = mContentView.findViewById(R.id.keyboard_5);
        Button btn6 = mContentView.findViewById(R.id.keyboard_6);
        Button btn7 = mContentView.findViewById(R.id.keyboard_7);
        Button btn8 = mContentView.findViewById(R.id.keyboard_8);
        Button btn9 = mContentView.findViewById(R.id.keyboard_9);
        Button btPoint = mContentView.findViewById(R.id.keyboard_point);
        Button btnMinus = mContentView.findViewById(R.id.keyboard_minus);
        Button btnAdd = mContentView.findViewById(R.id.keyboard_add);
        ImageButton btDel = mContentView.findViewById(R.id.keyboard_delete);
        mBtnConfirm = mContentView.findViewById(R.id.keyboard_confirm);

        btn0.setOnClickListener(clickListener);
        btn1.setOnClickListener(clickListener);
        btn2.setOnClickListener(clickListener);
        btn3.setOnClickListener(clickListener);
        btn4.setOnClickListener(clickListener);
        btn5.setOnClickListener(clickListener);
        btn6.setOnClickListener(clickListener);
        btn7.setOnClickListener(clickListener);
        btn8.setOnClickListener(clickListener);
        btn9.setOnClickListener(clickListener);
        btPoint.setOnClickListener(clickListener);
        btnMinus.setOnClickListener(clickListener);
        btnAdd.setOnClickListener(clickListener);
        btDel.setOnClickListener(clickListener);
        mBtnConfirm.setOnClickListener(clickListener);

        // Returning true consumes the long press, so releasing the key does not also send a single
        // delete.
        btDel.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (mOnNumberClickListener != null) {
                    mOnNumberClickListener.onNumberDeleteLongClick();
                }
                return true;
            }
        });
    }

    private View.OnClickListener initClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnNumberClickListener != null) {
                    int id = v.getId();
                    // Digit and point keys send their visible label, so the layout's button text
                    // decides what is typed.
                    if (id == R.id.keyboard_0 || id == R.id.keyboard_1 || id == R.id.keyboard_2
                            || id == R.id.keyboard_3 || id == R.id.keyboard_4 || id == R.id.keyboard_5
                            || id == R.id.keyboard_6 || id == R.id.keyboard_7 || id == R.id.keyboard_8
                            || id == R.id.keyboard_9 || id == R.id.keyboard_point) {
                        mOnNumberClickListener.onNumberKeyPress(((Button) v).getText().toString());
                    } else if (id == R.id.keyboard_minus || id == R.id.keyboard_add) {
                        String text = ((Button) v).getText().toString();
                        // Only the last character of the label is sent as the operator.
                        mOnNumberClickListener.onOperatorKeyPress(text.charAt(text.length() - 1));
                        // 按下加减号，表明进入计算模式
                        mIsCalc = true;
                    } else if (id == R.id.keyboard_confirm) {
                        // The listener gets the mode before it is cleared.
                        mOnNumberClickListener.onConfirmKeyPress(mIsCalc);
                        // 变更计算模式
                        mIsCalc = false;
                    } else if (id == R.id.keyboard_delete) {
                        mOnNumberClickListener.onDelKeyPress();
                    }
                    FtspLog.info("计算模式：" + mIsCalc);
                    // A long press on delete does not pass through here, so it leaves the confirm
                    // key's look and the mode as they were.
                    if (mIsCalc) {
                        mBtnConfirm.setBackgroundResource(R.drawable.selector_c2_disable_c3);
                        mBtnConfirm.setText("=");
                    } else {
                        mBtnConfirm.setBackgroundColor(ContextCompat.getColor(getContentView().getContext(), R.color.A1));
                        mBtnConfirm.setText("确定");
                    }
                }
            }
        };
    }

    public interface OnNumberClickListener {
        /**
         * 一般按钮点击回调
         *
         * @param text 按钮文本
         */
        void onNumberKeyPress(String text);

        /**
         * 删除按钮点击回调
         */
        void onDelKeyPress();

        /**
         * 删除按钮长按回调
         */
        void onNumberDeleteLongClick();

        /**
         * 运算符点击回调
         *
         * @param operator 加减号
         */
        void onOperatorKeyPress(char operator);

        /**
         * 确定键点击回调
         *
         * @param ifCalc 是否处于计算模式
         */
        void onConfirmKeyPress(boolean ifCalc);
    }


}
