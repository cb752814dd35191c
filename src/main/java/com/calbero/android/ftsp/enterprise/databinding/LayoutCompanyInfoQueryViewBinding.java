/*
 * Holds direct references to the views of the company info query layout, so callers reach the
 * query button, the account input and the owner text views without repeated lookups. An instance
 * comes either from inflate, which inflates the layout and passes its root to bind, or from bind
 * called on a root inflated elsewhere. bind resolves every required view by id before calling the
 * private constructor, so an instance exists only when all eight views were found; otherwise it
 * throws. The binding keeps no state beyond these final references.
 */
package com.calbero.android.ftsp.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.enterprise.R;

/**
 * 公司信息查询布局
 */
public final class LayoutCompanyInfoQueryViewBinding implements ViewBinding {
    /**
     * Root of the inflated layout; bind casts the root it is given to ConstraintLayout, so a root
     * of another type fails with a ClassCastException rather than the missing-view error.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnQuery;

    @NonNull
    public final EditText etAccountName;

    @NonNull
    public final TextView labelCompanyOwnerAccount;

    @NonNull
    public final TextView labelCompanyOwnerName;

    @NonNull
    public final LinearLayout llCompanyNameInput;

    @NonNull
    public final TextView tvCompanyOwnerAccount;

    @NonNull
    public final TextView tvCompanyOwnerName;

    @NonNull
    public final TextView tvHintEmpty;

    /**
     * Private so that instances come only from bind, after each view has been checked for null.
     */
    private LayoutCompanyInfoQueryViewBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button btnQuery,
            @NonNull EditText etAccountName,
            @NonNull TextView labelCompanyOwnerAccount,
            @NonNull TextView labelCompanyOwnerName,
            @NonNull LinearLayout llCompanyNameInput,
            @NonNull TextView tvCompanyOwnerAccount,
            @NonNull TextView tvCompanyOwnerName,
            @NonNull TextView tvHintEmpty) {
        this.rootView = rootView;
        this.btnQuery = btnQuery;
        this.etAccountName = etAccountName;
        this.labelCompanyOwnerAccount = labelCompanyOwnerAccount;
        this.labelCompanyOwnerName = labelCompanyOwnerName;
        this.llCompanyNameInput = llCompanyNameInput;
        this.tvCompanyOwnerAccount = tvCompanyOwnerAccount;
        this.tvCompanyOwnerName = tvCompanyOwnerName;
        this.tvHintEmpty = tvHintEmpty;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutCompanyInfoQueryViewBinding inflate(
            @NonNull LayoutInflater inflater) {
        // With a null parent, the root's layout params from the XML are not applied, and the root
        // stays detached until the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutCompanyInfoQueryViewBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent is passed so the root's layout attributes are resolved against it, but attach is
        // always false; with true, inflate would return the parent instead of the layout root that
        // bind expects, so attaching is done by addView below.
        View root = inflater.inflate(R.layout.layout_company_info_query_view, parent, false);
        // Precondition: when attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException before bind runs.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutCompanyInfoQueryViewBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one is reported by id.
        int id;
        // Each lookup sets id before searching, so a break leaves id naming the view that returned
        // null and skips the return to reach the throw. Example: if btn_query is found but
        // et_account_name is not, id holds R.id.et_account_name at the break.
        missingId: {
            id = R.id.btn_query;
            // findViewById searches rootView and its descendants; the cast throws
            // ClassCastException if the view with this id is not a Button.
            Button btnQuery = (Button) rootView.findViewById(id);
            if (btnQuery == null) {
                break missingId;
            }

            id = R.id.et_account_name;
            EditText etAccountName = (EditText) rootView.findViewById(id);
            if (etAccountName == null) {
                break missingId;
            }

            id = R.id.label_company_owner_account;
            TextView labelCompanyOwnerAccount = (TextView) rootView.findViewById(id);
            if (labelCompanyOwnerAccount == null) {
                break missingId;
            }

            id = R.id.label_company_owner_name;
            TextView labelCompanyOwnerName = (TextView) rootView.findViewById(id);
            if (labelCompanyOwnerName == null) {
                break missingId;
            }

            id = R.id.ll_company_name_input;
            LinearLayout llCompanyNameInput = (LinearLayout) rootView.findViewById(id);
            if (llCompanyNameInput == null) {
                break missingId;
            }

            id = R.id.tv_company_owner_account;
            TextView tvCompanyOwnerAccount = (TextView) rootView.findViewById(id);
            if (tvCompanyOwnerAccount == null) {
                break missingId;
            }

            id = R.id.tv_company_owner_name;
            TextView tvCompanyOwnerName = (TextView) rootView.findViewById(id);
            if (tvCompanyOwnerName == null) {
                break missingId;
            }

            id = R.id.tv_hint_empty;
            TextView tvHintEmpty = (TextView) rootView.findViewById(id);
            if (tvHintEmpty == null) {
                break missingId;
            }

            // Reached only when all eight lookups succeeded.
            return new LayoutCompanyInfoQueryViewBinding((ConstraintLayout) rootView, btnQuery,
                    etAccountName, labelCompanyOwnerAccount, labelCompanyOwnerName,
                    llCompanyNameInput, tvCompanyOwnerAccount, tvCompanyOwnerName, tvHintEmpty);
        }
        // getResourceName gives the full package:type/entry name, so the message names the missing
        // view instead of a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
