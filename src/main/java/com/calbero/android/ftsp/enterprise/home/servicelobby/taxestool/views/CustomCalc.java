/*
 * Shows an amount field that can be edited only through a popup number pad, with an optional
 * running add/subtract expression above it. A touch on the view opens the pad built by
 * KeyboardNumber inside a CustomPopWindow. The pad's key events go to the inner
 * KeyOnClickListener, which edits the amount and the expression text. The visibility of the
 * expression view acts as the mode switch: while it is gone, keys edit the amount directly; once
 * an operator is pressed it becomes visible, and each digit re-evaluates the whole expression into
 * the amount. setActivity must be called before the first touch. Number and delete keys then
 * report any non-empty amount, commas removed, to an OnCalcResultCallback as a double.
 */
package com.calbero.android.ftsp.enterprise.home.servicelobby.taxestool.views;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.calbero.android.ftsp.common.util.AutoFormatUtil;
import com.calbero.android.ftsp.common.widget.view.AutoFormatEditText;
import com.calbero.android.ftsp.common.widget.view.CustomPopWindow;
import com.calbero.android.ftsp.enterprise.home.R;
import com.calbero.android.ftsp.utils.MathUtils;
import com.calbero.android.ftsp.utils.StringUtils;

/**
 * 自定义计算器
 */
public class CustomCalc extends LinearLayout {
    private final Context mContext;

    private AutoFormatEditText mTvCalcResult;
    private TextView mTvCalcExpression;


    /**
     * Hint and color are read only when XML attributes are given; the one-argument constructor
     * leaves the hint null and the color C1.
     */
    private String mHintText;
    private int mTextColor;
    private Activity mActivity;
    /**
     * Created on the first touch and reused for the life of the view, together with the popup and
     * its key listener.
     */
    private KeyboardNumber mKeyboardNumber;

    private CustomPopWindow mKeyBoardPopWindow;

    /**
     * Created after the first show and bound to that popup, so the entry state it holds survives
     * closing and reopening the pad.
     */
    private KeyOnClickListener mKeyOnClickListener;

    /**
     * 计算值发生改变的回调
     */
    private OnCalcResultCallback mOnCalcResultCallback;

    public CustomCalc(Context context) {
        super(context);
        mContext = context;
        init(context, null);
    }

    public CustomCalc(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        init(context, attrs);
    }

    public CustomCalc(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        // C1 is set first so the color has a value when no attributes are given; the attribute
        // read below falls back to the same C1.
        mTextColor = ContextCompat.getColor(context, R.color.C1);
        if (attrs != null) {
            // The hint comes from the custom styleable and the text color from the platform
            // textColor attribute. Each is read from its own TypedArray, which is recycled right
            // after.
            TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.CustomCalc);
            mHintText = array.getString(R.styleable.CustomCalc_android_hint);
            array.recycle();

            array = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.textColor});
            mTextColor = array.getColor(0, ContextCompat.getColor(context, R.color.C1));
            array.recycle();
        }
        // Inflating with this view as the root attaches the layout's children to this
        // LinearLayout, so the lookups below find them.
        LayoutInflater.from(mContext).inflate(R.layout.view_calculator, this);
        mTvCalcResult = (AutoFormatEditText) findViewById(R.id.tv_calc_result);
        mTvCalcExpression = (TextView) findViewById(R.id.tv_calc_expression);

        mTvCalcResult.setHint(mHintText);
        mTvCalcResult.setTextColor(mTextColor);
        // TYPE_NULL keeps the system soft keyboard from opening for the field; its text changes
        // only through setText and the pad listener.
        mTvCalcResult.setInputType(InputType.TYPE_NULL);
    }

    /**
     * Must be set before the first touch; the pad, the popup and the window scrolling all use this
     * activity.
     */
    public void setActivity(Activity activity) {
        this.mActivity = activity;
    }

    public void setOnCalcResultCallback(OnCalcResultCallback callback) {
        this.mOnCalcResultCallback = callback;
    }

    /**
     * Every event is consumed and none is passed on, so child views never receive touches. Each
     * finished tap (ACTION_UP) shows the pad again.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            showKeyboardDialog();
        }
        return true;
    }

    private void showKeyboardDialog() {
        if (mActivity == null) {
            throw new RuntimeException("自定义计算器需指定Activity");
        }
        if (mKeyboardNumber == null) {
            mKeyboardNumber = new KeyboardNumber(mActivity);
        }

        // The layout listener below lives as long as the popup's view tree, so it is added only
        // once, when the popup is first built.
        if (mKeyBoardPopWindow == null) {
            final View contentView = mKeyboardNumber.getContentView();
            final CustomPopWindow.PopupWindowBuilder builder = new CustomPopWindow.PopupWindowBuilder(mActivity);
            mKeyBoardPopWindow = builder.setView(contentView)
                    .size(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                    .create();

            // 键盘遮挡计算器时上移界面，关闭键盘后复位
            contentView.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
                View decorView = mActivity.getWindow().getDecorView();
                int popHeight = contentView.getHeight();
                int calcBottom = getHeight();

                int[] location = new int[2];
                getLocationInWindow(location);
                int calcTop = location[1];
                // The view height is added to the on-screen top to get the bottom edge
                // used below.
                calcBottom = calcTop + calcBottom;
                int spaceHeight = decorView.getHeight() - popHeight;
                // Example: a decor height of 2000 and a pad height of 800 leave 1200 free; a field
                // whose top is at 1100 and whose height is 200 ends at 1300, so the decor scrolls
                // up by 100.
                if (calcBottom > spaceHeight) {
                    decorView.scrollBy(0, calcBottom - spaceHeight);
                    // The reset to scroll 0,0 is registered on the builder only when a shift was
                    // applied.
                    builder.setOnDismissListener(() -> decorView.scrollTo(0, 0));
                }
            });
        }

        // Shown full width, anchored to the bottom of the activity's decor view.
        mKeyBoardPopWindow.showAtLocation(mActivity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
        // The key listener is bound after the popup exists because confirm outside calc mode
        // dismisses that popup.
        if (mKeyOnClickListener == null) {
            mKeyOnClickListener = new KeyOnClickListener(mKeyBoardPopWindow);
            mKeyboardNumber.setOnNumberClickListener(mKeyOnClickListener);
        }
    }

    /**
     * Returns the amount as shown, commas included, or an empty string when the field has no text.
     */
    public String getText() {
        return mTvCalcResult.getText() == null ? "" : mTvCalcResult.getText().toString();
    }


    /**
     * Sets the amount directly without changing the expression view or the key listener's state;
     * requestLayout lets the field re-measure for the new text.
     */
    public void setText(String text) {
        mTvCalcResult.setText(text);
        mTvCalcResult.requestLayout();
    }
    /**
     * Turns pad keys into edits of the amount and expression views. mIsNew makes the first digit
     * typed after the listener is created replace any preset amount. mExpression holds the last
     * expression read from the view and is also the text restored after an out-of-range entry.
     */
    private class KeyOnClickListener implements KeyboardNumber.OnNumberClickListener {
        /**
         * 是否为 刚进入软键盘时
         */
        private boolean mIsNew = true;
        private final CustomPopWindow mPopWindow;
        private String mExpression;
        /**
         * 计算结果超过8位数
         */
        private boolean mIsResultOutOfRange;

        KeyOnClickListener(CustomPopWindow popWindow) {
            this.mPopWindow = popWindow;
        }

        /**
         * A lone "-" is shown as 0. An empty text clears the field and also fires
         * onCalcResultCleared.
         */
        private void setResultText(String text) {
            mTvCalcResult.setText("-".equals(text) ? "0" : text);
            if (mOnCalcResultCallback != null && StringUtils.isEmpty(text)) {
                mOnCalcResultCallback.onCalcResultCleared();
            }
        }

        @Override
        public void onNumberKeyPress(String text) {
            if (mTvCalcExpression.getVisibility() == View.GONE) {
                // The first key starts from empty, so a value set through setText is replaced
                // rather than appended to.
                String strResult = mIsNew ? "" : mTvCalcResult.getText().toString();
                mIsNew = false;
                // With a point already present, only digits are accepted, and only while fewer
                // than two follow it: "3.1" takes one more digit, "3.12" takes none.
                int p1 = strResult.indexOf('.');
                if (p1 != -1) {
                    // 小数点后大于俩位数 无法写入
                    if (!".".equals(text) && strResult.substring(p1 + 1).length() < 2) {
                        setResultText(strResult + text);
                    }
                } else {
                    if (".".equals(text)) {
                        setResultText((StringUtils.isEmpty(strResult) ? "0" : strResult) + text);
                    } else {
                        // 超过8位数，不能输入
                        if (strResult.length() < 10) {
                            // The length test counts the shown text with its commas. The commas
                            // are stripped before the digit is added so that formatWithDecimal
                            // works on the plain number.
                            strResult = strResult.replaceAll(",", "");
                            strResult += text;
                            strResult = AutoFormatUtil.formatWithDecimal(strResult);
                            setResultText(strResult);
                        }
                    }
                }
            } else {
                // 超出范围时不能写入
                if (mIsResultOutOfRange) {
                    return;
                }
                // The expression view is the source of truth, and mExpression is reloaded from it
                // on each key.
                mExpression = mTvCalcExpression.getText().toString();
                int plus = mExpression.lastIndexOf('+');
                int minus = mExpression.lastIndexOf('-');
                // suffix is the last operand with its leading operator; for "12+3.5" it is "+3.5",
                // and the point and decimal checks below look only at it.
                String suffix = mExpression.substring(Math.max(plus, minus));

                if (".".equals(text)) {
                    // 已经添加过小数点时不再添加
                    if (!suffix.contains(".")) {
                        char c = suffix.charAt(suffix.length() - 1);
                        // A point right after an operator is written as "0." so the operand stays
                        // a number.
                        if (c == '+' || c == '-') {
                            mExpression += "0.";
                        } else {
                            mExpression += ".";
                        }
                        mTvCalcExpression.setText(mExpression);
                    }
                } else {
                    // 小数点后大于俩位数 无法写入
                    int p1 = suffix.indexOf('.');
                    // substring(p1) includes the point, so a length above 2 means two decimals are
                    // already there: "+1.23" gives ".23", and the digit is dropped.
                    if (p1 != -1 && suffix.substring(p1).length() > 2) {
                        return;
                    }
                    mExpression += text;
                    // Each digit re-evaluates the whole expression rather than updating the amount
                    // step by step.
                    String strResult = calcResult(mExpression);
                    if (checkCalcResult(strResult)) {
                        setResultText(AutoFormatUtil.formatWithDecimal(strResult));
                        mTvCalcExpression.setText(mExpression);
                    } else {
                        mTvCalcExpression.setText("计算数值超出范围");
                        // On overflow, mExpression drops the digit just added, and the flag blocks
                        // further digits and operators until delete restores the text, confirm
                        // ends calc mode, or a long delete clears all.
                        mExpression = mExpression.substring(0, mExpression.length() - 1);
                        mIsResultOutOfRange = true;
                    }
                }
            }

            // Reached after every direct-mode key, whether or not it changed the amount; the early
            // returns above skip it. An empty amount is not reported.
            if (mOnCalcResultCallback != null) {
                String result = mTvCalcResult.getText().toString();
                if (StringUtils.isNotEmpty(result)) {
                    mOnCalcResultCallback.onCalcResult(Double.parseDouble(result.replaceAll(",", "")));
                }
            }
        }

        @Override
        public void onDelKeyPress() {
            // Clearing mIsNew means a digit typed after a delete appends to what is left.
            if (mTvCalcExpression.getVisibility() == View.GONE) {
                mIsNew = false;
                String strResult = mTvCalcResult.getText().toString();
                int p1 = strResult.indexOf('.');
                int length = strResult.length();
                // 有小数点
                if (p1 != -1) {
                    // Fewer than two decimals means the point and at most one digit go together:
                    // "12.5" and "12." both become "12", while "12.34" loses only its last digit.
                    if (strResult.substring(p1 + 1).length() < 2) {
                        // 小数点后不足两位小数，连同小数点一起删掉
                        strResult = strResult.substring(0, p1);
                        setResultText(strResult);
                    } else {
                        // 小数点多余一位，减去一位
                        strResult = strResult.substring(0, length - 1);
                        setResultText(strResult);
                    }
                } else {
                    // Above three characters the number may hold commas, so after dropping the
                    // last character it is regrouped: "1,234" becomes "123" before formatting. An
                    // empty amount is left as it is.
                    if (length > 3) {
                        strResult = AutoFormatUtil.formatWithDecimal(strResult.substring(0, length - 1).replaceAll(",", ""));
                        setResultText(strResult);
                    } else if (strResult.length() > 0) {
                        // 没有小数点，一位一位删
                        strResult = strResult.substring(0, length - 1);
                        setResultText(strResult);
                    }
                }
            } else {
                // The first delete after an overflow only restores the last accepted expression,
                // held in mExpression, and clears the flag.
                if (mIsResultOutOfRange) {
                    mTvCalcExpression.setText(mExpression);
                    mIsResultOutOfRange = false;
                    return;
                }
                mExpression = mTvCalcExpression.getText().toString();
                int lastIndex = mExpression.length() - 1;
                char last = mExpression.charAt(lastIndex);
                mExpression = mExpression.substring(0, lastIndex);
                // When the removed operator was the only one, the remaining operand is dropped
                // from the expression view, and entry returns to editing the amount, which keeps
                // its value.
                if (last == '+' || last == '-') {
                    if (!mExpression.contains("+") && !mExpression.contains("-")) {
                        // 操作式中就一个 + - 时，可把式子全部删掉，包括 +
                        mExpression = "";

                        // 隐藏方程式
                        mTvCalcExpression.setVisibility(GONE);
                    }
                } else if (last >= '0' && last <= '9') {
                    // Removing a digit re-evaluates what remains, and calcResult ignores a
                    // trailing operator: "12+3" becomes "12+" with an amount of 12. Removing a
                    // point leaves the amount unchanged.
                    setResultText(AutoFormatUtil.formatWithDecimal(calcResult(mExpression)));
                }

                mTvCalcExpression.setText(mExpression);
            }
            if (mOnCalcResultCallback != null) {
                String result = mTvCalcResult.getText().toString();
                if (StringUtils.isNotEmpty(result)) {
                    mOnCalcResultCallback.onCalcResult(Double.parseDouble(result.replaceAll(",", "")));
                }
            }

        }

        @Override
        public void onNumberDeleteLongClick() {
            // Resets both modes' state. setResultText("") fires onCalcResultCleared, and because
            // the amount is then empty, onCalcResult below is not called.
            mTvCalcExpression.setVisibility(GONE);
            mIsResultOutOfRange = false;

            mTvCalcExpression.setText("");
            setResultText("");
            if (mOnCalcResultCallback != null) {
                String result = mTvCalcResult.getText().toString();
                if (StringUtils.isNotEmpty(result )) {
                    mOnCalcResultCallback.onCalcResult(Double.parseDouble(result.replaceAll(",", "")));
                }
            }
        }

        @Override
        public void onOperatorKeyPress(char operator) {
            // An operator in direct mode seeds the expression with the current amount, commas
            // stripped; for example, "1,200" and '+' give "1200+".
            if (mTvCalcExpression.getVisibility() == View.GONE) {
                mIsNew = false;
                String strResult = mTvCalcResult.getText().toString();

                // 显示方程式
                mTvCalcExpression.setVisibility(View.VISIBLE);
                mTvCalcExpression.setText(strResult.replaceAll(",", "") + operator);
            } else {
                // 超出范围时不能写入
                if (mIsResultOutOfRange) {
                    return;
                }
                mExpression = mTvCalcExpression.getText().toString();
                char c = mExpression.charAt(mExpression.length() - 1);
                // An operator after a digit or point is appended. Pressing the same operator twice
                // leaves the expression unchanged.
                if (c >= '0' && c <= '9' || c == '.') {
                    mTvCalcExpression.setText(mExpression + operator);
                } else if (c != operator) {
                    // 连续输入两个操作符以上时，取最新的那个
                    mTvCalcExpression.setText(mExpression.substring(0, mExpression.length() - 1) + operator);
                }
            }
        }

        @Override
        public void onConfirmKeyPress(boolean ifCalc) {
            // ifCalc is KeyboardNumber's mode flag, which it clears right after this call. So a
            // confirm in calc mode only hides the expression and keeps the computed amount, and
            // the next confirm closes the pad.
            if (ifCalc) {
                mTvCalcExpression.setVisibility(GONE);
                mIsResultOutOfRange = false;
            } else {
                mPopWindow.dissmiss();
            }
        }

        /**
         * 检验计算的结果是否符合8位数的要求
         */
        private boolean checkCalcResult(String strResult) {
            // Only the part before the point is counted, and a leading minus sign counts as a
            // character: "12345678.99" passes, "123456789" fails.
            int p1 = strResult.indexOf('.');
            if (p1 != -1) {
                strResult = strResult.substring(0, p1);
                return strResult.length() <= 8;
            } else {
                return strResult.length() <= 8;
            }
        }

        /**
         * 运算方程式并返回结果
         */
        private String calcResult(String expression) {
            // Evaluates strictly left to right with only + and -, passing each operand as text to
            // MathUtils.add or sub. A leading sign gets a "0" in front, so "-5+2" is read as
            // 0-5+2. After that the expression must hold at least one operator, since the first
            // operand ends at the first one.
            String priResult;
            if (expression.startsWith("-") || expression.startsWith("+")) {
                expression = "0" + expression;
            }
            expression = expression.replaceAll(",", "");
            int plusIndex = expression.indexOf('+', 0);
            int minusIndex = expression.indexOf('-', 0);
            boolean plusAhead = false;
            // 暂无加号或者 减号在前
            if ((plusIndex == -1) || (minusIndex != -1 && minusIndex < plusIndex)) {
                plusIndex = minusIndex;
                plusAhead = false;
            } else if (minusIndex == -1 || plusIndex < minusIndex) {
                // 暂无减号或者加号在前
                plusAhead = true;
            }

            priResult = expression.substring(0, plusIndex);
            // Trace of "12+3-4": the first operand is "12". Operand "3" ends at the '-' at index 4
            // and is added, giving 15. Operand "4" runs to the end and is subtracted, giving 11. A
            // trailing operator leaves no operand, so the loop just ends.
            for (int i = plusIndex + 1; i < expression.length(); ) {
                if (i == expression.length()) {
                    return priResult;
                }
                plusIndex = expression.indexOf('+', i);
                minusIndex = expression.indexOf('-', i);
                // minusIndex is reused as the end of the current operand: the nearer of the next
                // plus and minus, or the string's end when neither is left.
                if (minusIndex == -1 && plusIndex != -1) {
                    minusIndex = plusIndex;
                } else if (minusIndex == -1 || plusIndex != -1) {
                    if (minusIndex != -1) {
                        minusIndex = Math.min(plusIndex, minusIndex);
                    } else {
                        minusIndex = expression.length();
                    }
                }

                String strItem = expression.substring(i, minusIndex);

                if (plusAhead) {
                    priResult = MathUtils.add(priResult, strItem);
                } else {
                    priResult = MathUtils.sub(priResult, strItem);
                }
                i = minusIndex + 1;
                plusAhead = false;
                // The operator that ended this operand is the one applied to the next; it is a
                // plus only when that end position came from plusIndex.
                if (minusIndex == plusIndex) {
                    plusAhead = true;
                }
            }
            return priResult;
        }
    }


    /**
     * 计算文本变更监听器
     */
    public interface OnCalcResultCallback {
        /**
         * 计算完成回调
         * @param result 计算结果
         */
        void onCalcResult(double result);

        /**
         * 文本框内容被删除时的回调
         */
        void onCalcResultCleared();
    }
}
