/*
 * Binds the corporate QA main layout. bind looks up each required child by id and builds the
 * object, and both inflate overloads inflate the layout and hand the root to bind. Alongside the
 * views it stores a lifecycle owner, a MainViewModel and a user name through plain setters. Within
 * this class only their getters read those three values back, so setting them changes nothing on
 * the views here.
 */
package com.calbero.android.ftsp.corporate_qa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.calbero.android.ftsp.corporate_qa.R;
import com.calbero.android.ftsp.corporate_qa.viewmodels.MainViewModel;

/**
 * Binding for ftsp_fragment_corporate_qa_main. Besides its views it holds the page's view model,
 * the user's name and the lifecycle owner that the page sets on it.
 */
public final class FtspFragmentCorporateQaMainBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView btnAskQuestion;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final CheckedTextView tvBtnFilter;

    @NonNull
    public final ViewPager viewPager;

    @Nullable
    private LifecycleOwner mLifecycleOwner;

    @Nullable
    private MainViewModel mViewModel;

    @Nullable
    private String mUserName;

    private FtspFragmentCorporateQaMainBinding(@NonNull LinearLayout rootView,
            @NonNull TextView btnAskQuestion, @NonNull TabLayout tabLayout,
            @NonNull CheckedTextView tvBtnFilter, @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.btnAskQuestion = btnAskQuestion;
        this.tabLayout = tabLayout;
        this.tvBtnFilter = tvBtnFilter;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @Nullable
    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        mLifecycleOwner = lifecycleOwner;
    }

    @Nullable
    public MainViewModel getViewModel() {
        return mViewModel;
    }

    public void setViewModel(@Nullable MainViewModel viewModel) {
        mViewModel = viewModel;
    }

    @Nullable
    public String getUserName() {
        return mUserName;
    }

    public void setUserName(@Nullable String userName) {
        mUserName = userName;
    }

    @NonNull
    public static FtspFragmentCorporateQaMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FtspFragmentCorporateQaMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated without attaching, and the root is added by hand
        // afterwards. parent must therefore be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.ftsp_fragment_corporate_qa_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FtspFragmentCorporateQaMainBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets each failed lookup jump to the shared error path, with id still
        // holding the id that was not found. The lookups run in a fixed order, so the first
        // missing view is the one reported.
        missingId: {
            id = R.id.btn_ask_question;
            TextView btnAskQuestion = rootView.findViewById(id);
            if (btnAskQuestion == null) {
                break missingId;
            }

            id = R.id.tab_layout;
            TabLayout tabLayout = rootView.findViewById(id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.tv_btn_filter;
            CheckedTextView tvBtnFilter = rootView.findViewById(id);
            if (tvBtnFilter == null) {
                break missingId;
            }

            id = R.id.view_pager;
            ViewPager viewPager = rootView.findViewById(id);
            if (viewPager == null) {
                break missingId;
            }

            return new FtspFragmentCorporateQaMainBinding((LinearLayout) rootView, btnAskQuestion,
                    tabLayout, tvBtnFilter, viewPager);
        }
        // getResourceName turns the numeric id into its package:type/name form for the message. A
        // missing view is thrown as a NullPointerException rather than returned as null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
