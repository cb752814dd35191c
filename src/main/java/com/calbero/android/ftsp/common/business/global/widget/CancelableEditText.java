/*
 * Combines an EditText with a clear button and an optional show/hide password checkbox, all
 * inflated from one layout, and styles the field from XML attributes. The clear button is visible
 * only while the field has focus and holds text. Both the text watcher and the focus listener
 * recompute this, so it follows typing, programmatic setText and focus changes alike. Every text
 * change is also passed to an optional ContentChangeListener. The public methods delegate to the
 * inner EditText, and getEditText exposes it for anything not wrapped.
 */
package com.calbero.android.ftsp.common.business.global.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.NumberKeyListener;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.utils.DimensionUtil;
import com.calbero.android.ftsp.utils.StringUtils;

public class CancelableEditText extends LinearLayout {
    private final Context mContext;
    private EditText content;
    private RelativeLayout deleteBtn;
    private ImageView btnIcon;
    private CheckBox mCbEye;
    private boolean misShowPassword;
    private boolean mIsPasswordToggleEnable;
    private ContentChangeListener contentChangeListener;

    public CancelableEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        LayoutInflater.from(context).inflate(R.layout.layout_cancelable_edittext, this);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CancelableEditText);
        Drawable passwordToggleDrawable = a.getDrawable(R.styleable.CancelableEditText_passwordToggleDrawable);
        mIsPasswordToggleEnable = a.getBoolean(R.styleable.CancelableEditText_passwordToggleEnabled, false);
        Drawable deleteDrawable = a.getDrawable(R.styleable.CancelableEditText_delect_icon);
        String hint = a.getString(R.styleable.CancelableEditText_android_hint);
        int inputType = a.getInt(R.styleable.CancelableEditText_android_inputType, InputType.TYPE_CLASS_TEXT);
        // A value of -1 means the attribute is absent; in that case no length filter is installed
        // below.
        int maxLength = a.getInt(R.styleable.CancelableEditText_android_maxLength, -1);
        int textColor = a.getColor(R.styleable.CancelableEditText_android_textColor, ContextCompat.getColor(context, R.color.C1));
        int backgroundColor = a.getColor(R.styleable.CancelableEditText_android_background, ContextCompat.getColor(context, R.color.C7));
        int hintColor = a.getColor(R.styleable.CancelableEditText_android_textColorHint, ContextCompat.getColor(context, R.color.C4));
        // Read as a pixel dimension, with 12 as the fallback. It is converted with px2sp below
        // because EditText.setTextSize(float) takes scaled sp units.
        float textSize = a.getDimension(R.styleable.CancelableEditText_android_textSize, 12);
        // IME_NULL is the no-options value, used when the attribute is absent.
        int imeOptions = a.getInt(R.styleable.CancelableEditText_android_imeOptions, EditorInfo.IME_NULL);
        // The array is recycled only after every attribute has been read, because it must not be
        // read after recycling.
        a.recycle();

        content = (EditText) findViewById(R.id.ed_content);
        btnIcon = (ImageView) findViewById(R.id.iv_btn_icon);
        deleteBtn = (RelativeLayout) findViewById(R.id.btn_cancel_edit);

        content.setBackgroundColor(backgroundColor);
        content.setImeOptions(imeOptions);
        content.setHint(hint);
        content.setTextSize(DimensionUtil.px2sp(getContext(),textSize));
        content.setTextColor(textColor);
        content.setHintTextColor(hintColor);
        content.setInputType(inputType);
        if (-1 != maxLength) {
            content.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        }
        btnIcon.setImageDrawable(deleteDrawable);
        deleteBtn.setBackgroundColor(backgroundColor);

        deleteBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing goes through setText, so the watcher hides the button and the
                // ContentChangeListener sees the empty text.
                setText("");
            }
        });
        initEyeIcon(passwordToggleDrawable);
        content.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (TextUtils.isEmpty(s)) {
                    deleteBtn.setVisibility(View.GONE);
                } else {
                    // Non-empty text shows the button only while the field is focused, so text set
                    // on an unfocused field keeps the button hidden.
                    if (content.hasFocus()) {
                        deleteBtn.setVisibility(View.VISIBLE);
                    } else {
                        deleteBtn.setVisibility(View.GONE);
                    }
                }
                if (contentChangeListener != null) {
                    contentChangeListener.onContentChanged(s, start, before, count);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }

        });
        content.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Gaining focus with text shows the button and moves the caret to the end; losing
                // focus always hides the button.
                if (hasFocus && StringUtils.isNotEmpty(content.getText())) {
                    deleteBtn.setVisibility(View.VISIBLE);
                    content.setSelection(content.getText().length());
                } else {
                    deleteBtn.setVisibility(View.GONE);
                }
            }
        });
    }

    private void initEyeIcon(Drawable eyeIcon) {
        // When the toggle is off, mCbEye stays null and the checkbox keeps the visibility the
        // layout gives it.
        if (mIsPasswordToggleEnable) {
            mCbEye = (CheckBox) findViewById(R.id.cb_eye);
            mCbEye.setVisibility(View.VISIBLE);
            if (eyeIcon != null) {
                // Without a custom drawable, the checkbox keeps its default button image.
                mCbEye.setButtonDrawable(eyeIcon);
            }
            mCbEye.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Checked reveals the text and unchecked masks it again. The caret is placed
                    // again on the next line after the transformation changes.
                    content.setTransformationMethod(isChecked ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
                    // The caret goes to the trimmed length, so for the text "ab  " it lands at 2,
                    // right after "ab".
                    content.setSelection(content.getText().toString().trim().length());
                }
            });
        }
    }

    public String getText() {
        return content.getText().toString();
    }

    /**
     * The caret is placed at the end of the text that the field holds after filtering.
     */
    public void setText(String content) {
        this.content.setText(content);
        this.content.setSelection(this.content.getText().length());
    }

    public void setHint(String hint) {
        content.setHint(hint);
    }


    public void setTextSize(float textSize) {
        content.setTextSize(textSize);
    }

    public void setInputType(int inputType) {
        content.setInputType(inputType);
    }

    /**
     * Passing false makes the field non-focusable and skips the focus request; the caret moves to
     * the end either way.
     */
    public void focus(boolean focus) {
        content.setFocusable(focus);
        content.setFocusableInTouchMode(focus);
        if (focus) {
            content.requestFocus();
        }
        content.setSelection(content.getText().length());
    }

    public void showSoftInput(Context context) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Targets the inner EditText rather than this layout, since only the EditText takes input.
        imm.showSoftInput(content, 0);
    }

    public void hiddenSoftInput(Context context) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(content.getWindowToken(), 0);
    }

    public void setContentChangeListener(ContentChangeListener contentChangeListener) {
        this.contentChangeListener = contentChangeListener;
    }

    /**
     * setKeyListener also applies the listener's input type, which replaces the one read from XML.
     */
    public void setContentNumberKeyListener(NumberKeyListener keyListener) {
        content.setKeyListener(keyListener);
    }

    /**
     * Replaces every current filter, including the maxLength filter from XML unless it is passed
     * in again.
     */
    public void addInputFilters(InputFilter... inputFilters) {
        content.setFilters(inputFilters);
    }

    public EditText getEditText() {
        return content;
    }

    public interface ContentChangeListener {
        void onContentChanged(CharSequence s, int start, int before, int count);
    }
}
