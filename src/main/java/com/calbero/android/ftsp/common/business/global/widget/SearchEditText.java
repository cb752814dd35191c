/*
 * EditText that forwards each focus change to one optional listener, passing itself and whether it
 * now has focus.
 */
package com.calbero.android.ftsp.common.business.global.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;

/**
 * The search box of CommonSearchBar: an EditText that reports its focus changes to a listener.
 */
public class SearchEditText extends EditText {

    /**
     * At most one listener is kept; setting another replaces it, and setting null stops the
     * callbacks.
     */
    private SearchEditTextFocusChangeListener mSearchEditTextFocusChangeListener;

    public SearchEditText(Context context) {
        super(context);
    }

    public SearchEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SearchEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setSearchEditTextFocusChangeListener(SearchEditTextFocusChangeListener listener) {
        mSearchEditTextFocusChangeListener = listener;
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        // The EditText's own focus handling runs first, so the listener sees the view in its
        // updated state.
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        if (mSearchEditTextFocusChangeListener != null) {
            mSearchEditTextFocusChangeListener.OnSearchEditTextFocusChange(this, focused);
        }
    }

    public interface SearchEditTextFocusChangeListener {
        /**
         * Called both on gaining and on losing focus; hasFocus tells the two apart.
         */
        void OnSearchEditTextFocusChange(View v, boolean hasFocus);
    }
}
