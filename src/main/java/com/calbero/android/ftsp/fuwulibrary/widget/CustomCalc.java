/*
 * A LinearLayout that shows an amount field and, when a touch is released on it, opens a numeric
 * keypad popup at the bottom of the given Activity's window. The keypad's presses go to the inner
 * KeyOnClickListener, which works in one of two modes chosen by the expression line's visibility.
 * While that line is GONE, digits edit the amount directly. Once an operator is pressed, the line
 * holds a "+"/"-" expression, and calcResult writes its running total into the amount field. After
 * most key presses the shown amount, with commas stripped, goes to OnCalcResultCallback as a
 * double. setActivity must be called before the first tap.
 */
package com.calbero.android.ftsp.fuwulibrary.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.Nullable;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.calbero.android.ftsp.common.widget.view.CustomPopWindow;
import com.calbero.android.ftsp.common.widget.view.AutoFormatEditText;
import com.calbero.android.ftsp.common.util.AutoFormatUtil;
import com.calbero.android.ftsp.fuwulibrary.R;
import com.calbero.android.ftsp.utils.MathUtils;
import com.calbero.android.ftsp.utils.StringUtils;

/**
 * @Description 计算器，点击后弹出一个自定义的数字键盘
 */
public class CustomCalc extends LinearLayout {
    /**
     * Construction context, used only to inflate the layout.
     */
    private final Context mContext;
    /**
     * Created on the first show and reused by every later popup, so its calc-state flag and its
     * listener carry over between shows.
     */
    private KeyboardNumber mKeyboardNumber;
    /**
     * Amount field. Its text can hold thousands commas, which are removed before any parsing or
     * arithmetic.
     */
    private AutoFormatEditText mTvCalcResult;
    /**
     * Expression line. Its visibility is the mode flag: GONE means direct entry, VISIBLE means
     * expression entry.
     */
    private TextView mTvCalcExpression;
    private String mHintText;
    /**
     * Supplies the decor view that anchors the popup and gets scrolled. Without it
     * showKeyboardDialog throws.
     */
    private Activity mActivity;
    private OnCalcResultCallback mOnCalcResultCallback;
    // 键盘上的键点击监听
    private KeyOnClickListener mKeyOnClickListener;

    public CustomCalc(Context context) {
        super(context);
        this.mContext = context;
        init(context, null);
    }

    public CustomCalc(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        init(context, attrs);
    }

    public CustomCalc(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        init(context, attrs);
    }

    /**
     * With attrs, reads android:hint through the CustomCalc styleable. Without attrs the hint
     * stays null. The inflated view_calculator layout must provide tv_calc_result and
     * tv_calc_expression.
     */
    private void init(Context context, @Nullable AttributeSet attrs) {
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomCalc);
            // 得到配置属性
            mHintText = typedArray.getString(R.styleable.CustomCalc_android_hint);
            typedArray.recycle();
        }
        LayoutInflater.from(mContext).inflate(R.layout.view_calculator, this);
        mTvCalcResult = (AutoFormatEditText) findViewById(R.id.tv_calc_result);
        mTvCalcExpression = (TextView) findViewById(R.id.tv_calc_expression);
        mTvCalcResult.setHint(mHintText);
        // TYPE_NULL keeps the system soft keyboard from opening, so the popup keypad is the only
        // input.
        mTvCalcResult.setInputType(InputType.TYPE_NULL);
    }

    public void setActivity(Activity activity) {
        mActivity = activity;
    }

    public void setOnCalcResultCallback(OnCalcResultCallback onCalcResultCallback) {
        mOnCalcResultCallback = onCalcResultCallback;
    }

   /**
    * Returns true for every event, so child views never receive touches. Only ACTION_UP opens the
    * keypad, and each tap builds a new popup.
    */
   @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_UP) {
            showKeyboardDialog();
        }
        return true;
    }

    /**
     * A new popup is built on every call around the single shared keyboard view.
     */
    private void showKeyboardDialog() {
        if (mActivity == null) {
            throw new RuntimeException("自定义计算器需指定Activity");
        }
        if (mKeyboardNumber == null) {
            mKeyboardNumber = new KeyboardNumber(mActivity);
        }
        final View keyboardView = mKeyboardNumber.getContentView();
        final CustomPopWindow.PopupWindowBuilder popupWindowBuilder = new CustomPopWindow.PopupWindowBuilder(mActivity);
        final CustomPopWindow mPopupWindow = popupWindowBuilder
                .setView(keyboardView)
                .size(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                .create();

        mPopupWindow.showAtLocation(mActivity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);

        // 监听键盘布局完成，调整布局
        keyboardView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener removes itself on the first layout pass, so the scroll adjustment
                // runs once per show.
                keyboardView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                final View decorView = mActivity.getWindow().getDecorView();
                int whiteViewHeight = keyboardView.getHeight();
                int reInputViewBottom = CustomCalc.this.getHeight();
                final int[] location = new int[2];
                CustomCalc.this.getLocationInWindow(location);
                reInputViewBottom += location[1];
                // This is the keypad's top edge. For example, with a decor height of 1920 and a
                // keypad of 600, the top is 1320. A field bottom at 1500 then scrolls the decor by
                // 180, so the field sits just above the keypad.
                int yRecyclerContainerView = decorView.getHeight() - whiteViewHeight;
                if (reInputViewBottom > yRecyclerContainerView) {
                    int visibleSize = reInputViewBottom - yRecyclerContainerView;
                    decorView.scrollBy(0, visibleSize);
                    popupWindowBuilder.setOnDismissListener(new PopupWindow.OnDismissListener() {
                        @Override
                        public void onDismiss() {
                            // Scrolling back to 0 undoes the offset applied above.
                            decorView.scrollTo(0, 0);
                        }
                    });
                }
            }
        });

        // The listener and the keyboard binding are made only on the first show; later shows
        // hand the current popup to the listener.
        if (mKeyOnClickListener == null) {
            mKeyOnClickListener = new KeyOnClickListener(mPopupWindow);
            mKeyboardNumber.setOnNumberClickListener(mKeyOnClickListener);
        } else {
            // Reassigning the popup means a closing confirm dismisses the popup now on screen
            // rather than the first one.
            mKeyOnClickListener.mPopWindow = mPopupWindow;
        }
    }

    /**
     * Returns "" when the field's text is null. Otherwise the text may contain commas.
     */
    public String getText() {
        if (mTvCalcResult.getText() == null) {
            return "";
        }
        return mTvCalcResult.getText().toString();
    }

    /**
     * Writes the field directly. The expression, the mode and the callback are left untouched.
     */
    public void setText(String text) {
        mTvCalcResult.setText(text);
        mTvCalcResult.requestLayout();
    }

    /**
     * Holds the calculator state across key presses. One instance lives for the whole CustomCalc.
     */
    private class KeyOnClickListener implements KeyboardNumber.OnNumberClickListener {
        /**
         * Stays true until the first digit key. That first digit starts from empty text instead of
         * appending to text set earlier, for example through setText.
         */
        private boolean mIsNew = true;

        private CustomPopWindow mPopWindow;
        /**
         * 计算的表达式
         */
        private String mExpression;
        /**
         * 计算器计算结果是否超出范围，超出数值只能输入删除键
         */
        private boolean mIsResultOutOfRange;

        KeyOnClickListener(CustomPopWindow popWindow) {
            this.mPopWindow = popWindow;
        }

        /**
         * A lone "-" is shown as "0". onCalcResultCleared fires only when res is empty.
         */
        private void setResultText(String res) {
            // 当最终结果小于0时，默认显示为0
            mTvCalcResult.setText("-".equals(res) ? "0" : res);
            if (null != mOnCalcResultCallback) {
                if (StringUtils.isEmpty(res)) {
                    mOnCalcResultCallback.onCalcResultCleared();
                }
            }
        }

        @Override
        public void onNumberKeyPress(String key) {
            // Direct-entry mode. The amount takes one dot and at most two decimal digits: "12.3"
            // plus "4" gives "12.34", and a further "5" is ignored. A dot on empty text gives
            // "0.".
            if (mTvCalcExpression.getVisibility() == View.GONE) {
                String text = mIsNew ? "" : mTvCalcResult.getText().toString();
                mIsNew = false;
                int dotIndex = text.indexOf('.');
                if (dotIndex != -1) {
                    if (!".".equals(key)) {// 输入的不是.
                        String floatStr = text.substring(dotIndex + 1);
                        if (floatStr.length() < 2) {
                            setResultText(text + key);
                        }
                        // 否则不处理
                    }
                    // 否则不处理
                } else {
                    if (".".equals(key)) {
                        setResultText((StringUtils.isEmpty(text) ? "0" : text) + key);
                    } else {
                        // The length count includes commas, so "1,234,567" (9 chars) still takes
                        // one more digit. The digits are regrouped by formatWithDecimal after the
                        // commas are removed.
                        if (text.length() < 10) {
                            setResultText(AutoFormatUtil.formatWithDecimal(text.replaceAll(",", "") + key));
                        }
                    }
                }
            } else {
                // While a result is out of range, only delete or clear can change anything.
                if (mIsResultOutOfRange) {
                    return;
                }
                mExpression = mTvCalcExpression.getText().toString();
                final int addIndex = mExpression.lastIndexOf('+');
                final int subIndex = mExpression.lastIndexOf('-');
                // subEx is the last operand together with its leading operator. For "12+3.5-4" it
                // is "-4", and for "12+" it is just "+".
                final String subEx = mExpression.substring(Math.max(addIndex, subIndex));
                if (".".equals(key)) {
                    if (!subEx.contains(".")) {
                        char lastChar = subEx.charAt(subEx.length() - 1);// 当前是否是操作符结尾
                        // A dot typed straight after an operator becomes "0.": "12+" becomes
                        // "12+0.".
                        if (lastChar == '+' || lastChar == '-') {
                            mExpression = mExpression + "0.";
                        } else {
                            mExpression = mExpression + '.';
                        }
                        mTvCalcExpression.setText(mExpression);
                    }
                } else {
                    int pointIndex = subEx.indexOf('.');
                    // The substring starts at the dot, so a length of 2 or less means at most one
                    // decimal digit so far. "+3.5" gives ".5" and is accepted. "+3.55" gives ".55"
                    // and rejects further digits.
                    if (pointIndex == -1 || (subEx.substring(pointIndex).length()
                            <= 2)) {// 只有当前的数字不是会超出表达式中实际的二位小数数字时行
                        mExpression = mExpression + key;
                        final String result = calcResult(mExpression);
                        // On overflow the new digit is dropped from mExpression but kept off the
                        // screen. The error text replaces the expression, and the flag blocks
                        // input until a delete restores mExpression.
                        if (checkCalcResult(result)) {
                            setResultText(AutoFormatUtil.formatWithDecimal(result));
                            mTvCalcExpression.setText(mExpression);
                        } else {
                            mTvCalcExpression.setText("计算数值超出范围");
                            mExpression = mExpression.substring(0, mExpression.length() - 1);
                            mIsResultOutOfRange = true;// 超出范围
                        }
                    } else {
                        return;
                    }
                }
            }

            // Reports the field's value with commas removed. This also runs when a direct-mode key
            // was ignored, while the early returns above skip it.
            if (mOnCalcResultCallback != null) {
                String resultStr = mTvCalcResult.getText().toString();
                if (StringUtils.isNotEmpty(resultStr)) {
                    double result = Double.parseDouble(resultStr.replaceAll(",", ""));
                    mOnCalcResultCallback.onCalcResult(result);
                }
            }
        }

        @Override
        public void onDelKeyPress() {
            // Direct mode with a dot and fewer than two decimals removes the dot and the decimal
            // part at once ("12.3" or "12." becomes "12"). With two decimals it drops one ("12.34"
            // becomes "12.3").
            if (mTvCalcExpression.getVisibility() == View.GONE) {
                mIsNew = false;
                String text = mTvCalcResult.getText().toString();
                final int dotIndex = text.indexOf('.');// 检测表达式中有没有.
                if (dotIndex != -1) {// 有小数点，直接删除
                    String floatStr = text.substring(dotIndex + 1);
                    if (floatStr.length() < 2) {
                        setResultText(text.substring(0, dotIndex));
                    } else {
                        setResultText(text.substring(0, text.length() - 1));
                    }
                } else {
                    // 这里主要用于像一个金额例如先输入了1234，下一次再删除的时候能够输入123，原因就是在传入
                    // 结果时就自动加上了`,`
                    if (text.length() > 3) {
                        // Strips the last char and then regroups: "1,234" becomes "1,23", then
                        // "123".
                        String s = AutoFormatUtil.formatWithDecimal(text.substring(0, text.length() - 1)
                                .replaceAll(",", ""));
                        setResultText(s);
                    } else {
                        if (text.length() > 0) {
                            setResultText(text.substring(0, text.length() - 1));
                        }
                    }
                }
            } else {
                // A delete in the out-of-range state only restores the expression saved before the
                // rejected digit and clears the error; nothing else is removed.
                if (mIsResultOutOfRange) {
                    mTvCalcExpression.setText(mExpression);
                    mIsResultOutOfRange = false;
                    return;
                }
                mExpression = mTvCalcExpression.getText().toString();
                char deleteChar = mExpression.charAt(mExpression.length() - 1);
                mExpression = mExpression.substring(0, mExpression.length() - 1);
                // Deleting the only operator leaves expression mode, and the amount keeps the last
                // result. For example, "12+3" loses "3" to become "12+" and is recomputed to 12.
                if (deleteChar == '+' || deleteChar == '-') {// 删除运算符，判断运算符前面有没有运算符
                    if (!mExpression.contains("+") && !mExpression.contains("-")) {
                        mExpression = "";
                        mTvCalcExpression.setVisibility(View.GONE);
                    }
                } else if (deleteChar >= '0' && deleteChar <= '9') {
                    // Deleting a dot does not recompute. Only a removed digit triggers calcResult.
                    final String result = calcResult(mExpression);
                    setResultText(AutoFormatUtil.formatWithDecimal(result));
                }
                mTvCalcExpression.setText(mExpression);
            }

            if (mOnCalcResultCallback != null) {
                String resultStr = mTvCalcResult.getText().toString();
                if (StringUtils.isNotEmpty(resultStr)) {
                    double result = Double.parseDouble(resultStr.replaceAll(",", ""));
                    mOnCalcResultCallback.onCalcResult(result);
                }
            }
        }

        @Override
        public void onNumberDeleteLongClick() {
            // 清空所有
            mTvCalcExpression.setVisibility(GONE);
            mIsResultOutOfRange = false;
            mTvCalcExpression.setText("");
            setResultText("");
            if (mOnCalcResultCallback != null) {
                String resultStr = mTvCalcResult.getText().toString();
                if (StringUtils.isNotEmpty(resultStr)) {
                    double result = Double.parseDouble(resultStr.replaceAll(",", ""));
                    mOnCalcResultCallback.onCalcResult(result);
                }
            }
        }

        /**
         * The first operator enters expression mode, seeded with the amount without commas:
         * "1,234" plus '+' gives "1234+". An empty amount gives just "+", which calcResult starts
         * from 0. Later operators append after a digit or dot, replace a different trailing
         * operator, or are ignored if they repeat it.
         */
        @Override
        public void onOperatorKeyPress(char key) {
            TextView expressionText = mTvCalcExpression;
            if (expressionText.getVisibility() == View.GONE) {
                mIsNew = false;
                String text = mTvCalcResult.getText().toString();
                expressionText.setVisibility(View.VISIBLE);
                expressionText.setText(text.replaceAll(",", "") + key);
            } else {
                if (mIsResultOutOfRange) {
                    return;
                }
                mExpression = mTvCalcExpression.getText().toString();
                char ex = mExpression.charAt(mExpression.length() - 1);
                if ((ex >= '0' && ex <= '9') || ex == '.') {
                    mTvCalcExpression.setText(mExpression + key);
                } else if (ex != key) {// 重复按下运算符
                    mTvCalcExpression.setText(
                            mExpression.substring(0, mExpression.length() - 1) + key);
                }
            }
        }

        /**
         * isCalc true leaves expression mode and keeps the result in the amount field with the
         * popup open. false dismisses the popup.
         */
        @Override
        public void onConfirmKeyPress(boolean isCalc) {
            // 处于计算状态下点击--不退出键盘
            if (isCalc) {
                mTvCalcExpression.setVisibility(GONE);
                mIsResultOutOfRange = false;
                // 如果不处于计算状态--退出键盘
            } else {
                mPopWindow.dissmiss();
            }
        }

        /**
         * Counts only the characters before the dot, including a leading minus sign. So
         * "12345678.9" passes, while "123456789" and "-12345678" fail.
         */
        private boolean checkCalcResult(String s) {
            int dotIndex = s.indexOf('.');
            if (dotIndex != -1) {
                String ss = s.substring(0, dotIndex);
                return ss.length() <= 8;
            } else {
                return s.length() <= 8;
            }
        }

        /**
         * Evaluates "+"/"-" left to right with MathUtils string arithmetic, after prefixing "0" to
         * a leading sign and removing commas. Trace of "12+3.5-4": res "12", add "3.5" gives
         * "15.5", then sub "4" gives "11.5".
         */
        private String calcResult(String ex) {
            if (ex.startsWith("-") || ex.startsWith("+")) {
                ex = "0" + ex;
            }

            ex = ex.replaceAll(",", "");
            int lo = ex.indexOf('+', 0);
            int li = ex.indexOf('-', 0);
            // 最小符号标志 +符号 1， -符号 0
            int flag;
            // Finds the first operator. li ends at its index, and flag tells how the next operand
            // is applied.
            if (lo != -1 && (li == -1 || li >= lo)) {
                flag = 1;
                li = lo;
            } else if (li != -1 && lo >= li) {
                flag = 0;
            } else {
                flag = 0;
            }
            String res = ex.substring(0, li);
            int begin = li + 1;
            while (begin < ex.length()) {
                if (begin == ex.length()) {
                    return res;
                }
                int lOPlus = ex.indexOf('+', begin);
                int lOMinus = ex.indexOf('-', begin);
                if (lOMinus == -1 && lOPlus != -1) {
                    lOMinus = lOPlus;
                } else if (lOMinus != -1 && lOPlus == -1) {
                    // 只剩减号，位置不变
                } else if (lOMinus != -1) {
                    // The nearer of the next '+' and '-' ends the current operand. When neither is
                    // found, the operand runs to the end of the string.
                    lOMinus = Math.min(lOPlus, lOMinus);
                } else {
                    lOMinus = ex.length();
                }
                String subNum = ex.substring(begin, lOMinus);
                if (flag == 0) {
                    res = MathUtils.sub(res, subNum);
                } else {
                    res = MathUtils.add(res, subNum);
                }
                begin = lOMinus + 1;
                // The operator just found decides whether the following operand is added or
                // subtracted.
                flag = lOMinus == lOPlus ? 1 : 0;// 最小计算
            }
            return res;
        }
    }

    /**
     * onCalcResult fires after key presses that leave a non-empty amount. onCalcResultCleared
     * fires when the amount is set to empty.
     */
    public interface OnCalcResultCallback {
        void onCalcResult(double result);
        void onCalcResultCleared();
    }
}
