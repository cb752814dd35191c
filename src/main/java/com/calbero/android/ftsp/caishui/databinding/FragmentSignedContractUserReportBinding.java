/*
 * Binds the fragment_signed_contract_user_report layout to fifteen typed references under a
 * LinearLayout root. These include four custom holder views, a loading layout, a NestedScrollView,
 * a RecyclerView, containers for content and empty states, and two text labels. inflate produces
 * the view tree and passes it to bind, which resolves every child in a fixed order. bind either
 * constructs the binding or throws a NullPointerException naming the first view not found. A
 * returned binding thus holds all fifteen views; it adds no behaviour and keeps no state beyond
 * these references.
 */
package com.calbero.android.ftsp.caishui.databinding;

import com.calbero.android.ftsp.caishui.R;

/**
 * Instances exist only through bind, because the constructor is private, and each covers one
 * inflated copy of the layout.
 */
public final class FragmentSignedContractUserReportBinding implements androidx.viewbinding.ViewBinding {
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootView;

    /**
     * If the view carrying card_my_relevance is not a MyRelevanceHolderView, the typed assignment
     * in bind throws ClassCastException.
     */
    @androidx.annotation.NonNull
    public final com.calbero.android.ftsp.caishui.views.MyRelevanceHolderView cardMyRelevance;

    @androidx.annotation.NonNull
    public final com.calbero.android.ftsp.caishui.views.MyListmxbytypesummaryHolderView cardMySummary;

    @androidx.annotation.NonNull
    public final com.calbero.android.ftsp.caishui.views.PayTaxHolderView cardPayTax;

    @androidx.annotation.NonNull
    public final com.calbero.android.ftsp.caishui.views.ProfitHolderView cardProfit;

    @androidx.annotation.NonNull
    public final android.widget.LinearLayout customerStatusBar;

    @androidx.annotation.NonNull
    public final android.widget.ImageView ivDemo;

    @androidx.annotation.NonNull
    public final android.widget.LinearLayout llContent;

    /**
     * llContent and llEmpty are both required, so a layout variant lacking either one fails in
     * bind.
     */
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout llEmpty;

    @androidx.annotation.NonNull
    public final com.weavey.loading.lib.LoadingLayout loadingLayout;

    /**
     * Typed as plain View, so bind accepts any view class carrying the main_line ID.
     */
    @androidx.annotation.NonNull
    public final android.view.View mainLine;

    @androidx.annotation.NonNull
    public final androidx.core.widget.NestedScrollView nestedView;

    /**
     * A RelativeLayout found by ID inside the tree; it cannot be the root, which bind casts to
     * LinearLayout.
     */
    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout parentLayout;

    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvCustomerName;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvEmptyContent;

    /**
     * Takes the root plus fifteen views in field order; llContent and llEmpty are adjacent
     * LinearLayout parameters, as are several others of shared type, so argument order must match
     * bind's call exactly.
     */
    private FragmentSignedContractUserReportBinding(@androidx.annotation.NonNull android.widget.LinearLayout rootView,
            @androidx.annotation.NonNull com.calbero.android.ftsp.caishui.views.MyRelevanceHolderView cardMyRelevance,
            @androidx.annotation.NonNull com.calbero.android.ftsp.caishui.views.MyListmxbytypesummaryHolderView cardMySummary,
            @androidx.annotation.NonNull com.calbero.android.ftsp.caishui.views.PayTaxHolderView cardPayTax,
            @androidx.annotation.NonNull com.calbero.android.ftsp.caishui.views.ProfitHolderView cardProfit,
            @androidx.annotation.NonNull android.widget.LinearLayout customerStatusBar,
            @androidx.annotation.NonNull android.widget.ImageView ivDemo,
            @androidx.annotation.NonNull android.widget.LinearLayout llContent,
            @androidx.annotation.NonNull android.widget.LinearLayout llEmpty,
            @androidx.annotation.NonNull com.weavey.loading.lib.LoadingLayout loadingLayout,
            @androidx.annotation.NonNull android.view.View mainLine,
            @androidx.annotation.NonNull androidx.core.widget.NestedScrollView nestedView,
            @androidx.annotation.NonNull android.widget.RelativeLayout parentLayout,
            @androidx.annotation.NonNull androidx.recyclerview.widget.RecyclerView recyclerView,
            @androidx.annotation.NonNull android.widget.TextView tvCustomerName,
            @androidx.annotation.NonNull android.widget.TextView tvEmptyContent) {
        this.rootView = rootView;
        this.cardMyRelevance = cardMyRelevance;
        this.cardMySummary = cardMySummary;
        this.cardPayTax = cardPayTax;
        this.cardProfit = cardProfit;
        this.customerStatusBar = customerStatusBar;
        this.ivDemo = ivDemo;
        this.llContent = llContent;
        this.llEmpty = llEmpty;
        this.loadingLayout = loadingLayout;
        this.mainLine = mainLine;
        this.nestedView = nestedView;
        this.parentLayout = parentLayout;
        this.recyclerView = recyclerView;
        this.tvCustomerName = tvCustomerName;
        this.tvEmptyContent = tvEmptyContent;
    }

    @Override
    @androidx.annotation.NonNull
    public android.widget.LinearLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static FragmentSignedContractUserReportBinding inflate(
            @androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static FragmentSignedContractUserReportBinding inflate(
            @androidx.annotation.NonNull android.view.LayoutInflater inflater,
            @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // Attach is always false at inflation, so the returned view is this layout's root; a
        // non-null parent still supplies its layout params.
        android.view.View root = inflater.inflate(R.layout.fragment_signed_contract_user_report, parent, false);
        // A true attachToParent needs a non-null parent, as addView runs on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static FragmentSignedContractUserReportBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
        // Looks up each required view in turn; the first missing one breaks out and its ID is reported.
        int id;
        missingId: {
            // The holder cards are resolved first; if card_my_relevance is missing, none of the
            // later fourteen IDs are checked and the message names card_my_relevance.
            id = R.id.card_my_relevance;
            com.calbero.android.ftsp.caishui.views.MyRelevanceHolderView cardMyRelevance = rootView.findViewById(id);
            if (cardMyRelevance == null) {
                break missingId;
            }

            id = R.id.card_my_summary;
            com.calbero.android.ftsp.caishui.views.MyListmxbytypesummaryHolderView cardMySummary = rootView.findViewById(id);
            if (cardMySummary == null) {
                break missingId;
            }

            id = R.id.card_pay_tax;
            com.calbero.android.ftsp.caishui.views.PayTaxHolderView cardPayTax = rootView.findViewById(id);
            if (cardPayTax == null) {
                break missingId;
            }

            id = R.id.card_profit;
            com.calbero.android.ftsp.caishui.views.ProfitHolderView cardProfit = rootView.findViewById(id);
            if (cardProfit == null) {
                break missingId;
            }

            // customer_status_bar is resolved as a LinearLayout in the tree, separate from the
            // root.
            id = R.id.customer_status_bar;
            android.widget.LinearLayout customerStatusBar = rootView.findViewById(id);
            if (customerStatusBar == null) {
                break missingId;
            }

            id = R.id.iv_demo;
            android.widget.ImageView ivDemo = rootView.findViewById(id);
            if (ivDemo == null) {
                break missingId;
            }

            id = R.id.ll_content;
            android.widget.LinearLayout llContent = rootView.findViewById(id);
            if (llContent == null) {
                break missingId;
            }

            id = R.id.ll_empty;
            android.widget.LinearLayout llEmpty = rootView.findViewById(id);
            if (llEmpty == null) {
                break missingId;
            }

            // loading_layout is the ninth lookup; with it and tv_empty_content both missing, only
            // loading_layout is reported.
            id = R.id.loading_layout;
            com.weavey.loading.lib.LoadingLayout loadingLayout = rootView.findViewById(id);
            if (loadingLayout == null) {
                break missingId;
            }

            id = R.id.main_line;
            android.view.View mainLine = rootView.findViewById(id);
            if (mainLine == null) {
                break missingId;
            }

            // nested_view must resolve to a NestedScrollView, or the typed assignment throws
            // ClassCastException rather than the missing-view error.
            id = R.id.nested_view;
            androidx.core.widget.NestedScrollView nestedView = rootView.findViewById(id);
            if (nestedView == null) {
                break missingId;
            }

            id = R.id.parent_layout;
            android.widget.RelativeLayout parentLayout = rootView.findViewById(id);
            if (parentLayout == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            androidx.recyclerview.widget.RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            // tvCustomerName and tvEmptyContent are the two TextView lookups, checked last and in
            // that order.
            id = R.id.tv_customer_name;
            android.widget.TextView tvCustomerName = rootView.findViewById(id);
            if (tvCustomerName == null) {
                break missingId;
            }

            // tv_empty_content is the last lookup, so reaching the constructor below means all
            // fifteen were found.
            id = R.id.tv_empty_content;
            android.widget.TextView tvEmptyContent = rootView.findViewById(id);
            if (tvEmptyContent == null) {
                break missingId;
            }

            // The root cast throws ClassCastException if the inflated top view is not a
            // LinearLayout; it is the only check on the root itself.
            return new FragmentSignedContractUserReportBinding((android.widget.LinearLayout) rootView, cardMyRelevance,
                    cardMySummary, cardPayTax, cardProfit, customerStatusBar, ivDemo, llContent, llEmpty,
                    loadingLayout, mainLine, nestedView, parentLayout, recyclerView, tvCustomerName, tvEmptyContent);
        }
        // id still holds the ID whose lookup failed; getResourceName turns it into a
        // package-qualified name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
