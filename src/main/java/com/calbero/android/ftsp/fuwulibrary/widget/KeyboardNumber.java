/*
 * Inflates the keypad layout and turns its taps into OnNumberClickListener calls, dispatching on
 * view id through one shared click listener. Digit and dot keys pass their label, operator keys
 * pass their label's last char, and delete's short and long presses map to delete and clear-all.
 * An operator tap sets a calc flag, and confirm reports then clears it. After every tap the
 * confirm button shows "=" while the flag is set and "确定" otherwise.
 */
package com.calbero.android.ftsp.fuwulibrary.widget;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import com.calbero.android.ftsp.fuwulibrary.R;
import com.calbero.android.ftsp.utils.FtspLog;

public class KeyboardNumber {
    private View mContentView;
    private Button mBtnConfirm;
    /**
     * Set by either operator key and cleared only by confirm. Delete and clear-all leave it as it
     * is.
     */
    private boolean mIsCalc;// 是否进入计算状态
    private OnNumberClickListener mOnNumberClickListener;


    public KeyboardNumber(Context mContext) {
        // Inflated without a parent so the view can be handed to a popup as its content.
        mContentView = LayoutInflater.from(mContext).inflate(R.layout.keyboard_number, null);
        init();
    }

    public View getContentView() {
        return mContentView;
    }

    public void setOnNumberClickListener(OnNumberClickListener onNumberClickListener) {
        mOnNumberClickListener = onNumberClickListener;
    }

    /**
     * Each id looked up here must exist in keyboard_number, or setOnClickListener fails on a null
     * view.
     */
    private void init() {
        View.OnClickListener listener = initClickListener();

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
        Button btnPoint = mContentView.findViewById(R.id.keyboard_point);

        Button btnMinus = mContentView.findViewById(R.id.keyboard_minus);
        Button btnAdd = mContentView.findViewById(R.id.keyboard_add);

        ImageButton btnDelete = mContentView.findViewById(R.id.keyboard_delete);

        mBtnConfirm = mContentView.findViewById(R.id.keyboard_confirm);

        btn0.setOnClickListener(listener);
        btn1.setOnClickListener(listener);
        btn2.setOnClickListener(listener);
        btn3.setOnClickListener(listener);
        btn4.setOnClickListener(listener);
        btn5.setOnClickListener(listener);
        btn6.setOnClickListener(listener);
        btn7.setOnClickListener(listener);
        btn8.setOnClickListener(listener);
        btn9.setOnClickListener(listener);
        btnPoint.setOnClickListener(listener);
        btnMinus.setOnClickListener(listener);
        btnAdd.setOnClickListener(listener);
        btnDelete.setOnClickListener(listener);
        mBtnConfirm.setOnClickListener(listener);

        // Returning true consumes the long press, so the delete key's click does not fire as well.
        btnDelete.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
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
                // With no listener the tap is dropped entirely, including the confirm button
                // restyle below.
                if (mOnNumberClickListener == null) {
                    return;
                }
                int vId = v.getId();

                // 库模块中的资源 id 不是常量，只能用 if 判断
                if (vId == R.id.keyboard_0 || vId == R.id.keyboard_1 || vId == R.id.keyboard_2
                        || vId == R.id.keyboard_3 || vId == R.id.keyboard_4 || vId == R.id.keyboard_5
                        || vId == R.id.keyboard_6 || vId == R.id.keyboard_7 || vId == R.id.keyboard_8
                        || vId == R.id.keyboard_9 || vId == R.id.keyboard_point) {
                    // The button label is the key value, so CustomCalc needs the labels to be
                    // digits and ".".
                    mOnNumberClickListener.onNumberKeyPress(((Button) v).getText().toString());
                } else if (vId == R.id.keyboard_minus || vId == R.id.keyboard_add) {
                    final String sign = ((Button) v).getText().toString();
                    // The operator is taken from the label's final char, and CustomCalc only
                    // recognizes '+' and '-'.
                    mOnNumberClickListener.onOperatorKeyPress(sign.charAt(sign.length() - 1));
                    mIsCalc = true;// 点击符号，进入计算
                } else if (vId == R.id.keyboard_confirm) {
                    // The listener gets the state from before this press, and the state is cleared
                    // afterwards. The first confirm after an operator reports true ("="), and the
                    // next reports false, which closes the popup.
                    mOnNumberClickListener.onConfirmKeyPress(mIsCalc);
                    mIsCalc = false;
                } else if (vId == R.id.keyboard_delete) {
                    mOnNumberClickListener.onDelKeyPress();
                }

                // The restyle reflects the flag after this tap. A confirm therefore switches the
                // button back to "确定" immediately.
                FtspLog.info("计算模式：" + mIsCalc);
                if (mIsCalc) {
                    mBtnConfirm.setBackgroundResource(R.drawable.selector_c2_disable_c3);
                    mBtnConfirm.setText("=");
                } else {
                    mBtnConfirm.setBackgroundColor(ContextCompat.getColor(
                            getContentView().getContext(), R.color.A1));
                    mBtnConfirm.setText("确定");
                }
            }
        };
    }

    /**
     * Receives the keypad events. onConfirmKeyPress gets the calc flag from before the tap.
     */
    public interface OnNumberClickListener {
        void onNumberKeyPress(String count);
        void onNumberDeleteLongClick();
        void onOperatorKeyPress(char operator);
        void onDelKeyPress();
        void onConfirmKeyPress(boolean isCalc);

    }
}
