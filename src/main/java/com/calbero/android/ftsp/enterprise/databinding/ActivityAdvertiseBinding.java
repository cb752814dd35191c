/*
 * Wraps the advertise screen layout so callers get its RelativeLayout root and two required
 * children, the start image and the skip text, as typed final fields. Callers either inflate the
 * layout through one of the two inflate methods, which both end in bind, or pass an already
 * inflated view straight to bind. bind resolves every child before it constructs anything, so a
 * returned binding never holds a null view.
 */
package com.calbero.android.ftsp.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.enterprise.R;

public final class ActivityAdvertiseBinding implements ViewBinding {
    private final RelativeLayout rootView;

    public final ImageView ivStartAdvertise;
    public final TextView tvSkip;

    private ActivityAdvertiseBinding(RelativeLayout rootView, ImageView ivStartAdvertise,
                                     TextView tvSkip) {
        this.rootView = rootView;
        this.ivStartAdvertise = ivStartAdvertise;
        this.tvSkip = tvSkip;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ActivityAdvertiseBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityAdvertiseBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                         boolean attachToParent) {
        // Inflating with attachToRoot false makes inflate return the layout's own root, which is
        // what bind needs; the parent, if given, only supplies layout parameters, and attaching
        // happens by hand below.
        View root = inflater.inflate(R.layout.activity_advertise, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityAdvertiseBinding bind(View rootView) {
        // id holds the last looked-up view so a missing one can be named in the error.
        int id;
        missingId: {
            id = R.id.iv_start_advertise;
            ImageView ivStartAdvertise = (ImageView) rootView.findViewById(id);
            if (ivStartAdvertise == null) {
                break missingId;
            }

            id = R.id.tv_skip;
            TextView tvSkip = (TextView) rootView.findViewById(id);
            if (tvSkip == null) {
                break missingId;
            }

            // A root that is not a RelativeLayout throws ClassCastException here.
            return new ActivityAdvertiseBinding((RelativeLayout) rootView, ivStartAdvertise, tvSkip);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
