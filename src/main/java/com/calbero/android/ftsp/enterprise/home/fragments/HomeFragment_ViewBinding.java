/*
 * Looks up each required child view of a HomeFragment's root view, casts it and stores it in the
 * fragment's fields, and wires two of those views to the fragment's onClick through debouncing
 * listeners. The constructor does all the binding at once, and unbind() reverses it by nulling the
 * fragment's fields, detaching both click listeners and dropping its own references. The two extra
 * View fields let unbind reach the clickable views after the fragment's fields are cleared. Each
 * binding can be unbound only once, since a second call finds the target already cleared and
 * throws.
 */
package com.calbero.android.ftsp.enterprise.home.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calbero.android.ftsp.common.business.global.widget.ListViewForScrollView;
import com.calbero.android.ftsp.common.business.global.widget.SuperSwipeRefreshLayout;
import com.calbero.android.ftsp.enterprise.R;
import com.youth.banner.Banner;

public class HomeFragment_ViewBinding implements Unbinder {
    private HomeFragment target;

    /**
     * Held apart from target.mLlRepositoryNav so unbind can still detach this listener after that
     * field has been set to null.
     */
    private View mRepositoryNavView;
    private View mLayoutCalberoLoanView;

    @UiThread
    public HomeFragment_ViewBinding(final HomeFragment target, View source) {
        this.target = target;

        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", RelativeLayout.class);
        target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
        target.mDividerView = Utils.findRequiredView(source, R.id.divider_line, "field 'mDividerView'");
        target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.ssrl_refresh, "field 'mSwipeRefreshLayout'", SuperSwipeRefreshLayout.class);
        target.mNestedScrollView = Utils.findRequiredViewAsType(source, R.id.nsv_home, "field 'mNestedScrollView'", NestedScrollView.class);
        target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", Banner.class);
        target.mLvMessage = Utils.findRequiredViewAsType(source, R.id.lv_message, "field 'mLvMessage'", ListViewForScrollView.class);
        View view;
        // Lookup and cast are split because the same view is both stored in a field and given a
        // click listener, and the description names both for the error text.
        view = Utils.findRequiredView(source, R.id.ll_repository_nav, "field 'mLlRepositoryNav' and method 'onClick'");
        target.mLlRepositoryNav = Utils.castView(view, R.id.ll_repository_nav, "field 'mLlRepositoryNav'", LinearLayout.class);
        mRepositoryNavView = view;
        // The debouncing listener drops further clicks until the current one has been handled, so
        // a fast double tap calls onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.mLvRepository = Utils.findRequiredViewAsType(source, R.id.lv_repository, "field 'mLvRepository'", ListViewForScrollView.class);
        view = Utils.findRequiredView(source, R.id.layout_calbero_loan, "field 'mLayoutCalberoLoan' and method 'onClick'");
        // There is no cast here because the field takes a plain View, so the layout may be of any
        // type.
        target.mLayoutCalberoLoan = view;
        mLayoutCalberoLoanView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.mLlPlaceHolder = Utils.findRequiredViewAsType(source, R.id.layout_placeholder, "field 'mLlPlaceHolder'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        HomeFragment target = this.target;
        // A second unbind fails here because the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTitleBar = null;
        target.mTitleTv = null;
        target.mDividerView = null;
        target.mSwipeRefreshLayout = null;
        target.mNestedScrollView = null;
        target.mBanner = null;
        target.mLvMessage = null;
        target.mLlRepositoryNav = null;
        target.mLvRepository = null;
        target.mLayoutCalberoLoan = null;
        target.mLlPlaceHolder = null;

        // This runs after the fragment's fields are nulled, which works only because the binding
        // keeps its own references to the clickable views.
        mRepositoryNavView.setOnClickListener(null);
        mRepositoryNavView = null;
        mLayoutCalberoLoanView.setOnClickListener(null);
        mLayoutCalberoLoanView = null;
    }
}
