/*
 * Holds typed references to the views of the adapter_contract_info_item layout: an ImageView, a
 * nested RecyclerView and three TextViews under a LinearLayout root. Callers either call inflate,
 * which builds the tree and passes it on, or call bind on a tree they already have. bind runs five
 * lookups in a fixed order and either returns a fully filled, unchangeable instance or throws, so
 * no field can be null.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.electric.contract.R;

public final class AdapterContractInfoItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivContractInfoItemMore;

    /**
     * This is a list nested inside the item; this binding only exposes it and configures nothing
     * on it.
     */
    @NonNull
    public final RecyclerView rvContractInfoItemContainer;

    @NonNull
    public final TextView tvContractInfoItemContent;

    @NonNull
    public final TextView tvContractInfoItemSubContent;

    @NonNull
    public final TextView tvContractInfoItemTitle;

    /**
     * The constructor is private, so every instance comes from bind after all five lookups have
     * passed.
     */
    private AdapterContractInfoItemBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivContractInfoItemMore,
            @NonNull RecyclerView rvContractInfoItemContainer,
            @NonNull TextView tvContractInfoItemContent,
            @NonNull TextView tvContractInfoItemSubContent,
            @NonNull TextView tvContractInfoItemTitle) {
        this.rootView = rootView;
        this.ivContractInfoItemMore = ivContractInfoItemMore;
        this.rvContractInfoItemContainer = rvContractInfoItemContainer;
        this.tvContractInfoItemContent = tvContractInfoItemContent;
        this.tvContractInfoItemSubContent = tvContractInfoItemSubContent;
        this.tvContractInfoItemTitle = tvContractInfoItemTitle;
    }

    /**
     * getRoot returns the exact view that was given to bind, narrowed to LinearLayout by the cast
     * there.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Without a parent, the root's layout_* attributes have nothing to be resolved against, which
     * matters when the item is placed in a list.
     */
    @NonNull
    public static AdapterContractInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterContractInfoItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The tree is inflated unattached so the returned view is the item root that bind expects.
        // If attachToParent is true, it is added to the parent afterwards.
        View root = inflater.inflate(R.layout.adapter_contract_info_item, parent, false);
        // parent must be non-null on this branch, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterContractInfoItemBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing id is reported.
        int id;
        // For example, if tv_contract_info_item_content is missing, the first two lookups succeed,
        // the break leaves id at that content id, and the sub content and title views are never
        // searched for.
        missingId: {
            id = R.id.iv_contract_info_item_more;
            ImageView ivContractInfoItemMore = rootView.findViewById(id);
            if (ivContractInfoItemMore == null) {
                break missingId;
            }

            id = R.id.rv_contract_info_item_container;
            RecyclerView rvContractInfoItemContainer = rootView.findViewById(id);
            if (rvContractInfoItemContainer == null) {
                break missingId;
            }

            id = R.id.tv_contract_info_item_content;
            TextView tvContractInfoItemContent = rootView.findViewById(id);
            if (tvContractInfoItemContent == null) {
                break missingId;
            }

            id = R.id.tv_contract_info_item_sub_content;
            TextView tvContractInfoItemSubContent = rootView.findViewById(id);
            if (tvContractInfoItemSubContent == null) {
                break missingId;
            }

            id = R.id.tv_contract_info_item_title;
            TextView tvContractInfoItemTitle = rootView.findViewById(id);
            if (tvContractInfoItemTitle == null) {
                break missingId;
            }

            // This cast fails with ClassCastException unless the layout's root element is a
            // LinearLayout.
            return new AdapterContractInfoItemBinding((LinearLayout) rootView,
                    ivContractInfoItemMore, rvContractInfoItemContainer, tvContractInfoItemContent,
                    tvContractInfoItemSubContent, tvContractInfoItemTitle);
        }
        // getResourceName turns the integer id into its full resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
