/*
 * A compound input row: init inflates a title, an EditText, a warning label and a clear button,
 * and fills a list of accepted character counts from the comma-separated acceptableLenthStr
 * attribute. The length check runs only when the field loses focus. A non-empty text whose length
 * is not in the list shows the warning and the clear button; gaining focus, empty text or an
 * accepted length hides both. Every text change is passed to the optional ContentChangeListener,
 * and setmAcceptableLenths can replace the accepted counts after inflation.
 */
package com.calbero.android.ftsp.common.business.global.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calbero.android.ftsp.common.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 *
 * 有范围限制的文本编辑框，当输入字符数不在限制范围内时，提示警告信息，并显示清除按钮，用户点击后可以清除输入文本
 */

public class LimitLenthEditText extends LinearLayout {

    /**
     * mTvTitle, mEtContent, mTvWarm and mIvDelete are looked up in init, which every constructor
     * calls.
     */
    private TextView mTvTitle;

    private EditText mEtContent;

    private TextView mTvWarm;

    private ImageView mIvDelete;

    /**
     * 可接受的输入字符长度，以","分隔，如"12,13,14,15"
     */
    private List<String> mAcceptableLenths = new ArrayList<>();

    public LimitLenthEditText(Context context) {
        super(context);
        init(context, null);
    }

    public LimitLenthEditText(final Context context, @Nullable final AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public LimitLenthEditText(final Context context, @Nullable final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    /**
     * 初始化布局
     *
     * @param context
     * @param attrs
     */
    private void init(final Context context, final AttributeSet attrs) {
        // The layout is inflated into this LinearLayout before any findViewById, so the lookups
        // below find its children.
        LayoutInflater.from(context).inflate(R.layout.layout_limit_lenth_edit_text, this);
        final TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.LimitLenthEditText);
        final String titleText = ta.getString(R.styleable.LimitLenthEditText_titleText);
        final String hintText = ta.getString(R.styleable.LimitLenthEditText_android_hint);
        final String acceptableLenthStr = ta.getString(R.styleable.LimitLenthEditText_acceptableLenthStr);
        // With no acceptableLenthStr attribute the list stays empty, and then every non-empty text
        // fails the check on focus loss. Entries are compared as exact strings, so "12,13" accepts
        // lengths 12 and 13, but an entry written as " 13" with a leading space would never match.
        if (acceptableLenthStr != null) {
            final String[] split = acceptableLenthStr.split(",");
            mAcceptableLenths.addAll(Arrays.asList(split));
        }
        // Recycled only after all three attributes have been read; the TypedArray must not be used
        // after this.
        ta.recycle();

        //标题栏
        mTvTitle = (TextView) findViewById(R.id.tv_title);
        mTvTitle.setText(titleText);

        //编辑框并设置提示文字
        mEtContent = (EditText) findViewById(R.id.et_code);
        mEtContent.setHint(hintText);

        //提示文字初始默认为不可见
        mTvWarm = (TextView) findViewById(R.id.tv_warm);
        mTvWarm.setVisibility(GONE);

        //清除按钮初始默认为不可见
        mIvDelete = (ImageView) findViewById(R.id.iv_delete);
        mIvDelete.setVisibility(GONE);
        mIvDelete.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Clearing the text fires onTextChanged, so the content listener also sees the
                // clear.
                mEtContent.setText("");
            }
        });

        //给编辑框设置焦点监听，当失去焦点时根据情况处理相关控件显示结果
        mEtContent.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(final View v, final boolean hasFocus) {
                if (!hasFocus) {
                    final String s = mEtContent.getText().toString();
                    if (TextUtils.isEmpty(s)) {
                        mTvWarm.setVisibility(GONE);
                    } else {
                        // The length is turned into a decimal string to match the stored entries:
                        // with "12,13", an 11-character text gives "11", which is absent, so the
                        // warning and clear button appear.
                        final int length = s.length();
                        String lenthStr = String.valueOf(length);
                        if (mAcceptableLenths.contains(lenthStr)) {
                            mTvWarm.setVisibility(GONE);
                        } else {
                            mTvWarm.setVisibility(VISIBLE);
                            mIvDelete.setVisibility(VISIBLE);
                            // Returning here skips the shared hide below, so the clear button
                            // stays visible until focus returns or a later check passes.
                            return;
                        }
                    }
                } else {
                    mTvWarm.setVisibility(GONE);
                }
                // Reached on focus gain, on empty text or on an accepted length, and each of these
                // hides the clear button.
                mIvDelete.setVisibility(GONE);
            }
        });

        mEtContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The field is read on each change, so a listener set after construction still
                // gets events; with none set, changes are ignored.
                if (mContentChangeListener != null) {
                    mContentChangeListener.onContentChanged(s, start, before, count);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    public TextView getTvTitle() {
        return mTvTitle;
    }

    public EditText getEtContent() {
        return mEtContent;
    }

    /**
     * Copies the given entries into the existing list, replacing those from XML; the new set
     * applies from the next focus loss.
     */
    public void setmAcceptableLenths(final List<String> mAcceptableLenths) {
        this.mAcceptableLenths.clear();
        this.mAcceptableLenths.addAll(mAcceptableLenths);
    }

    /**
     * 文本修改回调
     */
    public interface ContentChangeListener {
        void onContentChanged(CharSequence s, int start, int before, int count);
    }

    private ContentChangeListener mContentChangeListener;

    /**
     * 设置文本改变回调
     *
     * @param mContentChangeListener
     */
    public void setOnContentChangeListener(final ContentChangeListener mContentChangeListener) {
        this.mContentChangeListener = mContentChangeListener;
    }
}
