/*
 * Gives typed access to the adapter_contract_info_card layout: a LinearLayout root holding a
 * RecyclerView and a title TextView. Both inflate overloads build the tree and then call bind,
 * which either returns a holder with both children set or throws. Every field is final and set
 * only after all lookups succeed.
 */
package com.calbero.android.ftsp.electric.contract.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.electric.contract.R;

public final class AdapterContractInfoCardBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * This class only locates the list; it sets no adapter or layout manager on it.
     */
    @NonNull
    public final RecyclerView rvContractInfoCardContainer;

    @NonNull
    public final TextView tvContractInfoCardTitle;

    private AdapterContractInfoCardBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView rvContractInfoCardContainer,
            @NonNull TextView tvContractInfoCardTitle) {
        this.rootView = rootView;
        this.rvContractInfoCardContainer = rvContractInfoCardContainer;
        this.tvContractInfoCardTitle = tvContractInfoCardTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * The layout is inflated without a parent, so layout parameters on the root are not resolved
     * against any container.
     */
    @NonNull
    public static AdapterContractInfoCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterContractInfoCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view as the layout root, so bind searches the right
        // tree, while a non-null parent still builds its layout parameters.
        View root = inflater.inflate(R.layout.adapter_contract_info_card, parent, false);
        // parent must be non-null whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterContractInfoCardBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing id is reported.
        int id;
        // The container is checked before the title, so if both are missing the error names
        // rv_contract_info_card_container.
        missingId: {
            id = R.id.rv_contract_info_card_container;
            RecyclerView rvContractInfoCardContainer = rootView.findViewById(id);
            if (rvContractInfoCardContainer == null) {
                break missingId;
            }

            id = R.id.tv_contract_info_card_title;
            TextView tvContractInfoCardTitle = rootView.findViewById(id);
            if (tvContractInfoCardTitle == null) {
                break missingId;
            }

            // This cast requires the layout's root element to be a LinearLayout.
            return new AdapterContractInfoCardBinding((LinearLayout) rootView,
                    rvContractInfoCardContainer, tvContractInfoCardTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
