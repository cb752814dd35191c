/*
 * Gives typed access to the adapter_contract_item_card layout: an inner LinearLayout and six
 * TextViews under a LinearLayout root. Both inflate overloads create the view tree and call bind,
 * and bind can also wrap a tree inflated elsewhere. bind resolves the seven children in
 * declaration order and constructs the holder only when every one is present; otherwise it throws
 * and reports the first id that failed. The fields are final, so a caller can keep the holder for
 * as long as the view lives.
 */
package com.calbero.android.ftsp.electric.contract.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.electric.contract.R;

/**
 * Instances can only be made through bind, because the constructor is private.
 */
public final class AdapterContractItemCardBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * This is a child found by id and a different view from the root returned by getRoot.
     */
    @NonNull
    public final LinearLayout llContractItemContainer;

    @NonNull
    public final TextView tvContractItemContractName;

    @NonNull
    public final TextView tvContractItemContractPrice;

    @NonNull
    public final TextView tvContractItemCostumerName;

    @NonNull
    public final TextView tvContractItemNumber;

    @NonNull
    public final TextView tvContractItemPay;

    @NonNull
    public final TextView tvContractItemStatus;

    /**
     * The constructor assigns the references without checks, relying on bind having verified each
     * one is non-null.
     */
    private AdapterContractItemCardBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout llContractItemContainer,
            @NonNull TextView tvContractItemContractName,
            @NonNull TextView tvContractItemContractPrice,
            @NonNull TextView tvContractItemCostumerName,
            @NonNull TextView tvContractItemNumber,
            @NonNull TextView tvContractItemPay,
            @NonNull TextView tvContractItemStatus) {
        this.rootView = rootView;
        this.llContractItemContainer = llContractItemContainer;
        this.tvContractItemContractName = tvContractItemContractName;
        this.tvContractItemContractPrice = tvContractItemContractPrice;
        this.tvContractItemCostumerName = tvContractItemCostumerName;
        this.tvContractItemNumber = tvContractItemNumber;
        this.tvContractItemPay = tvContractItemPay;
        this.tvContractItemStatus = tvContractItemStatus;
    }

    /**
     * getRoot returns the view passed to bind, already cast to LinearLayout there.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * This overload inflates with no parent, so root layout parameters from the XML are not
     * applied against any container.
     */
    @NonNull
    public static AdapterContractItemCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterContractItemCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The false argument makes inflate return the card root instead of the parent, which is
        // the view bind must search. A supplied parent still provides layout parameters.
        View root = inflater.inflate(R.layout.adapter_contract_item_card, parent, false);
        // A true attachToParent requires a non-null parent, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * bind requires rootView to be a LinearLayout because of the cast on success. findViewById
     * searches rootView and its descendants.
     */
    @NonNull
    public static AdapterContractItemCardBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing id is reported.
        int id;
        // For example, if only tv_contract_item_pay is absent, the first five lookups succeed, the
        // break leaves id at tv_contract_item_pay, and the status view is never looked up, so the
        // message names only the pay view.
        missingId: {
            id = R.id.ll_contract_item_container;
            LinearLayout llContractItemContainer = rootView.findViewById(id);
            if (llContractItemContainer == null) {
                break missingId;
            }

            id = R.id.tv_contract_item_contract_name;
            TextView tvContractItemContractName = rootView.findViewById(id);
            if (tvContractItemContractName == null) {
                break missingId;
            }

            id = R.id.tv_contract_item_contract_price;
            TextView tvContractItemContractPrice = rootView.findViewById(id);
            if (tvContractItemContractPrice == null) {
                break missingId;
            }

            id = R.id.tv_contract_item_costumer_name;
            TextView tvContractItemCostumerName = rootView.findViewById(id);
            if (tvContractItemCostumerName == null) {
                break missingId;
            }

            id = R.id.tv_contract_item_number;
            TextView tvContractItemNumber = rootView.findViewById(id);
            if (tvContractItemNumber == null) {
                break missingId;
            }

            id = R.id.tv_contract_item_pay;
            TextView tvContractItemPay = rootView.findViewById(id);
            if (tvContractItemPay == null) {
                break missingId;
            }

            id = R.id.tv_contract_item_status;
            TextView tvContractItemStatus = rootView.findViewById(id);
            if (tvContractItemStatus == null) {
                break missingId;
            }

            return new AdapterContractItemCardBinding((LinearLayout) rootView,
                    llContractItemContainer, tvContractItemContractName, tvContractItemContractPrice,
                    tvContractItemCostumerName, tvContractItemNumber, tvContractItemPay,
                    tvContractItemStatus);
        }
        // getResourceName turns the numeric id into its resource name so the message identifies
        // which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
