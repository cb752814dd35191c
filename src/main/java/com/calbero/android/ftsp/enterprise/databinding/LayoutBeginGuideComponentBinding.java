/*
 * Binds the beginner-guide layout, exposing a RelativeLayout root, four LinearLayout containers
 * numbered 2 to 5 and four TextViews with the same numbers. bind looks up the containers 2 to 5
 * and then the texts 2 to 5, builds the binding only when all eight exist, and otherwise throws
 * NullPointerException naming the first missing id. Both inflate methods end in bind.
 */
package com.calbero.android.ftsp.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.enterprise.R;

public final class LayoutBeginGuideComponentBinding implements ViewBinding {
    private final RelativeLayout rootView;

    /**
     * These four fields are typed LinearLayout; a view of another class under rl_guidance2 to
     * rl_guidance5 makes bind throw ClassCastException.
     */
    public final LinearLayout rlGuidance2;

    public final LinearLayout rlGuidance3;

    public final LinearLayout rlGuidance4;

    public final LinearLayout rlGuidance5;

    public final TextView tvBeginnerGuidance2;

    public final TextView tvBeginnerGuidance3;

    public final TextView tvBeginnerGuidance4;

    public final TextView tvBeginnerGuidance5;

    /**
     * Private, so bind is the only way to build one, after checking all eight views.
     */
    private LayoutBeginGuideComponentBinding(RelativeLayout rootView, LinearLayout rlGuidance2,
            LinearLayout rlGuidance3, LinearLayout rlGuidance4, LinearLayout rlGuidance5,
            TextView tvBeginnerGuidance2, TextView tvBeginnerGuidance3,
            TextView tvBeginnerGuidance4, TextView tvBeginnerGuidance5) {
        this.rootView = rootView;
        this.rlGuidance2 = rlGuidance2;
        this.rlGuidance3 = rlGuidance3;
        this.rlGuidance4 = rlGuidance4;
        this.rlGuidance5 = rlGuidance5;
        this.tvBeginnerGuidance2 = tvBeginnerGuidance2;
        this.tvBeginnerGuidance3 = tvBeginnerGuidance3;
        this.tvBeginnerGuidance4 = tvBeginnerGuidance4;
        this.tvBeginnerGuidance5 = tvBeginnerGuidance5;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static LayoutBeginGuideComponentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutBeginGuideComponentBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so inflate returns this layout's root rather than the parent,
        // which bind needs to search and cast.
        View root = inflater.inflate(R.layout.layout_begin_guide_component, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayoutBeginGuideComponentBinding bind(View rootView) {
        // id holds the last looked-up view so a missing one can be named in the error.
        int id;
        missingId: {
            id = R.id.rl_guidance2;
            // The generic findViewById takes its type from this variable, so no explicit cast
            // appears, yet a wrong view class still fails at runtime.
            LinearLayout rlGuidance2 = rootView.findViewById(id);
            if (rlGuidance2 == null) {
                break missingId;
            }

            id = R.id.rl_guidance3;
            LinearLayout rlGuidance3 = rootView.findViewById(id);
            if (rlGuidance3 == null) {
                break missingId;
            }

            id = R.id.rl_guidance4;
            LinearLayout rlGuidance4 = rootView.findViewById(id);
            if (rlGuidance4 == null) {
                break missingId;
            }

            id = R.id.rl_guidance5;
            LinearLayout rlGuidance5 = rootView.findViewById(id);
            if (rlGuidance5 == null) {
                break missingId;
            }

            // Containers are all checked before any text: if rl_guidance5 and
            // tv_beginner_guidance2 are both absent, the search stops at rl_guidance5 and the
            // message ends with package:id/rl_guidance5.
            id = R.id.tv_beginner_guidance2;
            TextView tvBeginnerGuidance2 = rootView.findViewById(id);
            if (tvBeginnerGuidance2 == null) {
                break missingId;
            }

            id = R.id.tv_beginner_guidance3;
            TextView tvBeginnerGuidance3 = rootView.findViewById(id);
            if (tvBeginnerGuidance3 == null) {
                break missingId;
            }

            id = R.id.tv_beginner_guidance4;
            TextView tvBeginnerGuidance4 = rootView.findViewById(id);
            if (tvBeginnerGuidance4 == null) {
                break missingId;
            }

            id = R.id.tv_beginner_guidance5;
            TextView tvBeginnerGuidance5 = rootView.findViewById(id);
            if (tvBeginnerGuidance5 == null) {
                break missingId;
            }

            // A root that is not a RelativeLayout throws ClassCastException here.
            return new LayoutBeginGuideComponentBinding((RelativeLayout) rootView, rlGuidance2, rlGuidance3, rlGuidance4, rlGuidance5, tvBeginnerGuidance2, tvBeginnerGuidance3, tvBeginnerGuidance4, tvBeginnerGuidance5);
        }
        // Turns the failing numeric id into its package:type/entry name so the message identifies
        // the layout id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
