/*
 * Binds the elv_pay_tax_detail_child layout, whose LinearLayout root holds two TextViews. bind
 * casts the root first, then looks up both TextViews. It either constructs the binding or throws
 * with the missing view's resource name. The root is stored twice, as rootView and as
 * llPropertyChild, so getRoot and the public field return the same object.
 */
package com.calbero.android.ftsp.caishui.databinding;

import com.calbero.android.ftsp.caishui.R;

public final class ElvPayTaxDetailChildBinding implements androidx.viewbinding.ViewBinding {
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootView;

    /**
     * Always the same object as rootView, since bind passes the cast root for both.
     */
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout llPropertyChild;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvTaxName;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvTaxValue;

    private ElvPayTaxDetailChildBinding(@androidx.annotation.NonNull android.widget.LinearLayout rootView,
            @androidx.annotation.NonNull android.widget.LinearLayout llPropertyChild,
            @androidx.annotation.NonNull android.widget.TextView tvTaxName,
            @androidx.annotation.NonNull android.widget.TextView tvTaxValue) {
        this.rootView = rootView;
        this.llPropertyChild = llPropertyChild;
        this.tvTaxName = tvTaxName;
        this.tvTaxValue = tvTaxValue;
    }

    @Override
    @androidx.annotation.NonNull
    public android.widget.LinearLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static ElvPayTaxDetailChildBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static ElvPayTaxDetailChildBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
            @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // Attach stays false here so the returned view is this layout's root; attaching, if asked,
        // happens in the next step and needs a non-null parent.
        android.view.View root = inflater.inflate(R.layout.elv_pay_tax_detail_child, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static ElvPayTaxDetailChildBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
        // The root view itself is the llPropertyChild layout.
        android.widget.LinearLayout llPropertyChild = (android.widget.LinearLayout) rootView;

        // Looks up each required view in turn; the first missing one breaks out and its ID is reported.
        int id;
        // Because the cast above runs first, a root that is not a LinearLayout throws
        // ClassCastException before either lookup.
        missingId: {
            id = R.id.tv_tax_name;
            android.widget.TextView tvTaxName = rootView.findViewById(id);
            if (tvTaxName == null) {
                break missingId;
            }

            id = R.id.tv_tax_value;
            android.widget.TextView tvTaxValue = rootView.findViewById(id);
            if (tvTaxValue == null) {
                break missingId;
            }

            // This second cast repeats the one above on the same object and cannot fail once that
            // one has passed.
            return new ElvPayTaxDetailChildBinding((android.widget.LinearLayout) rootView, llPropertyChild, tvTaxName,
                    tvTaxValue);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
