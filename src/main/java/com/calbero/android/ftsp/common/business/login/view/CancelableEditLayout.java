/*
 * Input row that inflates a layout holding an EditText, a leading icon and a clear button, and
 * configures them from XML attributes. The clear button is shown only while the field has focus
 * and holds text. Text changes and focus changes both recompute that visibility. The clear button
 * empties the field through setText, which in turn fires the same text watcher. Every text change
 * is also forwarded to the ContentChangeListener registered with setContentChangeListener.
 */
package com.calbero.android.ftsp.common.business.login.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.calbero.android.ftsp.common.R;

public class CancelableEditLayout extends LinearLayout {

    private EditText mEtContent;

    private RelativeLayout mBtnDelete;

    private ContentChangeListener mContentChangeListener;

    public CancelableEditLayout(Context context) {
        super(context);
    }

    public CancelableEditLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public CancelableEditLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    /**
     * Order matters here: the layout must be inflated into this view before findViewById can find
     * the children. Attribute values are read and the TypedArray recycled before they are applied.
     * A missing inputType falls back to plain text, while a missing hint or icon passes null,
     * which leaves the hint or ImageView empty.
     */
    private void init(Context context, @Nullable AttributeSet attrs) {
        LayoutInflater.from(context).inflate(R.layout.layout_cancelable_edit, this);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CancelableEditLayout);

        Drawable layoutIcon = typedArray.getDrawable(R.styleable.CancelableEditLayout_layout_icon);
        Drawable btnIcon = typedArray.getDrawable(R.styleable.CancelableEditLayout_button_icon);
        String hint = typedArray.getString(R.styleable.CancelableEditLayout_android_hint);
        int inputType = typedArray.getInt(R.styleable.CancelableEditLayout_android_inputType, InputType.TYPE_CLASS_TEXT);
        typedArray.recycle();

        mEtContent = (EditText) findViewById(R.id.ed_content);
        mBtnDelete = (RelativeLayout) findViewById(R.id.btn_cancel_edit);
        ImageView ivLayoutIcon = (ImageView) findViewById(R.id.iv_layout_icon);
        ImageView ivBtnIcon = (ImageView) findViewById(R.id.iv_btn_icon);

        mEtContent.setHint(hint);
        mEtContent.setInputType(inputType);

        ivLayoutIcon.setImageDrawable(layoutIcon);
        ivBtnIcon.setImageDrawable(btnIcon);

        // Clearing goes through setText rather than touching the button directly, so the text
        // watcher runs: it hides the button for the now-empty text and notifies the listener.
        mBtnDelete.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                setText("");
            }
        });

        mEtContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The button is visible only when the text is non-empty and the field has focus.
                // For example, text set programmatically while another view has focus keeps the
                // button hidden.
                mBtnDelete.setVisibility(TextUtils.isEmpty(s) ? GONE : mEtContent.hasFocus() ? VISIBLE : GONE);
                // The listener is called without a null check on every change, including one made
                // by setText, so one is expected to be registered before the text first changes.
                mContentChangeListener.onContentChanged();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        mEtContent.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                // On gaining focus with text present, the button is shown and the cursor moves to
                // the end so typing appends. Losing focus, or gaining it while empty, hides the
                // button.
                if (b && !TextUtils.isEmpty(mEtContent.getText())) {
                    mBtnDelete.setVisibility(VISIBLE);
                    mEtContent.setSelection(mEtContent.getText().length());
                } else {
                    mBtnDelete.setVisibility(GONE);
                }
            }
        });
    }

    public String getText() {
        return mEtContent.getText().toString();
    }

    public void setText(String text) {
        mEtContent.setText(text);
    }

    public void setContentChangeListener(ContentChangeListener contentChangeListener) {
        mContentChangeListener = contentChangeListener;
    }

    public void focus() {
        mEtContent.requestFocus();
    }

    /**
     * Carries no payload; a listener reads the current value back through getText.
     */
    public interface ContentChangeListener {
        void onContentChanged();
    }
}
