/*
 * Binds the empty-screen layout, which exposes no child views: the binding carries only its
 * ConstraintLayout root, so bind makes no lookups and fails only on a null or wrongly typed root.
 */
package com.calbero.android.ftsp.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.enterprise.R;

public final class ActivityEmptyBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    private ActivityEmptyBinding(ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityEmptyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityEmptyBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                               boolean attachToParent) {
        // The parent only lends layout parameters here; with attachToParent true a null parent
        // fails at addView.
        View root = inflater.inflate(R.layout.activity_empty, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityEmptyBinding bind(View rootView) {
        // Casting null succeeds in Java, so this check is what keeps a null root out of the
        // binding.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a ConstraintLayout throws ClassCastException here.
        return new ActivityEmptyBinding((ConstraintLayout) rootView);
    }
}
