/*
 * Compound input field inflated from layout_cancelable_edit: an EditText with a leading icon and a
 * clear button. The button's icon, the hint and the input type come from the CancelableEditLayout
 * styled attributes. After each text or focus change, the clear button is visible only when the
 * text is non-empty and the field has focus. Clicking the button empties the field through
 * setText, and every text change is forwarded to the ContentChangeListener registered with
 * setContentChangeListener.
 */
package com.calbero.android.ftsp.common.login.view;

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

/**
 * 可清除内容的EditText
 */
public class CancelableEditLayout extends LinearLayout {

    private EditText content;

    private ImageView icon;

    private RelativeLayout deleteBtn;

    private ImageView btnIcon;

    private ContentChangeListener contentChangeListener;

    public CancelableEditLayout(Context context) {
        super(context);
    }

    public CancelableEditLayout(Context context, AttributeSet attrs){
        super(context, attrs);
        init(context, attrs);
    }

    public CancelableEditLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr){
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, @Nullable AttributeSet attrs){
        LayoutInflater.from(context).inflate(R.layout.layout_cancelable_edit, this);
        // attrs may be null; the icons and the hint are then null, and inputType falls back to
        // TYPE_CLASS_TEXT.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CancelableEditLayout);

        Drawable layoutIcon = typedArray.getDrawable(R.styleable.CancelableEditLayout_layout_icon);
        Drawable btnIcon = typedArray.getDrawable(R.styleable.CancelableEditLayout_button_icon);
        String hint = typedArray.getString(R.styleable.CancelableEditLayout_android_hint);
        int inputType = typedArray.getInt(R.styleable.CancelableEditLayout_android_inputType, InputType.TYPE_CLASS_TEXT);

        // All values are read before recycle, because the TypedArray must not be used afterwards.
        typedArray.recycle();

        // find views
        content = (EditText) findViewById(R.id.ed_content);
        icon = (ImageView) findViewById(R.id.iv_layout_icon);
        // The this qualifier is needed because the local btnIcon drawable shadows the field of the
        // same name.
        this.btnIcon = (ImageView) findViewById(R.id.iv_btn_icon);
        deleteBtn = (RelativeLayout) findViewById(R.id.btn_cancel_edit);

        // setup views
        content.setHint(hint);

        content.setInputType(inputType);

        icon.setImageDrawable(layoutIcon);

        this.btnIcon.setImageDrawable(btnIcon);

        deleteBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clearing goes through setText, so the text watcher runs, hides the button and
                // notifies the listener.
                setText("");
            }
        });

        content.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if(TextUtils.isEmpty(charSequence)){
                    deleteBtn.setVisibility(GONE);
                }else{
                    // Text set from code while the field is unfocused keeps the button hidden,
                    // even when non-empty.
                    if(content.hasFocus()){
                        deleteBtn.setVisibility(VISIBLE);
                    }else{
                        deleteBtn.setVisibility(GONE);
                    }
                }

                // Runs on every change, including clears from the button and setText calls, so a
                // listener must be set before any text change.
                contentChangeListener.onContentChanged();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        content.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                // The focus flag b is true when focus is gained; losing focus always hides the
                // button.
                if(b && !TextUtils.isEmpty(content.getText())){
                    deleteBtn.setVisibility(VISIBLE);
                    // Gaining focus on existing text also moves the cursor to the end.
                    content.setSelection(content.getText().length());
                }else{
                    deleteBtn.setVisibility(GONE);
                }
            }
        });

    }

    public String getText(){
        return content.getText().toString();
    }

    public void setText(String text){
        content.setText(text);
    }


    public void setContentChangeListener(ContentChangeListener contentChangeListener){
        this.contentChangeListener = contentChangeListener;

    }

    /**
     * Gaining focus fires onFocusChange, which shows the clear button when the field already holds
     * text.
     */
    public void focus(){
        content.requestFocus();
    }

    public interface ContentChangeListener{
        public void onContentChanged();
    }
}
