/*
 * Binds the activity_feedback_complain layout, whose root is a LinearLayout, to two LinearLayout
 * fields. inflate builds the tree and passes it to bind, which finds both children by id under the
 * root. bind then returns the binding, or throws naming the first id not found.
 */
package com.calbero.android.ftsp.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.me.R;

public final class ActivityFeedbackComplainBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout tvComplainHotline;

    @NonNull
    public final LinearLayout tvFeedbackHotline;

    private ActivityFeedbackComplainBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout tvComplainHotline, @NonNull LinearLayout tvFeedbackHotline) {
        this.rootView = rootView;
        this.tvComplainHotline = tvComplainHotline;
        this.tvFeedbackHotline = tvFeedbackHotline;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching; the caller places getRoot() in a hierarchy.
     */
    @NonNull
    public static ActivityFeedbackComplainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFeedbackComplainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attach stays false so root is the layout's top view; attaching here would return the
        // parent instead.
        View root = inflater.inflate(R.layout.activity_feedback_complain, parent, false);
        // A null parent with attachToParent true makes addView throw a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFeedbackComplainBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id for the error message.
        int id;
        missingId: {
            id = R.id.tv_complain_hotline;
            // The generic findViewById casts on assignment, so a non-LinearLayout under
            // tv_complain_hotline throws ClassCastException rather than reaching the null check.
            LinearLayout tvComplainHotline = rootView.findViewById(id);
            if (tvComplainHotline == null) {
                break missingId;
            }

            id = R.id.tv_feedback_hotline;
            LinearLayout tvFeedbackHotline = rootView.findViewById(id);
            if (tvFeedbackHotline == null) {
                break missingId;
            }

            // The root cast throws ClassCastException if the given view is not a LinearLayout.
            return new ActivityFeedbackComplainBinding((LinearLayout) rootView, tvComplainHotline,
                    tvFeedbackHotline);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
