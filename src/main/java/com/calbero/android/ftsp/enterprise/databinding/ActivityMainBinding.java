/*
 * Binds the main screen layout: a ConstraintLayout root holding a beginner-guide component, a
 * content FrameLayout, a bottom navigation bar and four items named finance, home, mine and
 * product, each with a LinearLayout, an ImageView and a TextView field. bind resolves all fifteen
 * children in a fixed order, stops at the first missing one, and only then builds the binding, so
 * every public field of a returned binding is non-null. Both inflate methods end in bind.
 */
package com.calbero.android.ftsp.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.enterprise.R;
import com.calbero.android.ftsp.enterprise.view.BeginGuideComponent;

public final class ActivityMainBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    /**
     * Custom view class; bind's generic lookup types it directly, so the view under
     * begin_guide_component must be this class or a subclass.
     */
    public final BeginGuideComponent beginGuideComponent;

    public final LinearLayout bottomNavBar;

    public final FrameLayout flContainer;

    public final ImageView ivFinanceBar;

    public final ImageView ivHomeBar;

    public final ImageView ivMineBar;

    public final ImageView ivProductBar;

    /**
     * Each item's three fields share one suffix, e.g. llHomeBar, ivHomeBar and tvHomeBar, so one
     * item's container, icon and label can be addressed together.
     */
    public final LinearLayout llFinanceBar;

    public final LinearLayout llHomeBar;

    public final LinearLayout llMineBar;

    public final LinearLayout llProductBar;

    public final TextView tvFinanceBar;

    public final TextView tvHomeBar;

    public final TextView tvMineBar;

    public final TextView tvProductBar;

    /**
     * Private; bind is the only caller and passes views only after each null check.
     */
    private ActivityMainBinding(ConstraintLayout rootView, BeginGuideComponent beginGuideComponent,
            LinearLayout bottomNavBar, FrameLayout flContainer, ImageView ivFinanceBar,
            ImageView ivHomeBar, ImageView ivMineBar, ImageView ivProductBar,
            LinearLayout llFinanceBar, LinearLayout llHomeBar, LinearLayout llMineBar,
            LinearLayout llProductBar, TextView tvFinanceBar, TextView tvHomeBar,
            TextView tvMineBar, TextView tvProductBar) {
        this.rootView = rootView;
        this.beginGuideComponent = beginGuideComponent;
        this.bottomNavBar = bottomNavBar;
        this.flContainer = flContainer;
        this.ivFinanceBar = ivFinanceBar;
        this.ivHomeBar = ivHomeBar;
        this.ivMineBar = ivMineBar;
        this.ivProductBar = ivProductBar;
        this.llFinanceBar = llFinanceBar;
        this.llHomeBar = llHomeBar;
        this.llMineBar = llMineBar;
        this.llProductBar = llProductBar;
        this.tvFinanceBar = tvFinanceBar;
        this.tvHomeBar = tvHomeBar;
        this.tvMineBar = tvMineBar;
        this.tvProductBar = tvProductBar;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false so inflate returns the layout root that bind expects; the
        // parent only lends layout parameters.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be non-null, as the first lookup dereferences it; it also supplies the
     * Resources used for the error message.
     */
    public static ActivityMainBinding bind(View rootView) {
        // id holds the last looked-up view so a missing one can be named in the error.
        int id;
        missingId: {
            // Checked first, so if this id and a later one are both missing only
            // begin_guide_component appears in the message.
            id = R.id.begin_guide_component;
            BeginGuideComponent beginGuideComponent = rootView.findViewById(id);
            if (beginGuideComponent == null) {
                break missingId;
            }

            id = R.id.bottom_nav_bar;
            LinearLayout bottomNavBar = rootView.findViewById(id);
            if (bottomNavBar == null) {
                break missingId;
            }

            id = R.id.fl_container;
            FrameLayout flContainer = rootView.findViewById(id);
            if (flContainer == null) {
                break missingId;
            }

            id = R.id.iv_finance_bar;
            ImageView ivFinanceBar = rootView.findViewById(id);
            if (ivFinanceBar == null) {
                break missingId;
            }

            id = R.id.iv_home_bar;
            ImageView ivHomeBar = rootView.findViewById(id);
            if (ivHomeBar == null) {
                break missingId;
            }

            id = R.id.iv_mine_bar;
            ImageView ivMineBar = rootView.findViewById(id);
            if (ivMineBar == null) {
                break missingId;
            }

            id = R.id.iv_product_bar;
            ImageView ivProductBar = rootView.findViewById(id);
            if (ivProductBar == null) {
                break missingId;
            }

            // Example: a layout lacking ll_finance_bar passes the first seven lookups (guide, nav
            // bar, container, four icons), fails here, and throws with a message ending in
            // package:id/ll_finance_bar.
            id = R.id.ll_finance_bar;
            LinearLayout llFinanceBar = rootView.findViewById(id);
            if (llFinanceBar == null) {
                break missingId;
            }

            id = R.id.ll_home_bar;
            LinearLayout llHomeBar = rootView.findViewById(id);
            if (llHomeBar == null) {
                break missingId;
            }

            id = R.id.ll_mine_bar;
            LinearLayout llMineBar = rootView.findViewById(id);
            if (llMineBar == null) {
                break missingId;
            }

            id = R.id.ll_product_bar;
            LinearLayout llProductBar = rootView.findViewById(id);
            if (llProductBar == null) {
                break missingId;
            }

            id = R.id.tv_finance_bar;
            TextView tvFinanceBar = rootView.findViewById(id);
            if (tvFinanceBar == null) {
                break missingId;
            }

            id = R.id.tv_home_bar;
            TextView tvHomeBar = rootView.findViewById(id);
            if (tvHomeBar == null) {
                break missingId;
            }

            id = R.id.tv_mine_bar;
            TextView tvMineBar = rootView.findViewById(id);
            if (tvMineBar == null) {
                break missingId;
            }

            id = R.id.tv_product_bar;
            TextView tvProductBar = rootView.findViewById(id);
            if (tvProductBar == null) {
                break missingId;
            }

            // The cast fails with ClassCastException if the root is not a ConstraintLayout.
            return new ActivityMainBinding((ConstraintLayout) rootView, beginGuideComponent, bottomNavBar, flContainer, ivFinanceBar, ivHomeBar, ivMineBar, ivProductBar, llFinanceBar, llHomeBar, llMineBar, llProductBar, tvFinanceBar, tvHomeBar, tvMineBar, tvProductBar);
        }
        // Converts the failing numeric id into its package:type/entry resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
