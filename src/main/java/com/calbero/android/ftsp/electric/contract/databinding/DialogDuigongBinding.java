/*
 * Gives typed access to the dialog_duigong layout: eight TextViews under a LinearLayout root.
 * inflate creates the tree and passes it to bind, and bind can also wrap a tree inflated by other
 * code. bind looks up the eight views in a fixed order and calls the private constructor only when
 * every lookup has succeeded; otherwise it throws and names the first missing id. The instance
 * holds final references only, so it changes nothing after creation.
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
 * Callers get instances only from bind or inflate, because the constructor is private.
 */
public final class DialogDuigongBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvDuigongAccount;

    @NonNull
    public final TextView tvDuigongBank;

    /**
     * tvDuigongCancel and tvDuigongPay are plain TextViews, and this class attaches no click
     * listeners to them or to any other view.
     */
    @NonNull
    public final TextView tvDuigongCancel;

    @NonNull
    public final TextView tvDuigongCompanyName;

    @NonNull
    public final TextView tvDuigongContractPrice;

    @NonNull
    public final TextView tvDuigongCoupon;

    @NonNull
    public final TextView tvDuigongPay;

    @NonNull
    public final TextView tvDuigongShouldPrice;

    private DialogDuigongBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvDuigongAccount,
            @NonNull TextView tvDuigongBank,
            @NonNull TextView tvDuigongCancel,
            @NonNull TextView tvDuigongCompanyName,
            @NonNull TextView tvDuigongContractPrice,
            @NonNull TextView tvDuigongCoupon,
            @NonNull TextView tvDuigongPay,
            @NonNull TextView tvDuigongShouldPrice) {
        this.rootView = rootView;
        this.tvDuigongAccount = tvDuigongAccount;
        this.tvDuigongBank = tvDuigongBank;
        this.tvDuigongCancel = tvDuigongCancel;
        this.tvDuigongCompanyName = tvDuigongCompanyName;
        this.tvDuigongContractPrice = tvDuigongContractPrice;
        this.tvDuigongCoupon = tvDuigongCoupon;
        this.tvDuigongPay = tvDuigongPay;
        this.tvDuigongShouldPrice = tvDuigongShouldPrice;
    }

    /**
     * getRoot returns the view passed to bind, already narrowed to LinearLayout there.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * No parent is given here, so layout parameters on the root element are not resolved against
     * any container.
     */
    @NonNull
    public static DialogDuigongBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogDuigongBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The tree is inflated unattached so that the returned view is the layout's own root,
        // which bind searches.
        View root = inflater.inflate(R.layout.dialog_duigong, parent, false);
        // parent must be non-null whenever attachToParent is true, because addView is called on
        // it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogDuigongBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing id is reported.
        int id;
        // For example, if tv_duigong_coupon is missing, the five earlier lookups succeed, the
        // break leaves id at tv_duigong_coupon, and the pay and should-price views are never
        // searched for.
        missingId: {
            id = R.id.tv_duigong_account;
            TextView tvDuigongAccount = rootView.findViewById(id);
            if (tvDuigongAccount == null) {
                break missingId;
            }

            id = R.id.tv_duigong_bank;
            TextView tvDuigongBank = rootView.findViewById(id);
            if (tvDuigongBank == null) {
                break missingId;
            }

            id = R.id.tv_duigong_cancel;
            TextView tvDuigongCancel = rootView.findViewById(id);
            if (tvDuigongCancel == null) {
                break missingId;
            }

            id = R.id.tv_duigong_company_name;
            TextView tvDuigongCompanyName = rootView.findViewById(id);
            if (tvDuigongCompanyName == null) {
                break missingId;
            }

            id = R.id.tv_duigong_contract_price;
            TextView tvDuigongContractPrice = rootView.findViewById(id);
            if (tvDuigongContractPrice == null) {
                break missingId;
            }

            id = R.id.tv_duigong_coupon;
            TextView tvDuigongCoupon = rootView.findViewById(id);
            if (tvDuigongCoupon == null) {
                break missingId;
            }

            id = R.id.tv_duigong_pay;
            TextView tvDuigongPay = rootView.findViewById(id);
            if (tvDuigongPay == null) {
                break missingId;
            }

            id = R.id.tv_duigong_should_price;
            TextView tvDuigongShouldPrice = rootView.findViewById(id);
            if (tvDuigongShouldPrice == null) {
                break missingId;
            }

            // The cast requires the dialog layout's root element to be a LinearLayout, or it
            // throws ClassCastException.
            return new DialogDuigongBinding((LinearLayout) rootView, tvDuigongAccount, tvDuigongBank,
                    tvDuigongCancel, tvDuigongCompanyName, tvDuigongContractPrice, tvDuigongCoupon,
                    tvDuigongPay, tvDuigongShouldPrice);
        }
        // getResourceName turns the integer id into its resource name so the exception message
        // identifies the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
