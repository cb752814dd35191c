/*
 * Binds the login screen layout: bind looks up thirteen required children under a RelativeLayout
 * root, among them two custom containers for company-info query and username-password entry, and
 * stores them in final public fields. Both inflate methods funnel into bind, and bind builds the
 * binding only after every lookup succeeds, so each field of a returned binding is non-null. The
 * lookups run in a fixed order, and the first missing id ends the search and is named in a
 * NullPointerException message.
 */
package com.calbero.android.ftsp.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.enterprise.R;
import com.calbero.android.ftsp.enterprise.view.CompanyInfoQueryViewContainer;
import com.calbero.android.ftsp.enterprise.view.UsernamePasswordViewContainer;

public final class ActivityLoginBinding implements ViewBinding {
    /**
     * Kept private and returned through getRoot, which narrows the ViewBinding return type to
     * RelativeLayout.
     */
    private final RelativeLayout rootView;

    public final CompanyInfoQueryViewContainer clCompanyInfoQuery;

    public final ConstraintLayout clContent;

    public final ImageView ivArrowLeft;

    public final ImageView ivHeader;

    public final LinearLayout llSwitchAccountQueryItem;

    public final LinearLayout llSwitchLoginMethod;

    public final LinearLayout llSwitchLoginMethodItem;

    public final TextView tvSwitchAccountQuery;

    public final TextView tvSwitchLoginMethod;

    public final TextView tvWelcome;

    public final UsernamePasswordViewContainer usernamePasswordContainer;

    /**
     * Typed as plain View, so bind accepts any view class under this id without a cast failure.
     */
    public final View vSelectAccount;

    public final View vSelectAccountQuery;

    /**
     * Private so that bind, which checks every view for null first, is the only way to build an
     * instance.
     */
    private ActivityLoginBinding(RelativeLayout rootView,
                                 CompanyInfoQueryViewContainer clCompanyInfoQuery,
                                 ConstraintLayout clContent,
                                 ImageView ivArrowLeft,
                                 ImageView ivHeader,
                                 LinearLayout llSwitchAccountQueryItem,
                                 LinearLayout llSwitchLoginMethod,
                                 LinearLayout llSwitchLoginMethodItem,
                                 TextView tvSwitchAccountQuery,
                                 TextView tvSwitchLoginMethod,
                                 TextView tvWelcome,
                                 UsernamePasswordViewContainer usernamePasswordContainer,
                                 View vSelectAccount,
                                 View vSelectAccountQuery) {
        this.rootView = rootView;
        this.clCompanyInfoQuery = clCompanyInfoQuery;
        this.clContent = clContent;
        this.ivArrowLeft = ivArrowLeft;
        this.ivHeader = ivHeader;
        this.llSwitchAccountQueryItem = llSwitchAccountQueryItem;
        this.llSwitchLoginMethod = llSwitchLoginMethod;
        this.llSwitchLoginMethodItem = llSwitchLoginMethodItem;
        this.tvSwitchAccountQuery = tvSwitchAccountQuery;
        this.tvSwitchLoginMethod = tvSwitchLoginMethod;
        this.tvWelcome = tvWelcome;
        this.usernamePasswordContainer = usernamePasswordContainer;
        this.vSelectAccount = vSelectAccount;
        this.vSelectAccountQuery = vSelectAccountQuery;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ActivityLoginBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityLoginBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                               boolean attachToParent) {
        // Inflating with attachToRoot false makes inflate return the layout's own RelativeLayout,
        // which bind needs; the parent, if given, only supplies layout parameters, and addView
        // attaches afterwards.
        View root = inflater.inflate(R.layout.activity_login, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true; a null parent throws
            // NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must not be null, since the first findViewById call dereferences it.
     */
    public static ActivityLoginBinding bind(View rootView) {
        // id holds the last looked-up view so a missing one can be named in the error.
        int id;
        missingId: {
            id = R.id.cl_company_info_query;
            // The generic findViewById infers the target type from the variable, so a view of
            // another class under this id fails with ClassCastException here rather than with the
            // missing-view error.
            CompanyInfoQueryViewContainer clCompanyInfoQuery = rootView.findViewById(id);
            if (clCompanyInfoQuery == null) {
                break missingId;
            }

            id = R.id.cl_content;
            ConstraintLayout clContent = rootView.findViewById(id);
            if (clContent == null) {
                break missingId;
            }

            id = R.id.iv_arrow_left;
            ImageView ivArrowLeft = rootView.findViewById(id);
            if (ivArrowLeft == null) {
                break missingId;
            }

            id = R.id.iv_header;
            ImageView ivHeader = rootView.findViewById(id);
            // Lookups stop at the first null: if iv_header alone is absent, the three earlier ids
            // resolve, this break fires, and the message ends with a name such as
            // package:id/iv_header, with none of the later ids checked.
            if (ivHeader == null) {
                break missingId;
            }

            id = R.id.ll_switch_account_query_item;
            LinearLayout llSwitchAccountQueryItem = rootView.findViewById(id);
            if (llSwitchAccountQueryItem == null) {
                break missingId;
            }

            id = R.id.ll_switch_login_method;
            LinearLayout llSwitchLoginMethod = rootView.findViewById(id);
            if (llSwitchLoginMethod == null) {
                break missingId;
            }

            id = R.id.ll_switch_login_method_item;
            LinearLayout llSwitchLoginMethodItem = rootView.findViewById(id);
            if (llSwitchLoginMethodItem == null) {
                break missingId;
            }

            id = R.id.tv_switch_account_query;
            TextView tvSwitchAccountQuery = rootView.findViewById(id);
            if (tvSwitchAccountQuery == null) {
                break missingId;
            }

            id = R.id.tv_switch_login_method;
            TextView tvSwitchLoginMethod = rootView.findViewById(id);
            if (tvSwitchLoginMethod == null) {
                break missingId;
            }

            id = R.id.tv_welcome;
            TextView tvWelcome = rootView.findViewById(id);
            if (tvWelcome == null) {
                break missingId;
            }

            id = R.id.username_password_container;
            UsernamePasswordViewContainer usernamePasswordContainer = rootView.findViewById(id);
            if (usernamePasswordContainer == null) {
                break missingId;
            }

            id = R.id.v_select_account;
            View vSelectAccount = rootView.findViewById(id);
            if (vSelectAccount == null) {
                break missingId;
            }

            id = R.id.v_select_account_query;
            View vSelectAccountQuery = rootView.findViewById(id);
            if (vSelectAccountQuery == null) {
                break missingId;
            }

            // Reached only when all thirteen lookups succeeded; the cast fails with
            // ClassCastException if the root is not a RelativeLayout.
            return new ActivityLoginBinding((RelativeLayout) rootView, clCompanyInfoQuery, clContent, ivArrowLeft, ivHeader, llSwitchAccountQueryItem, llSwitchLoginMethod, llSwitchLoginMethodItem, tvSwitchAccountQuery, tvSwitchLoginMethod, tvWelcome, usernamePasswordContainer, vSelectAccount, vSelectAccountQuery);
        }
        // getResourceName turns the numeric id into its package:type/entry name so the message
        // reads as a layout id rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
