/*
 * Binds the elv_bankroll_detail_group_view layout to typed view references: one ImageView and four
 * TextViews under a LinearLayout root. Both inflate overloads end in bind, which finds each child
 * by ID and either builds an instance or throws. Any binding that is returned therefore holds all
 * five views. Callers then read and set the public fields directly; the class keeps no other
 * state.
 */
package com.calbero.android.ftsp.caishui.databinding;

import com.calbero.android.ftsp.caishui.R;

/**
 * Instances come only from bind, since the constructor is private, and each one holds the views of
 * one inflated layout tree.
 */
public final class ElvBankrollDetailGroupViewBinding implements androidx.viewbinding.ViewBinding {
    /**
     * Private and reached through getRoot; typed LinearLayout because bind casts the root to that
     * type before constructing.
     */
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootView;

    @androidx.annotation.NonNull
    public final android.widget.ImageView ivPropertyParentIcon;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvAmountMoney;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvItemName;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvSubLabel;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvSubMoney;

    private ElvBankrollDetailGroupViewBinding(@androidx.annotation.NonNull android.widget.LinearLayout rootView,
            @androidx.annotation.NonNull android.widget.ImageView ivPropertyParentIcon,
            @androidx.annotation.NonNull android.widget.TextView tvAmountMoney,
            @androidx.annotation.NonNull android.widget.TextView tvItemName,
            @androidx.annotation.NonNull android.widget.TextView tvSubLabel,
            @androidx.annotation.NonNull android.widget.TextView tvSubMoney) {
        this.rootView = rootView;
        this.ivPropertyParentIcon = ivPropertyParentIcon;
        this.tvAmountMoney = tvAmountMoney;
        this.tvItemName = tvItemName;
        this.tvSubLabel = tvSubLabel;
        this.tvSubMoney = tvSubMoney;
    }

    @Override
    @androidx.annotation.NonNull
    public android.widget.LinearLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static ElvBankrollDetailGroupViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static ElvBankrollDetailGroupViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
            @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // Passing parent but always false lets the inflater build layout params from parent
        // without attaching; attaching happens below through addView.
        android.view.View root = inflater.inflate(R.layout.elv_bankroll_detail_group_view, parent, false);
        // With attachToParent true, parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static ElvBankrollDetailGroupViewBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
        // Looks up each required view in turn; the first missing one breaks out and its ID is reported.
        int id;
        missingId: {
            id = R.id.iv_property_parent_icon;
            android.widget.ImageView ivPropertyParentIcon = rootView.findViewById(id);
            if (ivPropertyParentIcon == null) {
                break missingId;
            }

            id = R.id.tv_amount_money;
            android.widget.TextView tvAmountMoney = rootView.findViewById(id);
            if (tvAmountMoney == null) {
                break missingId;
            }

            id = R.id.tv_item_name;
            android.widget.TextView tvItemName = rootView.findViewById(id);
            if (tvItemName == null) {
                break missingId;
            }

            id = R.id.tv_sub_label;
            android.widget.TextView tvSubLabel = rootView.findViewById(id);
            if (tvSubLabel == null) {
                break missingId;
            }

            id = R.id.tv_sub_money;
            android.widget.TextView tvSubMoney = rootView.findViewById(id);
            if (tvSubMoney == null) {
                break missingId;
            }

            // Reached only when all five lookups found a view; the cast throws ClassCastException
            // if rootView is not a LinearLayout.
            return new ElvBankrollDetailGroupViewBinding((android.widget.LinearLayout) rootView, ivPropertyParentIcon,
                    tvAmountMoney, tvItemName, tvSubLabel, tvSubMoney);
        }
        // Turns the numeric ID of the first missing view into its resource name, in
        // package:type/entry form, so the message names that view; the lookups after it never run.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
