/*
 * Binds the activity_coupon layout, whose root is a SmartRefreshLayout, to typed view fields.
 * inflate creates the tree and passes it to bind. bind finds the loading layout and the list by id
 * and uses the root itself as smartRefreshLayout. It then returns the binding or throws on the
 * first one not found.
 */
package com.calbero.android.ftsp.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.me.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.weavey.loading.lib.LoadingLayout;

public final class ActivityCouponBinding implements ViewBinding {
    /**
     * Same object as smartRefreshLayout.
     */
    @NonNull
    private final SmartRefreshLayout rootView;

    @NonNull
    public final LoadingLayout loadingLayout;

    @NonNull
    public final RecyclerView rvCouponList;

    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;

    private ActivityCouponBinding(@NonNull SmartRefreshLayout rootView,
            @NonNull LoadingLayout loadingLayout, @NonNull RecyclerView rvCouponList,
            @NonNull SmartRefreshLayout smartRefreshLayout) {
        this.rootView = rootView;
        this.loadingLayout = loadingLayout;
        this.rvCouponList = rvCouponList;
        this.smartRefreshLayout = smartRefreshLayout;
    }

    @Override
    @NonNull
    public SmartRefreshLayout getRoot() {
        return rootView;
    }

    /**
     * No parent and no attaching; the caller places getRoot() in a hierarchy.
     */
    @NonNull
    public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false keeps root as the layout's top view; attaching at this step
        // would return the parent and bind would cast that.
        View root = inflater.inflate(R.layout.activity_coupon, parent, false);
        // A true flag with a null parent makes addView throw a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCouponBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id for the error message.
        int id;
        missingId: {
            id = R.id.loading_layout;
            LoadingLayout loadingLayout = rootView.findViewById(id);
            if (loadingLayout == null) {
                break missingId;
            }

            id = R.id.rv_coupon_list;
            RecyclerView rvCouponList = rootView.findViewById(id);
            if (rvCouponList == null) {
                break missingId;
            }

            // The cast comes after both lookups, so a missing loading_layout or rv_coupon_list is
            // reported before a root of the wrong type.
            SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout) rootView;

            return new ActivityCouponBinding((SmartRefreshLayout) rootView, loadingLayout,
                    rvCouponList, smartRefreshLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
