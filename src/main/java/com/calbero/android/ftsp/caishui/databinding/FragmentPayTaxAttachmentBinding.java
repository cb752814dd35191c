/*
 * Binds the fragment_pay_tax_attachment layout: a LinearLayout root holding a LoadingLayout and a
 * RecyclerView. Inflation funnels into bind, which requires both children by ID and throws a
 * NullPointerException naming the first one missing. The binding only hands out the views and does
 * not configure either of them.
 */
package com.calbero.android.ftsp.caishui.databinding;

import com.calbero.android.ftsp.caishui.R;

public final class FragmentPayTaxAttachmentBinding implements androidx.viewbinding.ViewBinding {
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootView;

    @androidx.annotation.NonNull
    public final com.weavey.loading.lib.LoadingLayout loadingLayout;

    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView rvAttachmentList;

    private FragmentPayTaxAttachmentBinding(@androidx.annotation.NonNull android.widget.LinearLayout rootView,
            @androidx.annotation.NonNull com.weavey.loading.lib.LoadingLayout loadingLayout,
            @androidx.annotation.NonNull androidx.recyclerview.widget.RecyclerView rvAttachmentList) {
        this.rootView = rootView;
        this.loadingLayout = loadingLayout;
        this.rvAttachmentList = rvAttachmentList;
    }

    @Override
    @androidx.annotation.NonNull
    public android.widget.LinearLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static FragmentPayTaxAttachmentBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static FragmentPayTaxAttachmentBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; attachToParent true with a null parent
        // fails at addView below.
        android.view.View root = inflater.inflate(R.layout.fragment_pay_tax_attachment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static FragmentPayTaxAttachmentBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
        // Looks up each required view in turn; the first missing one breaks out and its ID is reported.
        int id;
        missingId: {
            // loading_layout is checked first, so if both children are missing, the message names
            // it rather than rv_attachment_list.
            id = R.id.loading_layout;
            com.weavey.loading.lib.LoadingLayout loadingLayout = rootView.findViewById(id);
            if (loadingLayout == null) {
                break missingId;
            }

            id = R.id.rv_attachment_list;
            androidx.recyclerview.widget.RecyclerView rvAttachmentList = rootView.findViewById(id);
            if (rvAttachmentList == null) {
                break missingId;
            }

            // Reached only with both views found; a root that is not a LinearLayout ends in
            // ClassCastException instead.
            return new FragmentPayTaxAttachmentBinding((android.widget.LinearLayout) rootView, loadingLayout,
                    rvAttachmentList);
        }
        // getResourceName turns the failed ID into its package-qualified name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
