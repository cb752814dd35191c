/*
 * Binds the entry layout, whose root ConstraintLayout is also exposed as splashContainer, so the
 * binding holds two references to one view and needs no child lookups. Both inflate methods end in
 * bind, which rejects a null root before casting.
 */
package com.calbero.android.ftsp.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.enterprise.R;

public final class ActivityEntryBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    /**
     * Same object as the root; bind assigns rootView to both fields.
     */
    public final ConstraintLayout splashContainer;

    private ActivityEntryBinding(ConstraintLayout rootView, ConstraintLayout splashContainer) {
        this.rootView = rootView;
        this.splashContainer = splashContainer;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityEntryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityEntryBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                               boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_entry, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityEntryBinding bind(View rootView) {
        // Without this check the casts below would accept null and yield a binding with a null
        // root.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // No findViewById search is made, because the root itself fills this role; a root that is
        // not a ConstraintLayout throws ClassCastException here.
        ConstraintLayout splashContainer = (ConstraintLayout) rootView;

        return new ActivityEntryBinding((ConstraintLayout) rootView, splashContainer);
    }
}
