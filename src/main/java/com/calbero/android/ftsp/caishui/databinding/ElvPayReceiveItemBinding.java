/*
 * Binds the elv_pay_receive_item layout to typed references: an ImageView, a nested LinearLayout
 * and three TextViews under a LinearLayout root. inflate creates the view tree and hands it to
 * bind, which checks that every child exists before constructing. A returned binding therefore
 * never has a missing field. The fields are public and final, and the binding holds no other
 * state.
 */
package com.calbero.android.ftsp.caishui.databinding;

import com.calbero.android.ftsp.caishui.R;

/**
 * Built only by bind, with one instance per inflated item view.
 */
public final class ElvPayReceiveItemBinding implements androidx.viewbinding.ViewBinding {
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootView;

    @androidx.annotation.NonNull
    public final android.widget.ImageView ivPropertyParentIcon;

    /**
     * Found by ID like the other children; findViewById also checks the root itself, so this is
     * the root only if the root carries ll_property_parent.
     */
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout llPropertyParent;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvItemName;

    @androidx.annotation.NonNull
    public final android.widget.TextView valueQichu;

    @androidx.annotation.NonNull
    public final android.widget.TextView valueQimo;

    private ElvPayReceiveItemBinding(@androidx.annotation.NonNull android.widget.LinearLayout rootView,
            @androidx.annotation.NonNull android.widget.ImageView ivPropertyParentIcon,
            @androidx.annotation.NonNull android.widget.LinearLayout llPropertyParent,
            @androidx.annotation.NonNull android.widget.TextView tvItemName,
            @androidx.annotation.NonNull android.widget.TextView valueQichu,
            @androidx.annotation.NonNull android.widget.TextView valueQimo) {
        this.rootView = rootView;
        this.ivPropertyParentIcon = ivPropertyParentIcon;
        this.llPropertyParent = llPropertyParent;
        this.tvItemName = tvItemName;
        this.valueQichu = valueQichu;
        this.valueQimo = valueQimo;
    }

    @Override
    @androidx.annotation.NonNull
    public android.widget.LinearLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static ElvPayReceiveItemBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static ElvPayReceiveItemBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
            @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // The inflater is never told to attach, so root is this layout's own top view rather than
        // parent; the parent is still used for layout params.
        android.view.View root = inflater.inflate(R.layout.elv_pay_receive_item, parent, false);
        // Attaching by hand requires a non-null parent when attachToParent is true, or addView
        // fails.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static ElvPayReceiveItemBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
        // Looks up each required view in turn; the first missing one breaks out and its ID is reported.
        int id;
        missingId: {
            id = R.id.iv_property_parent_icon;
            android.widget.ImageView ivPropertyParentIcon = rootView.findViewById(id);
            if (ivPropertyParentIcon == null) {
                break missingId;
            }

            id = R.id.ll_property_parent;
            android.widget.LinearLayout llPropertyParent = rootView.findViewById(id);
            if (llPropertyParent == null) {
                break missingId;
            }

            id = R.id.tv_item_name;
            android.widget.TextView tvItemName = rootView.findViewById(id);
            if (tvItemName == null) {
                break missingId;
            }

            // Lookup order fixes which ID is reported: if both value_qichu and value_qimo are
            // absent, only value_qichu appears in the message.
            id = R.id.value_qichu;
            android.widget.TextView valueQichu = rootView.findViewById(id);
            if (valueQichu == null) {
                break missingId;
            }

            id = R.id.value_qimo;
            android.widget.TextView valueQimo = rootView.findViewById(id);
            if (valueQimo == null) {
                break missingId;
            }

            // All five children exist here; the root must be a LinearLayout, or the cast throws
            // ClassCastException rather than the missing-view error.
            return new ElvPayReceiveItemBinding((android.widget.LinearLayout) rootView, ivPropertyParentIcon,
                    llPropertyParent, tvItemName, valueQichu, valueQimo);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
