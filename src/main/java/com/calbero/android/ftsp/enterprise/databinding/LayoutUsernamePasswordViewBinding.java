/*
 * Caches the views of the username and password login layout: the account and password inputs, the
 * show-password checkbox, the login button, and the agreement and forgot-password views. inflate
 * builds R.layout.layout_username_password_view and passes its root to bind, which can also be
 * called on a root inflated elsewhere. bind checks eight ids in a fixed order and either returns a
 * binding holding all of them or throws, naming the id it could not find. Nothing here reads or
 * writes view content; callers use the public fields directly.
 */
package com.calbero.android.ftsp.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.common.widget.view.ClearableEditText;
import com.calbero.android.ftsp.enterprise.R;

/**
 * 账密登录页
 */
public final class LayoutUsernamePasswordViewBinding implements ViewBinding {
    /**
     * Typed LinearLayout because bind casts the given root to that type; a root of any other type
     * fails the cast.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnLogin;

    @NonNull
    public final CheckBox checkHideShowPwd;

    /**
     * Typed as ClearableEditText, so the view with id edit_account must be that class or a
     * subclass, or the cast in bind fails.
     */
    @NonNull
    public final ClearableEditText editAccount;

    @NonNull
    public final EditText editPassword;

    @NonNull
    public final ImageView ivLoginAgreement;

    @NonNull
    public final RelativeLayout llLoginAgreement;

    @NonNull
    public final TextView tvForgetPassword;

    @NonNull
    public final TextView tvLoginAgreement;

    /**
     * Only bind calls this, so each field always holds a non-null view.
     */
    private LayoutUsernamePasswordViewBinding(@NonNull LinearLayout rootView,
            @NonNull Button btnLogin,
            @NonNull CheckBox checkHideShowPwd,
            @NonNull ClearableEditText editAccount,
            @NonNull EditText editPassword,
            @NonNull ImageView ivLoginAgreement,
            @NonNull RelativeLayout llLoginAgreement,
            @NonNull TextView tvForgetPassword,
            @NonNull TextView tvLoginAgreement) {
        this.rootView = rootView;
        this.btnLogin = btnLogin;
        this.checkHideShowPwd = checkHideShowPwd;
        this.editAccount = editAccount;
        this.editPassword = editPassword;
        this.ivLoginAgreement = ivLoginAgreement;
        this.llLoginAgreement = llLoginAgreement;
        this.tvForgetPassword = tvForgetPassword;
        this.tvLoginAgreement = tvLoginAgreement;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the root passed to bind; on the attaching inflate path this is the layout's own
        // root, not the parent.
        return rootView;
    }

    @NonNull
    public static LayoutUsernamePasswordViewBinding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent means no layout params are taken from a container, and the returned root is
        // left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutUsernamePasswordViewBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false so that inflate returns the layout root rather than parent;
        // attaching happens separately below.
        View root = inflater.inflate(R.layout.layout_username_password_view, parent, false);
        // parent may be null only when attachToParent is false; otherwise addView on null throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutUsernamePasswordViewBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one is reported by id.
        int id;
        // A break from this block skips the return, so control only gets past it with id holding
        // the id whose lookup returned null.
        missingId: {
            id = R.id.btn_login;
            Button btnLogin = (Button) rootView.findViewById(id);
            if (btnLogin == null) {
                break missingId;
            }

            id = R.id.check_hide_show_pwd;
            CheckBox checkHideShowPwd = (CheckBox) rootView.findViewById(id);
            if (checkHideShowPwd == null) {
                break missingId;
            }

            id = R.id.edit_account;
            ClearableEditText editAccount = (ClearableEditText) rootView.findViewById(id);
            if (editAccount == null) {
                break missingId;
            }

            id = R.id.edit_password;
            EditText editPassword = (EditText) rootView.findViewById(id);
            if (editPassword == null) {
                break missingId;
            }

            id = R.id.iv_login_agreement;
            ImageView ivLoginAgreement = (ImageView) rootView.findViewById(id);
            if (ivLoginAgreement == null) {
                break missingId;
            }

            id = R.id.ll_login_agreement;
            RelativeLayout llLoginAgreement = (RelativeLayout) rootView.findViewById(id);
            if (llLoginAgreement == null) {
                break missingId;
            }

            id = R.id.tv_forget_password;
            TextView tvForgetPassword = (TextView) rootView.findViewById(id);
            if (tvForgetPassword == null) {
                break missingId;
            }

            id = R.id.tv_login_agreement;
            TextView tvLoginAgreement = (TextView) rootView.findViewById(id);
            if (tvLoginAgreement == null) {
                break missingId;
            }

            // All eight views were found; the root cast can still throw if the layout root is not
            // a LinearLayout.
            return new LayoutUsernamePasswordViewBinding((LinearLayout) rootView, btnLogin,
                    checkHideShowPwd, editAccount, editPassword, ivLoginAgreement,
                    llLoginAgreement, tvForgetPassword, tvLoginAgreement);
        }
        // Example: a layout lacking tv_forget_password passes the first six lookups, breaks with
        // id set to R.id.tv_forget_password, and the message ends with that id's full resource
        // name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
