/*
 * Holds references to the fifteen views of the question and answer detail layout, whose root is a
 * ScrollView. inflate builds R.layout.actiivity_questions_answers_detail and hands the root to
 * bind, which looks up each child id in a fixed order. Only when every lookup returns a view does
 * bind call the private constructor, so each public field is non-null for the life of the binding.
 * A missing view ends bind with a NullPointerException naming that view's resource, and a view of
 * the wrong type ends it with a ClassCastException at its cast.
 */
package com.calbero.android.ftsp.enterprise.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.enterprise.home.R;

/**
 * 问答详情
 */
public final class ActiivityQuestionsAnswersDetailBinding implements ViewBinding {
    /**
     * Typed ScrollView because bind casts the given root to that type; passing any other root
     * fails the cast before the constructor runs.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final ImageView ivUp;

    @NonNull
    public final LinearLayout llQuestions;

    @NonNull
    public final LinearLayout llQuestionsDown;

    @NonNull
    public final LinearLayout llQuestionsTop;

    @NonNull
    public final RelativeLayout rlIsHigh;

    @NonNull
    public final TextView tvAnswers;

    @NonNull
    public final TextView tvCreatorName;

    @NonNull
    public final TextView tvPv;

    @NonNull
    public final TextView tvQuestions;

    @NonNull
    public final TextView tvQuestionsDown;

    @NonNull
    public final TextView tvQuestionsTop;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTransmit;

    @NonNull
    public final TextView tvUp;

    /**
     * Takes the root and fourteen children in the same order bind finds them; only bind calls
     * this.
     */
    private ActiivityQuestionsAnswersDetailBinding(@NonNull ScrollView rootView,
            @NonNull ImageView ivUp,
            @NonNull LinearLayout llQuestions,
            @NonNull LinearLayout llQuestionsDown,
            @NonNull LinearLayout llQuestionsTop,
            @NonNull RelativeLayout rlIsHigh,
            @NonNull TextView tvAnswers,
            @NonNull TextView tvCreatorName,
            @NonNull TextView tvPv,
            @NonNull TextView tvQuestions,
            @NonNull TextView tvQuestionsDown,
            @NonNull TextView tvQuestionsTop,
            @NonNull TextView tvTime,
            @NonNull TextView tvTransmit,
            @NonNull TextView tvUp) {
        this.rootView = rootView;
        this.ivUp = ivUp;
        this.llQuestions = llQuestions;
        this.llQuestionsDown = llQuestionsDown;
        this.llQuestionsTop = llQuestionsTop;
        this.rlIsHigh = rlIsHigh;
        this.tvAnswers = tvAnswers;
        this.tvCreatorName = tvCreatorName;
        this.tvPv = tvPv;
        this.tvQuestions = tvQuestions;
        this.tvQuestionsDown = tvQuestionsDown;
        this.tvQuestionsTop = tvQuestionsTop;
        this.tvTime = tvTime;
        this.tvTransmit = tvTransmit;
        this.tvUp = tvUp;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        // Returns the layout's own root as passed to bind, never the parent used during inflation.
        return rootView;
    }

    @NonNull
    public static ActiivityQuestionsAnswersDetailBinding inflate(
            @NonNull LayoutInflater inflater) {
        // A null parent means the root's XML layout params are dropped and the view is returned
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActiivityQuestionsAnswersDetailBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here so inflate returns the ScrollView root, which bind requires,
        // rather than parent; attaching is done by addView below.
        View root = inflater.inflate(R.layout.actiivity_questions_answers_detail, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException before bind runs.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActiivityQuestionsAnswersDetailBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one is reported by id.
        int id;
        // Because id is set before each lookup, a break leaves it holding the id that returned
        // null and skips the return. Example: if the first four views exist but rl_is_high does
        // not, id equals R.id.rl_is_high when control reaches the throw.
        missingId: {
            id = R.id.iv_up;
            // findViewById searches rootView and its descendants; the cast throws
            // ClassCastException if the matching view is not an ImageView.
            ImageView ivUp = (ImageView) rootView.findViewById(id);
            if (ivUp == null) {
                break missingId;
            }

            id = R.id.ll_questions;
            LinearLayout llQuestions = (LinearLayout) rootView.findViewById(id);
            if (llQuestions == null) {
                break missingId;
            }

            id = R.id.ll_questions_down;
            LinearLayout llQuestionsDown = (LinearLayout) rootView.findViewById(id);
            if (llQuestionsDown == null) {
                break missingId;
            }

            id = R.id.ll_questions_top;
            LinearLayout llQuestionsTop = (LinearLayout) rootView.findViewById(id);
            if (llQuestionsTop == null) {
                break missingId;
            }

            id = R.id.rl_is_high;
            // Must be a RelativeLayout; the other row containers above are cast to LinearLayout,
            // so swapping their types in the layout breaks these casts.
            RelativeLayout rlIsHigh = (RelativeLayout) rootView.findViewById(id);
            if (rlIsHigh == null) {
                break missingId;
            }

            id = R.id.tv_answers;
            TextView tvAnswers = (TextView) rootView.findViewById(id);
            if (tvAnswers == null) {
                break missingId;
            }

            id = R.id.tv_creator_name;
            TextView tvCreatorName = (TextView) rootView.findViewById(id);
            if (tvCreatorName == null) {
                break missingId;
            }

            id = R.id.tv_pv;
            TextView tvPv = (TextView) rootView.findViewById(id);
            if (tvPv == null) {
                break missingId;
            }

            id = R.id.tv_questions;
            TextView tvQuestions = (TextView) rootView.findViewById(id);
            if (tvQuestions == null) {
                break missingId;
            }

            id = R.id.tv_questions_down;
            TextView tvQuestionsDown = (TextView) rootView.findViewById(id);
            if (tvQuestionsDown == null) {
                break missingId;
            }

            id = R.id.tv_questions_top;
            TextView tvQuestionsTop = (TextView) rootView.findViewById(id);
            if (tvQuestionsTop == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = (TextView) rootView.findViewById(id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tv_transmit;
            TextView tvTransmit = (TextView) rootView.findViewById(id);
            if (tvTransmit == null) {
                break missingId;
            }

            // Last of the fifteen lookups; reaching it means all earlier views were found.
            id = R.id.tv_up;
            TextView tvUp = (TextView) rootView.findViewById(id);
            if (tvUp == null) {
                break missingId;
            }

            // Reached only when all fourteen child lookups returned non-null.
            return new ActiivityQuestionsAnswersDetailBinding((ScrollView) rootView, ivUp,
                    llQuestions, llQuestionsDown, llQuestionsTop, rlIsHigh, tvAnswers,
                    tvCreatorName, tvPv, tvQuestions, tvQuestionsDown, tvQuestionsTop, tvTime,
                    tvTransmit, tvUp);
        }
        // getResourceName turns the integer id into its package:type/entry name so the exception
        // message identifies the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
