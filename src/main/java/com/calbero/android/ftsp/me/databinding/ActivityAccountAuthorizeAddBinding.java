/*
 * Binds the activity_account_authorize_add layout, whose root is a RelativeLayout, to typed view
 * fields. inflate builds the view tree and hands it to bind. bind looks up nine children by id
 * under the root and uses the root itself as rlAccountAuthorizeAdd. It then returns the binding or
 * throws on the first child not found.
 */
package com.calbero.android.ftsp.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.me.R;

public final class ActivityAccountAuthorizeAddBinding implements ViewBinding {
    /**
     * Same object as rlAccountAuthorizeAdd, since bind passes the root view for both.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView btnFreeConsult;

    @NonNull
    public final TextView btnSubmit;

    @NonNull
    public final EditText etPhone;

    @NonNull
    public final ImageView ivPhoneDelete;

    @NonNull
    public final LinearLayout llCompany;

    @NonNull
    public final LinearLayout llRole;

    @NonNull
    public final RelativeLayout rlAccountAuthorizeAdd;

    @NonNull
    public final TextView tvCompany;

    @NonNull
    public final TextView tvPhotoHint;

    @NonNull
    public final TextView tvRole;

    private ActivityAccountAuthorizeAddBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView btnFreeConsult, @NonNull TextView btnSubmit, @NonNull EditText etPhone,
            @NonNull ImageView ivPhoneDelete, @NonNull LinearLayout llCompany,
            @NonNull LinearLayout llRole, @NonNull RelativeLayout rlAccountAuthorizeAdd,
            @NonNull TextView tvCompany, @NonNull TextView tvPhotoHint, @NonNull TextView tvRole) {
        this.rootView = rootView;
        this.btnFreeConsult = btnFreeConsult;
        this.btnSubmit = btnSubmit;
        this.etPhone = etPhone;
        this.ivPhoneDelete = ivPhoneDelete;
        this.llCompany = llCompany;
        this.llRole = llRole;
        this.rlAccountAuthorizeAdd = rlAccountAuthorizeAdd;
        this.tvCompany = tvCompany;
        this.tvPhotoHint = tvPhotoHint;
        this.tvRole = tvRole;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and does not attach; the caller places getRoot() in a hierarchy.
     */
    @NonNull
    public static ActivityAccountAuthorizeAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAccountAuthorizeAddBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is always false here so root stays the layout's top view; inflating with attach
        // true would return the parent, which bind would then search instead.
        View root = inflater.inflate(R.layout.activity_account_authorize_add, parent, false);
        // A true attachToParent needs a non-null parent, or addView fails with a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAccountAuthorizeAddBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id for the error message.
        int id;
        missingId: {
            id = R.id.btn_free_consult;
            TextView btnFreeConsult = rootView.findViewById(id);
            if (btnFreeConsult == null) {
                break missingId;
            }

            id = R.id.btn_submit;
            TextView btnSubmit = rootView.findViewById(id);
            if (btnSubmit == null) {
                break missingId;
            }

            id = R.id.et_phone;
            // findViewById is generic, so the assignment casts; a view of another type under
            // et_phone throws ClassCastException rather than reaching the null check.
            EditText etPhone = rootView.findViewById(id);
            if (etPhone == null) {
                break missingId;
            }

            id = R.id.iv_phone_delete;
            ImageView ivPhoneDelete = rootView.findViewById(id);
            if (ivPhoneDelete == null) {
                break missingId;
            }

            id = R.id.ll_company;
            LinearLayout llCompany = rootView.findViewById(id);
            if (llCompany == null) {
                break missingId;
            }

            id = R.id.ll_role;
            LinearLayout llRole = rootView.findViewById(id);
            if (llRole == null) {
                break missingId;
            }

            // The root is this view, so no lookup and no null check are needed; the cast fails if
            // the root is not a RelativeLayout.
            RelativeLayout rlAccountAuthorizeAdd = (RelativeLayout) rootView;

            id = R.id.tv_company;
            TextView tvCompany = rootView.findViewById(id);
            if (tvCompany == null) {
                break missingId;
            }

            id = R.id.tv_photo_hint;
            TextView tvPhotoHint = rootView.findViewById(id);
            if (tvPhotoHint == null) {
                break missingId;
            }

            id = R.id.tv_role;
            TextView tvRole = rootView.findViewById(id);
            if (tvRole == null) {
                break missingId;
            }

            return new ActivityAccountAuthorizeAddBinding((RelativeLayout) rootView, btnFreeConsult,
                    btnSubmit, etPhone, ivPhoneDelete, llCompany, llRole, rlAccountAuthorizeAdd,
                    tvCompany, tvPhotoHint, tvRole);
        }
        // Reached only through a break; getResourceName gives the id's package:type/name form for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
