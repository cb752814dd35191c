/*
 * Wraps an EditText from an inflated layout with a clear button and an optional show-password
 * checkbox, all configured from the CancelableEditText styleable attributes. The constructor reads
 * those attributes and applies them to the inner field. It then wires a text watcher and a focus
 * listener that together keep the clear button visible only while the field has focus and
 * non-empty text. Clicking the clear button goes through setText(""), which fires the same
 * watcher, so it hides the button and notifies any ContentChangeListener. The remaining public
 * methods forward to the inner EditText or to the input method service.
 */
package com.calbero.android.ftsp.common.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.utils.DimensionUtil;
import com.calbero.android.ftsp.utils.StringUtils;

/**
 * 输入框，带删除
 */

public class CancelableEditText extends LinearLayout {


    /**
     * Inner field that every text, hint, filter and focus call is forwarded to; it is found in the
     * inflated layout, so the inflate call must come before the findViewById calls.
     */
    private final EditText content;
    private final ImageView btnIcon;
    private final FrameLayout deleteBtn;
    private ContentChangeListener contentChangeListener;
    private final Context mContext;
    /**
     * 是否有密码状态
     */
    private final boolean mIsPasswordToggleEnable;
    /**
     * Stays null unless passwordToggleEnabled is true, because only initEyeIcon assigns it.
     */
    private CheckBox mCbEye;

    /**
     * 是否显示密码
     */
    private boolean misShowPassword;


    public CancelableEditText(final Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        // Inflating with this as the root attaches the layout's children directly to this
        // LinearLayout, which is what lets the findViewById calls below find them.
        LayoutInflater.from(context).inflate(R.layout.layout_cancelable_edittext, this);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CancelableEditText);
        Drawable eyeDrawable = typedArray.getDrawable(R.styleable.CancelableEditText_passwordToggleDrawable);
        mIsPasswordToggleEnable = typedArray.getBoolean(R.styleable.CancelableEditText_passwordToggleEnabled, false);
        Drawable delectIcon = typedArray.getDrawable(R.styleable.CancelableEditText_delect_icon);

        final String hint = typedArray.getString(R.styleable.CancelableEditText_android_hint);
        // When the attribute is absent, the field falls back to plain text, and it gets no length
        // limit.
        int inputType = typedArray.getInt(R.styleable.CancelableEditText_android_inputType, InputType.TYPE_CLASS_TEXT);
        // A value of -1 marks "no maxLength given", which is checked below before any LengthFilter
        // is installed.
        int maxLength = typedArray.getInt(R.styleable.CancelableEditText_android_maxLength, -1);
        int textColor = typedArray.getColor(R.styleable.CancelableEditText_android_textColor, ContextCompat.getColor(context, R.color.C1));
        int background = typedArray.getColor(R.styleable.CancelableEditText_android_background, ContextCompat.getColor(context, R.color.C7));
        int hintTextColor = typedArray.getColor(R.styleable.CancelableEditText_android_textColorHint, ContextCompat.getColor(context, R.color.C4));
        // getDimension returns pixels, so the default of 12 is 12 px. It is then converted with
        // DimensionUtil.px2sp, because EditText.setTextSize(float) reads its argument as sp.
        float textSize = typedArray.getDimension(R.styleable.CancelableEditText_android_textSize, 12);
        int imeOptions = typedArray.getInt(R.styleable.CancelableEditText_android_imeOptions, EditorInfo.IME_NULL);
        // All attributes must be read before recycle, since the TypedArray cannot be used after
        // it.
        typedArray.recycle();

        this.content = (EditText) findViewById(R.id.ed_content);
        this.btnIcon = (ImageView) findViewById(R.id.iv_btn_icon);
        this.deleteBtn = (FrameLayout) findViewById(R.id.btn_cancel_edit);
        content.setBackgroundColor(background);
        content.setImeOptions(imeOptions);
        content.setHint(hint);
        content.setTextSize(DimensionUtil.px2sp((int) textSize));
        content.setTextColor(textColor);
        content.setHintTextColor(hintTextColor);
        content.setInputType(inputType);
        if (-1 != maxLength) {
            InputFilter[] inputFilters = {new InputFilter.LengthFilter(maxLength)};
            // This replaces the field's whole filter array with just the length filter.
            content.setFilters(inputFilters);
        }

        btnIcon.setImageDrawable(delectIcon);
        deleteBtn.setBackgroundColor(background);
        deleteBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setText("");
            }
        });
        // This must run before any use of mCbEye; when the toggle is disabled, the checkbox is
        // never looked up.
        initEyeIcon(eyeDrawable);
        content.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The clear button shows only when the text is non-empty and the field is focused.
                // Text set programmatically while unfocused therefore leaves the button hidden.
                if (TextUtils.isEmpty(s)) {
                    deleteBtn.setVisibility(GONE);
                } else {
                    if (content.hasFocus()) {
                        deleteBtn.setVisibility(VISIBLE);
                    } else {
                        deleteBtn.setVisibility(GONE);
                    }
                }
                // The listener is called after the button visibility is updated, with the same
                // arguments that onTextChanged received.
                if (null != contentChangeListener) {
                    contentChangeListener.onContentChanged(s, start, before, count);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        content.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                // On gaining focus with text present, the button is shown and the caret jumps to
                // the end. Losing focus, or gaining it while empty, hides the button.
                if (b && StringUtils.isNotEmpty(content.getText())) {
                    deleteBtn.setVisibility(VISIBLE);
                    content.setSelection(content.getText().length());
                } else {
                    deleteBtn.setVisibility(GONE);
                }
            }
        });

    }

    private void initEyeIcon(Drawable drawable) {
        if (mIsPasswordToggleEnable) {
            mCbEye = findViewById(R.id.cb_eye);
            mCbEye.setVisibility(VISIBLE);
            if (drawable != null) {
                mCbEye.setButtonDrawable(drawable);
            }
            mCbEye.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // A checked box shows plain characters and an unchecked box masks them, so the
                    // initial masking depends on the inputType and not on this listener.
                    if (isChecked) {
                        //显示密码
                        content.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    } else {
                        // 隐藏密码
                        content.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }
                    // The caret goes to the length of the trimmed text. For "ab  " that is 2,
                    // which leaves it before the trailing spaces.
                    content.setSelection(content.getText().toString().trim().length());
                }
            });
        }
    }


    public String getText() {
        return content.getText().toString();
    }


    /**
     * s must not be null, because s.length() is called on it. The caret is placed after the new
     * text.
     */
    public void setText(String s) {
        content.setText(s);
        content.setSelection(s.length());
    }

    public void setHint(String s) {
        content.setHint(s);
    }

    /**
     * The size is in sp, unlike the pixel value read from attributes in the constructor.
     */
    public void setTextSize(float size) {
        content.setTextSize(size);

    }

    public void setInputType(int type) {
        content.setInputType(type);
    }

    /**
     * With b false, the field becomes unfocusable but does not explicitly clear focus. The caret
     * is moved to the end in both cases.
     */
    public void focus(boolean b) {
        content.setFocusable(b);
        content.setFocusableInTouchMode(b);
        if (b) {
            content.requestFocus();
        }
        content.setSelection(content.getText().length());
    }

    /**
     * The system service is looked up from the given context on each call. Showing the keyboard
     * normally needs the field to be focused, for example after focus(true).
     */
    public void showSoftInput(Context context) {
        InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.showSoftInput(content, 0);
    }

    /**
     * The keyboard is hidden using the inner field's window token. If the view is not attached,
     * that token is null and there is no window to hide it from.
     */
    public void hiddenSoftInput(Context context) {
        InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.
                hideSoftInputFromWindow(content.getWindowToken(), 0);
    }

    public void setContentChangeListener(ContentChangeListener contentChangeListener) {
        this.contentChangeListener = contentChangeListener;
    }

    /**
     * TextView also adopts the listener's input type, so this overrides the inputType set earlier.
     */
    public void setContentNumberKeyListener(NumberKeyListener spaceKeyListener) {
        content.setKeyListener(spaceKeyListener);
    }

    /**
     * This replaces the whole filter array, so the maxLength filter from the constructor is
     * dropped unless it is passed again.
     */
    public void addInputFilters(InputFilter... filter) {
        content.setFilters(filter);
    }

    public EditText getEditText() {
        return content;
    }

    public interface ContentChangeListener {
        void onContentChanged(CharSequence s, int start, int before, int count);
    }

}
