/*
 * Binds the activity_account_authorize layout, whose root is a LinearLayout, to typed view fields.
 * inflate builds the tree and passes it to bind. bind looks up ten children by id under the root
 * and reuses the root itself as llAccountAuthorize. It then returns the binding or throws on the
 * first child not found. Library widgets such as SmartRefreshLayout and LoadingLayout are bound
 * the same way as platform views.
 */
package com.calbero.android.ftsp.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.me.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.weavey.loading.lib.LoadingLayout;

/**
 * Each public field is final and set once, so a binding always refers to the views found when bind
 * ran.
 */
public final class ActivityAccountAuthorizeBinding implements ViewBinding {
    /**
     * Same object as llAccountAuthorize; getRoot returns it.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView btnFreeConsult;

    @NonNull
    public final LinearLayout llAccountAuthorize;

    @NonNull
    public final LoadingLayout loadingLayout;

    @NonNull
    public final RelativeLayout rlAccountAuthorize;

    @NonNull
    public final RelativeLayout rlAccountAuthorizeAdd;

    @NonNull
    public final RelativeLayout rlAccountAuthorizeEmpty;

    @NonNull
    public final RelativeLayout rlAccountAuthorizeEmptyAdd;

    @NonNull
    public final RelativeLayout rlLayout;

    @NonNull
    public final RecyclerView rvAccountAuthorizeList;

    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;

    @NonNull
    public final TextView tvHint;

    /**
     * Private: instances come only from bind, which passes only views it has checked for null.
     */
    private ActivityAccountAuthorizeBinding(@NonNull LinearLayout rootView,
            @NonNull TextView btnFreeConsult, @NonNull LinearLayout llAccountAuthorize,
            @NonNull LoadingLayout loadingLayout, @NonNull RelativeLayout rlAccountAuthorize,
            @NonNull RelativeLayout rlAccountAuthorizeAdd,
            @NonNull RelativeLayout rlAccountAuthorizeEmpty,
            @NonNull RelativeLayout rlAccountAuthorizeEmptyAdd, @NonNull RelativeLayout rlLayout,
            @NonNull RecyclerView rvAccountAuthorizeList,
            @NonNull SmartRefreshLayout smartRefreshLayout, @NonNull TextView tvHint) {
        this.rootView = rootView;
        this.btnFreeConsult = btnFreeConsult;
        this.llAccountAuthorize = llAccountAuthorize;
        this.loadingLayout = loadingLayout;
        this.rlAccountAuthorize = rlAccountAuthorize;
        this.rlAccountAuthorizeAdd = rlAccountAuthorizeAdd;
        this.rlAccountAuthorizeEmpty = rlAccountAuthorizeEmpty;
        this.rlAccountAuthorizeEmptyAdd = rlAccountAuthorizeEmptyAdd;
        this.rlLayout = rlLayout;
        this.rvAccountAuthorizeList = rvAccountAuthorizeList;
        this.smartRefreshLayout = smartRefreshLayout;
        this.tvHint = tvHint;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Uses a null parent and no attaching, leaving placement of getRoot() to the caller.
     */
    @NonNull
    public static ActivityAccountAuthorizeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAccountAuthorizeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Never attaches during inflation so the returned view is the layout's own root, which
        // bind needs; attaching there would hand back the parent.
        View root = inflater.inflate(R.layout.activity_account_authorize, parent, false);
        // attachToParent true with a null parent throws a NullPointerException from addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks run top to bottom and stop at the first absent view, so the exception names only that
     * one.
     */
    @NonNull
    public static ActivityAccountAuthorizeBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id for the error message.
        int id;
        missingId: {
            id = R.id.btn_free_consult;
            TextView btnFreeConsult = rootView.findViewById(id);
            if (btnFreeConsult == null) {
                break missingId;
            }

            // The root cast comes before the remaining lookups, so a non-LinearLayout root throws
            // ClassCastException even when later views such as loading_layout are missing.
            LinearLayout llAccountAuthorize = (LinearLayout) rootView;

            id = R.id.loading_layout;
            // The generic findViewById casts to LoadingLayout on assignment, so a different view
            // type under loading_layout throws ClassCastException instead of being treated as
            // missing.
            LoadingLayout loadingLayout = rootView.findViewById(id);
            if (loadingLayout == null) {
                break missingId;
            }

            id = R.id.rl_account_authorize;
            RelativeLayout rlAccountAuthorize = rootView.findViewById(id);
            if (rlAccountAuthorize == null) {
                break missingId;
            }

            id = R.id.rl_account_authorize_add;
            RelativeLayout rlAccountAuthorizeAdd = rootView.findViewById(id);
            if (rlAccountAuthorizeAdd == null) {
                break missingId;
            }

            id = R.id.rl_account_authorize_empty;
            RelativeLayout rlAccountAuthorizeEmpty = rootView.findViewById(id);
            if (rlAccountAuthorizeEmpty == null) {
                break missingId;
            }

            id = R.id.rl_account_authorize_empty_add;
            RelativeLayout rlAccountAuthorizeEmptyAdd = rootView.findViewById(id);
            if (rlAccountAuthorizeEmptyAdd == null) {
                break missingId;
            }

            id = R.id.rl_layout;
            RelativeLayout rlLayout = rootView.findViewById(id);
            if (rlLayout == null) {
                break missingId;
            }

            id = R.id.rv_account_authorize_list;
            // Like the other lookups, this one only needs a match somewhere under the root; how
            // deeply the view is nested does not matter.
            RecyclerView rvAccountAuthorizeList = rootView.findViewById(id);
            if (rvAccountAuthorizeList == null) {
                break missingId;
            }

            id = R.id.smart_refresh_layout;
            SmartRefreshLayout smartRefreshLayout = rootView.findViewById(id);
            if (smartRefreshLayout == null) {
                break missingId;
            }

            id = R.id.tv_hint;
            TextView tvHint = rootView.findViewById(id);
            if (tvHint == null) {
                break missingId;
            }

            // Repeats the cast already done for llAccountAuthorize, so it cannot fail here.
            return new ActivityAccountAuthorizeBinding((LinearLayout) rootView, btnFreeConsult,
                    llAccountAuthorize, loadingLayout, rlAccountAuthorize, rlAccountAuthorizeAdd,
                    rlAccountAuthorizeEmpty, rlAccountAuthorizeEmptyAdd, rlLayout,
                    rvAccountAuthorizeList, smartRefreshLayout, tvHint);
        }
        // getResourceName expands the int id from the last assignment into package:type/name for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
