/*
 * A compound search bar that inflates a layout holding a search field and a cancel label, and
 * reads the hint from its XML attributes. It registers itself as the field's text, focus and
 * editor-action listener and as the label's click listener. It forwards each event to an optional
 * CommonSearchBarListener. The cancel label shows when the field gains focus and hides on focus
 * loss only if the field is empty; tapping it clears the text, drops focus and hides the keyboard.
 */
package com.calbero.android.ftsp.common.business.global.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.utils.WidgetUtil;

//使用方法：在父布局中直接使用<CommonSearchBar  android:layout_width="match_parent" android:layout_height="wrap_content" android:hint="搜索发票"/>
public class CommonSearchBar extends LinearLayout implements TextWatcher,SearchEditText.SearchEditTextFocusChangeListener,View.OnClickListener,TextView.OnEditorActionListener{
    private SearchEditText mEtSearch;
    public TextView mTvCancel;

    /**
     * This is the only constructor, so the bar is meant to be created from a layout file, where
     * attrs carries the hint.
     */
    public CommonSearchBar(Context context,AttributeSet attrs) {
        super(context,attrs);
        init(context,attrs);
    }

    private void init(Context context,AttributeSet attrs) {
        // Passing this as the root attaches the layout's children to the bar itself, which is why
        // the findViewById lookups below must come after it.
        LayoutInflater.from(context).inflate(R.layout.common_search_bar,this);
        mEtSearch = (SearchEditText) findViewById(R.id.searchedittext);
        mTvCancel=(TextView)findViewById(R.id.cancel_btn_tv);
        TypedArray ta= context.obtainStyledAttributes(attrs,R.styleable.CommonSearchBar);
        // Reads android:hint through the CommonSearchBar styleable; if the tag sets no hint,
        // getString gives null and the field shows no hint.
        String hint=ta.getString(R.styleable.CommonSearchBar_android_hint);
        ta.recycle();
        mEtSearch.setHint(hint);
        mEtSearch.addTextChangedListener(this);
        mEtSearch.setSearchEditTextFocusChangeListener(this);
        mTvCancel.setOnClickListener(this);
        mEtSearch.setOnEditorActionListener(this);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if(mCommonSearchBarListener!=null){
            mCommonSearchBarListener.onTextChangeCallback();
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    @Override
    public void OnSearchEditTextFocusChange(View v, boolean hasFocus) {
        if(hasFocus){
            mTvCancel.setVisibility(View.VISIBLE);
        }else{
            // Leaving the label visible while text remains lets the user still clear a non-empty
            // query after focus moves away.
            if(TextUtils.isEmpty(mEtSearch.getText().toString())){
                mTvCancel.setVisibility(View.GONE);
            }
        }
        if(mCommonSearchBarListener!=null){
            mCommonSearchBarListener.onFocusChangeCallback(v,hasFocus);
        }
    }

    @Override
    public void onClick(View v) {
        if(v==mTvCancel){
            //点击搜索栏的取消按钮
            mTvCancel.setVisibility(View.GONE);
            // The text is cleared before the cancel callback runs, so the listener already sees an
            // empty field when onCancelClickCallback is called.
            mEtSearch.setText("");
            mEtSearch.clearFocus();
            WidgetUtil.hideInputPad(mEtSearch);
            if(mCommonSearchBarListener!=null){
                mCommonSearchBarListener.onCancelClickCallback();
            }
        }
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if(mCommonSearchBarListener!=null){
            mCommonSearchBarListener.onKeyChangeCallback(v,actionId,event);
        }
        // Always reports the action as handled, even with no listener set.
        return true;
    }


    public void setText(String text){
        mEtSearch.setText(text);
    }
    public void setFocus(){
        if(mEtSearch!=null){
            // The field is made focusable in both modes first, because requestFocus has no effect
            // on a view that cannot take focus.
            mEtSearch.setFocusable(true);
            mEtSearch.setFocusableInTouchMode(true);
            mEtSearch.requestFocus();
        }
    }
    public void clearFocus(){
        if(mEtSearch!=null){
            mEtSearch.clearFocus();
        }
    }

    public String getText(){
        return mEtSearch.getText().toString();
    }
    public SearchEditText getSearchEditText(){
        return mEtSearch;
    }


    /**
     * Stays null until setCommonSearchBarListener is called; every forwarding point checks for
     * null, so events before then reach no one.
     */
    private CommonSearchBarListener mCommonSearchBarListener;

    public void setCommonSearchBarListener(CommonSearchBarListener mCommonSearchBarListener) {
        this.mCommonSearchBarListener = mCommonSearchBarListener;
    }

    /**
     *
     * 回调接口
     */
    public interface CommonSearchBarListener{
        public void onTextChangeCallback();
        public void onFocusChangeCallback(View v, boolean hasFocus);
        public void onKeyChangeCallback(View v, int actionId, KeyEvent event);
        public void onCancelClickCallback();
    }

    /**
     * 回调接口简单类，通过继承该类，实现回调接口的部分功能方法
     */
    public static abstract class SimpleCommonSearchBarListener implements CommonSearchBarListener{


        @Override
        public void onTextChangeCallback() {

        }

        @Override
        public void onFocusChangeCallback(View v, boolean hasFocus) {

        }

        @Override
        public void onKeyChangeCallback(View v, int actionId, KeyEvent event) {

        }

        @Override
        public void onCancelClickCallback() {

        }
    }
}
