/*
 * Gives typed access to the adapter_pay_info_item layout, whose LinearLayout root holds two
 * sections, llAdapterPayInfoItemNormal and llAdapterPayInfoItemCoupon, plus their text views and
 * an ImageView. Callers inflate the layout or bind an existing tree, and both paths meet in bind.
 * bind looks up seven children in order and builds the holder only when all are present. The class
 * exposes both sections but does not switch either one's visibility.
 */
package com.calbero.android.ftsp.electric.contract.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.electric.contract.R;

/**
 * The constructor is private, so bind is the only factory, and each public field is final and
 * non-null once built.
 */
public final class AdapterPayInfoItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Several ids here, such as tv_contract_info_item_title and tv_contract_info_item_content, are
     * also looked up by AdapterContractInfoItemBinding. Because findViewById searches only under
     * the given rootView, each binding finds the view inside its own layout.
     */
    @NonNull
    public final ImageView ivContractInfoItemCouponMore;

    /**
     * This is the container for the coupon section, looked up separately from the normal section
     * so each can be handled on its own.
     */
    @NonNull
    public final LinearLayout llAdapterPayInfoItemCoupon;

    @NonNull
    public final LinearLayout llAdapterPayInfoItemNormal;

    @NonNull
    public final TextView tvContractInfoItemContent;

    @NonNull
    public final TextView tvContractInfoItemCouponContent;

    @NonNull
    public final TextView tvContractInfoItemCouponTitle;

    @NonNull
    public final TextView tvContractInfoItemTitle;

    /**
     * The constructor stores the references as given; bind has already rejected every null before
     * calling.
     */
    private AdapterPayInfoItemBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivContractInfoItemCouponMore,
            @NonNull LinearLayout llAdapterPayInfoItemCoupon,
            @NonNull LinearLayout llAdapterPayInfoItemNormal,
            @NonNull TextView tvContractInfoItemContent,
            @NonNull TextView tvContractInfoItemCouponContent,
            @NonNull TextView tvContractInfoItemCouponTitle,
            @NonNull TextView tvContractInfoItemTitle) {
        this.rootView = rootView;
        this.ivContractInfoItemCouponMore = ivContractInfoItemCouponMore;
        this.llAdapterPayInfoItemCoupon = llAdapterPayInfoItemCoupon;
        this.llAdapterPayInfoItemNormal = llAdapterPayInfoItemNormal;
        this.tvContractInfoItemContent = tvContractInfoItemContent;
        this.tvContractInfoItemCouponContent = tvContractInfoItemCouponContent;
        this.tvContractInfoItemCouponTitle = tvContractInfoItemCouponTitle;
        this.tvContractInfoItemTitle = tvContractInfoItemTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * This overload passes a null parent, so layout_* attributes on the root element are not
     * resolved against a container.
     */
    @NonNull
    public static AdapterPayInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterPayInfoItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that inflate returns the item root that bind needs, not the
        // parent.
        View root = inflater.inflate(R.layout.adapter_pay_info_item, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterPayInfoItemBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing id is reported.
        int id;
        // For example, if the coupon section exists but ll_adapter_pay_info_item_normal does not,
        // the break leaves id at that normal-section id and the four text views are never looked
        // up.
        missingId: {
            id = R.id.iv_contract_info_item_coupon_more;
            ImageView ivContractInfoItemCouponMore = rootView.findViewById(id);
            if (ivContractInfoItemCouponMore == null) {
                break missingId;
            }

            id = R.id.ll_adapter_pay_info_item_coupon;
            LinearLayout llAdapterPayInfoItemCoupon = rootView.findViewById(id);
            if (llAdapterPayInfoItemCoupon == null) {
                break missingId;
            }

            id = R.id.ll_adapter_pay_info_item_normal;
            LinearLayout llAdapterPayInfoItemNormal = rootView.findViewById(id);
            if (llAdapterPayInfoItemNormal == null) {
                break missingId;
            }

            id = R.id.tv_contract_info_item_content;
            TextView tvContractInfoItemContent = rootView.findViewById(id);
            if (tvContractInfoItemContent == null) {
                break missingId;
            }

            id = R.id.tv_contract_info_item_coupon_content;
            TextView tvContractInfoItemCouponContent = rootView.findViewById(id);
            if (tvContractInfoItemCouponContent == null) {
                break missingId;
            }

            id = R.id.tv_contract_info_item_coupon_title;
            TextView tvContractInfoItemCouponTitle = rootView.findViewById(id);
            if (tvContractInfoItemCouponTitle == null) {
                break missingId;
            }

            id = R.id.tv_contract_info_item_title;
            TextView tvContractInfoItemTitle = rootView.findViewById(id);
            if (tvContractInfoItemTitle == null) {
                break missingId;
            }

            // The cast requires the layout's root element to be a LinearLayout, or it throws
            // ClassCastException.
            return new AdapterPayInfoItemBinding((LinearLayout) rootView,
                    ivContractInfoItemCouponMore, llAdapterPayInfoItemCoupon,
                    llAdapterPayInfoItemNormal, tvContractInfoItemContent,
                    tvContractInfoItemCouponContent, tvContractInfoItemCouponTitle,
                    tvContractInfoItemTitle);
        }
        // getResourceName maps the integer id to its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
