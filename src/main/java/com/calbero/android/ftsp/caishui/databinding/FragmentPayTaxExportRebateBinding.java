/*
 * Binds the fragment_pay_tax_export_rebate layout: three LineItemBar rows and a LoadingLayout
 * under a LinearLayout root. Both inflate overloads route through bind, which resolves the four
 * children in a fixed order. It stops at the first missing one with a NullPointerException
 * carrying that view's resource name. A returned binding therefore holds every row and the loading
 * view, and it stores nothing else.
 */
package com.calbero.android.ftsp.caishui.databinding;

import com.calbero.android.ftsp.caishui.R;

/**
 * Constructed only by bind; the public fields are final, so the references stay fixed for the life
 * of the binding.
 */
public final class FragmentPayTaxExportRebateBinding implements androidx.viewbinding.ViewBinding {
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootView;

    @androidx.annotation.NonNull
    public final com.calbero.android.ftsp.common.widget.viewgroup.LineItemBar libCustomsDeclaration;

    @androidx.annotation.NonNull
    public final com.calbero.android.ftsp.common.widget.viewgroup.LineItemBar libExportAmount;

    @androidx.annotation.NonNull
    public final com.calbero.android.ftsp.common.widget.viewgroup.LineItemBar libRebateAmount;

    @androidx.annotation.NonNull
    public final com.weavey.loading.lib.LoadingLayout loadingLayout;

    /**
     * Arguments follow field order; all three rows share the LineItemBar type, so the compiler
     * cannot catch two of them being swapped.
     */
    private FragmentPayTaxExportRebateBinding(@androidx.annotation.NonNull android.widget.LinearLayout rootView,
            @androidx.annotation.NonNull com.calbero.android.ftsp.common.widget.viewgroup.LineItemBar libCustomsDeclaration,
            @androidx.annotation.NonNull com.calbero.android.ftsp.common.widget.viewgroup.LineItemBar libExportAmount,
            @androidx.annotation.NonNull com.calbero.android.ftsp.common.widget.viewgroup.LineItemBar libRebateAmount,
            @androidx.annotation.NonNull com.weavey.loading.lib.LoadingLayout loadingLayout) {
        this.rootView = rootView;
        this.libCustomsDeclaration = libCustomsDeclaration;
        this.libExportAmount = libExportAmount;
        this.libRebateAmount = libRebateAmount;
        this.loadingLayout = loadingLayout;
    }

    @Override
    @androidx.annotation.NonNull
    public android.widget.LinearLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static FragmentPayTaxExportRebateBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static FragmentPayTaxExportRebateBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
            @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // Never attaches during inflation, so the returned root is this layout's LinearLayout;
        // parent, if given, only shapes its layout params.
        android.view.View root = inflater.inflate(R.layout.fragment_pay_tax_export_rebate, parent, false);
        // attachToParent true needs a non-null parent, as addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static FragmentPayTaxExportRebateBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
        // Looks up each required view in turn; the first missing one breaks out and its ID is reported.
        int id;
        missingId: {
            // The order here decides the message: with lib_customs_declaration and loading_layout
            // both absent, only lib_customs_declaration is reported.
            id = R.id.lib_customs_declaration;
            com.calbero.android.ftsp.common.widget.viewgroup.LineItemBar libCustomsDeclaration = rootView.findViewById(id);
            if (libCustomsDeclaration == null) {
                break missingId;
            }

            id = R.id.lib_export_amount;
            com.calbero.android.ftsp.common.widget.viewgroup.LineItemBar libExportAmount = rootView.findViewById(id);
            if (libExportAmount == null) {
                break missingId;
            }

            id = R.id.lib_rebate_amount;
            com.calbero.android.ftsp.common.widget.viewgroup.LineItemBar libRebateAmount = rootView.findViewById(id);
            if (libRebateAmount == null) {
                break missingId;
            }

            id = R.id.loading_layout;
            com.weavey.loading.lib.LoadingLayout loadingLayout = rootView.findViewById(id);
            if (loadingLayout == null) {
                break missingId;
            }

            // All four children exist at this point; the root cast throws ClassCastException if
            // the layout's top view is not a LinearLayout.
            return new FragmentPayTaxExportRebateBinding((android.widget.LinearLayout) rootView, libCustomsDeclaration,
                    libExportAmount, libRebateAmount, loadingLayout);
        }
        // Maps the failed ID back to its resource name so the exception names the view, not just a
        // number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
