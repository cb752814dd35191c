/*
 * Reformats the field's text after every edit with AutoFormatUtil.formatWithDecimal and replaces
 * it only when the result differs. A flag set around the replacement keeps the watcher from
 * reacting to its own setText. The cursor is restored at the same distance from the end of the
 * text.
 */
package com.calbero.android.ftsp.common.widget.view;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;

import com.calbero.android.ftsp.common.util.AutoFormatUtil;

/**
 * 金额输入框：输入时整数部分自动加千分位","，getText 得到的是带","的文本
 */
public class AutoFormatEditText extends EditText {

    /**
     * True only while afterTextChanged is replacing the text, so the nested callback from setText
     * returns at once.
     */
    private boolean mIsFormatting;

    public AutoFormatEditText(Context context) {
        super(context);
        init();
    }

    public AutoFormatEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AutoFormatEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (mIsFormatting) {
                    return;
                }
                String text = s.toString();
                String formatted = AutoFormatUtil.formatWithDecimal(text);
                // Stopping when nothing changed also ends the cycle once the text is already
                // formatted.
                if (formatted.equals(text)) {
                    return;
                }
                // 光标保持在原来右边的字符数处
                int fromEnd = text.length() - getSelectionEnd();
                mIsFormatting = true;
                setText(formatted);
                // Example: in "12345" with the cursor after "3", fromEnd is 2; if the formatted
                // text is "12,345", the cursor goes to 6 - 2 = 4, still before "45". The clamp
                // keeps it within 0..length.
                setSelection(Math.max(0, Math.min(formatted.length(), formatted.length() - fromEnd)));
                mIsFormatting = false;
            }
        });
    }
}
