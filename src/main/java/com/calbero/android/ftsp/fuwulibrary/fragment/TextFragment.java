/*
 * A fragment that displays a single string. newInstance stores it in the arguments bundle,
 * onCreate reads it back into mText, and onViewCreatedOk puts it into the text view of
 * fragment_text. Keeping it in the arguments rather than only in a field lets it come back when
 * the system recreates the fragment.
 */
package com.calbero.android.ftsp.fuwulibrary.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.calbero.android.ftsp.common.business.global.fragment.BaseFragment;
import com.calbero.android.ftsp.fuwulibrary.R;

/**
 * Shows one block of text, e.g. a service's introduction.
 */
public class TextFragment extends BaseFragment {

    private static final String ARG_TEXT = "text";

    private String mText;

    public TextFragment() {
    }

    public static TextFragment newInstance(String text) {
        TextFragment fragment = new TextFragment();
        Bundle args = new Bundle();
        args.putString(ARG_TEXT, text);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // A missing or null value gives an empty string, but when the fragment has no
            // arguments at all, mText stays null.
            mText = getArguments().getString(ARG_TEXT, "");
        }
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_text;
    }

    @Override
    public void onViewCreatedOk(View view, @Nullable Bundle savedInstanceState) {
        TextView textView = view.findViewById(R.id.text);
        textView.setText(mText);
    }
}
