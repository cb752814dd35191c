/*
 * Gives typed access to the views of the adapter_contract_coupon layout so callers can use them
 * without their own findViewById calls. Both inflate overloads build the view tree and then call
 * bind, and bind can also be called on a tree that already exists. bind looks up nine child views
 * by id in a fixed order, and only after all of them are found does it call the private
 * constructor with the root cast to LinearLayout. The fields are final and set once, so an
 * instance never changes after bind returns it.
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
 * The constructor is private, so bind is the only way to get an instance, and every field has
 * passed a null check before the instance exists.
 */
public final class AdapterContractCouponBinding implements ViewBinding {
    /**
     * This field is the view passed to bind, not a child found by id, and it is reached only
     * through getRoot as the ViewBinding interface requires.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivContractCouponStatus;

    /**
     * This field is typed as plain View, so callers must cast it before using anything beyond the
     * View API.
     */
    @NonNull
    public final View layoutContractCouponPlaceholder;

    @NonNull
    public final LinearLayout llContractCouponFooter;

    @NonNull
    public final LinearLayout llContractCouponHeader;

    @NonNull
    public final TextView tvContractCouponCondition;

    @NonNull
    public final TextView tvContractCouponName;

    @NonNull
    public final TextView tvContractCouponPrice;

    @NonNull
    public final TextView tvContractCouponTime;

    @NonNull
    public final TextView tvContractCouponUnit;

    /**
     * The constructor stores the references without checking them, because bind has already
     * rejected every null before it calls here.
     */
    private AdapterContractCouponBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivContractCouponStatus,
            @NonNull View layoutContractCouponPlaceholder,
            @NonNull LinearLayout llContractCouponFooter,
            @NonNull LinearLayout llContractCouponHeader,
            @NonNull TextView tvContractCouponCondition,
            @NonNull TextView tvContractCouponName,
            @NonNull TextView tvContractCouponPrice,
            @NonNull TextView tvContractCouponTime,
            @NonNull TextView tvContractCouponUnit) {
        this.rootView = rootView;
        this.ivContractCouponStatus = ivContractCouponStatus;
        this.layoutContractCouponPlaceholder = layoutContractCouponPlaceholder;
        this.llContractCouponFooter = llContractCouponFooter;
        this.llContractCouponHeader = llContractCouponHeader;
        this.tvContractCouponCondition = tvContractCouponCondition;
        this.tvContractCouponName = tvContractCouponName;
        this.tvContractCouponPrice = tvContractCouponPrice;
        this.tvContractCouponTime = tvContractCouponTime;
        this.tvContractCouponUnit = tvContractCouponUnit;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Passing a null parent means the layout_* attributes on the root element have no container to
     * be resolved against, so use the three-argument overload when the row will sit inside a
     * RecyclerView or other ViewGroup.
     */
    @NonNull
    public static AdapterContractCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterContractCouponBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the call returns the layout's own root rather than
        // the parent, and that root is what bind must search. A non-null parent still supplies
        // matching layout parameters.
        View root = inflater.inflate(R.layout.adapter_contract_coupon, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * bind throws NullPointerException naming the first missing id. The cast below also requires
     * rootView to be a LinearLayout, or it throws ClassCastException.
     */
    @NonNull
    public static AdapterContractCouponBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing id is reported.
        int id;
        // The return at the end of this labelled block is the only way to succeed. Any break skips
        // it and lands on the error code below with id still set to the failed lookup. For
        // example, if the status image is found but the placeholder is not, id stays at
        // layout_contract_coupon_placeholder and the remaining seven lookups never run.
        missingId: {
            id = R.id.iv_contract_coupon_status;
            ImageView ivContractCouponStatus = rootView.findViewById(id);
            if (ivContractCouponStatus == null) {
                break missingId;
            }

            id = R.id.layout_contract_coupon_placeholder;
            View layoutContractCouponPlaceholder = rootView.findViewById(id);
            if (layoutContractCouponPlaceholder == null) {
                break missingId;
            }

            id = R.id.ll_contract_coupon_footer;
            LinearLayout llContractCouponFooter = rootView.findViewById(id);
            if (llContractCouponFooter == null) {
                break missingId;
            }

            id = R.id.ll_contract_coupon_header;
            LinearLayout llContractCouponHeader = rootView.findViewById(id);
            if (llContractCouponHeader == null) {
                break missingId;
            }

            id = R.id.tv_contract_coupon_condition;
            TextView tvContractCouponCondition = rootView.findViewById(id);
            if (tvContractCouponCondition == null) {
                break missingId;
            }

            id = R.id.tv_contract_coupon_name;
            TextView tvContractCouponName = rootView.findViewById(id);
            if (tvContractCouponName == null) {
                break missingId;
            }

            id = R.id.tv_contract_coupon_price;
            TextView tvContractCouponPrice = rootView.findViewById(id);
            if (tvContractCouponPrice == null) {
                break missingId;
            }

            id = R.id.tv_contract_coupon_time;
            TextView tvContractCouponTime = rootView.findViewById(id);
            if (tvContractCouponTime == null) {
                break missingId;
            }

            id = R.id.tv_contract_coupon_unit;
            TextView tvContractCouponUnit = rootView.findViewById(id);
            if (tvContractCouponUnit == null) {
                break missingId;
            }

            return new AdapterContractCouponBinding((LinearLayout) rootView, ivContractCouponStatus,
                    layoutContractCouponPlaceholder, llContractCouponFooter, llContractCouponHeader,
                    tvContractCouponCondition, tvContractCouponName, tvContractCouponPrice,
                    tvContractCouponTime, tvContractCouponUnit);
        }
        // getResourceName turns the integer id into its full resource name, so the message names
        // the view instead of showing a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
