/*
 * Connects FuWuFragment's view fields and click handlers to the views of an inflated layout. The
 * constructor looks up each required view by id, throwing with a message that names the field or
 * method if it is missing or of the wrong type. It then attaches debouncing click listeners that
 * call the fragment's handlers. unbind reverses this once: it clears the fragment's view fields
 * and detaches every listener, and a second call throws IllegalStateException.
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

public class FuWuFragment_ViewBinding implements Unbinder {
    private FuWuFragment target;

    /**
     * These are the clickable views, kept so unbind can remove their listeners.
     */
    private View recommandNavView;
    private View lookingForSuppliersView;
    private View editHomeInfoView;
    private View knowledgePageView;
    private View moreView;

    @UiThread
    public FuWuFragment_ViewBinding(final FuWuFragment target, View source) {
        this.target = target;

        // A single local is reused for each clickable lookup before it is stored in its own field.
        View view;
        target.mTitleRl = Utils.findRequiredViewAsType(source, R.id.title_rl, "field 'mTitleRl'", RelativeLayout.class);
        target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
        target.mDividerView = Utils.findRequiredView(source, R.id.divider_line, "field 'mDividerView'");
        target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_swipe_refresh, "field 'mSwipeRefreshLayout'", SuperSwipeRefreshLayout.class);
        target.mNestedScrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'mNestedScrollView'", NestedScrollView.class);
        target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", Banner.class);
        // ll_recommand_nav is both a bound field and a click target, so it is looked up once with
        // a description naming both, then cast to LinearLayout.
        view = Utils.findRequiredView(source, R.id.ll_recommand_nav, "field 'mLlRecommandNav' and method 'onRecommendEnterpriseLayoutClick'");
        target.mLlRecommandNav = Utils.castView(view, R.id.ll_recommand_nav, "field 'mLlRecommandNav'", LinearLayout.class);
        recommandNavView = view;
        // The debouncing listener ignores further clicks until the current one has been handled,
        // so a quick double tap calls the handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onRecommendEnterpriseLayoutClick();
            }
        });
        target.mRecommendLv = Utils.findRequiredViewAsType(source, R.id.lv_recommand, "field 'mRecommendLv'", ListViewForScrollView.class);
        // rl_ask_buy, rl_supply, rl_knowledge_base and rl_more have no fields in the fragment,
        // only click handlers, so the references to them are held solely here.
        view = Utils.findRequiredView(source, R.id.rl_ask_buy, "method 'onYellowPageLookingForSuppliersLayoutClick'");
        lookingForSuppliersView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onYellowPageLookingForSuppliersLayoutClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_supply, "method 'onEditHomeInfoLayoutClick'");
        editHomeInfoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onEditHomeInfoLayoutClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_knowledge_base, "method 'onKnowledgePageLayoutClick'");
        knowledgePageView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onKnowledgePageLayoutClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_more, "method 'onMoreLayoutClick'");
        moreView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onMoreLayoutClick();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // Copying target to a local and then nulling the field makes any second unbind fail fast
        // instead of clearing twice.
        FuWuFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After unbind, the fragment holds no references to the layout's views.
        target.mTitleRl = null;
        target.mTitleTv = null;
        target.mDividerView = null;
        target.mSwipeRefreshLayout = null;
        target.mNestedScrollView = null;
        target.mBanner = null;
        target.mLlRecommandNav = null;
        target.mRecommendLv = null;

        // Each anonymous listener captures target, so the listeners are removed before the
        // references are dropped; otherwise the views would keep the fragment reachable.
        recommandNavView.setOnClickListener(null);
        recommandNavView = null;
        lookingForSuppliersView.setOnClickListener(null);
        lookingForSuppliersView = null;
        editHomeInfoView.setOnClickListener(null);
        editHomeInfoView = null;
        knowledgePageView.setOnClickListener(null);
        knowledgePageView = null;
        moreView.setOnClickListener(null);
        moreView = null;
    }
}
