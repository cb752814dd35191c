/*
 * Binds the account-query error dialog layout: a LinearLayout root with a content TextView and a
 * submit TextView. The two inflate methods end in bind, which finds tv_content and then tv_submit
 * and builds the binding only when both exist, otherwise throwing NullPointerException naming the
 * missing id.
 */
package com.calbero.android.ftsp.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.enterprise.R;

/**
 * @功能描述: 账户查询错误提示弹框布局视图绑定类
 */
public final class DialogAccountQueryErrorBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvContent;

    public final TextView tvSubmit;

    private DialogAccountQueryErrorBinding(LinearLayout rootView, TextView tvContent,
                                           TextView tvSubmit) {
        this.rootView = rootView;
        this.tvContent = tvContent;
        this.tvSubmit = tvSubmit;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static DialogAccountQueryErrorBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogAccountQueryErrorBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                         boolean attachToParent) {
        // attachToRoot stays false so inflate returns the dialog's own root for bind; the parent
        // only supplies layout parameters, and with attachToParent true it must be non-null.
        View root = inflater.inflate(R.layout.dialog_account_query_error, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogAccountQueryErrorBinding bind(View rootView) {
        // id holds the last looked-up view so a missing one can be named in the error.
        int id;
        missingId: {
            id = R.id.tv_content;
            TextView tvContent = rootView.findViewById(id);
            if (tvContent == null) {
                // If tv_content is absent the search stops here, so tv_submit is not looked up and
                // only tv_content is named.
                break missingId;
            }

            id = R.id.tv_submit;
            TextView tvSubmit = rootView.findViewById(id);
            if (tvSubmit == null) {
                break missingId;
            }

            // A root that is not a LinearLayout throws ClassCastException here.
            return new DialogAccountQueryErrorBinding((LinearLayout) rootView, tvContent, tvSubmit);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
