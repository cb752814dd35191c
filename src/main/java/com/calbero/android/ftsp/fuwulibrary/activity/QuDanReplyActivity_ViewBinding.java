package com.calbero.android.ftsp.fuwulibrary.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calbero.android.ftsp.common.business.global.widget.ContainsEmojiEditText;
import com.calbero.android.ftsp.fuwulibrary.R;

/**
 * Binds QuDanReplyActivity's rows, checkboxes and remark box from a view tree with ButterKnife and
 * wires the has-bill checkbox and the back and confirm buttons to the activity's handlers. unbind
 * reverses all of this.
 */
public class QuDanReplyActivity_ViewBinding implements Unbinder {
    private QuDanReplyActivity target;

    /**
     * The three views that carry listeners are kept here so that unbind can detach those
     * listeners.
     */
    private View view2131493634;
    private View view2131492948;
    private View view2131492983;

    @UiThread
    public QuDanReplyActivity_ViewBinding(QuDanReplyActivity target) {
        // The one-argument form binds against the activity window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public QuDanReplyActivity_ViewBinding(final QuDanReplyActivity target, View source) {
        this.target = target;

        View view;
        target.mLlQuestion = Utils.findRequiredViewAsType(source, R.id.layout_question, "field 'mLlQuestion'", LinearLayout.class);
        target.mLlToCustomer = Utils.findRequiredViewAsType(source, R.id.ll_to_customer, "field 'mLlToCustomer'", LinearLayout.class);
        // findRequiredView throws when the id is missing from the tree. The quoted description
        // names the field and handler in that error.
        view = Utils.findRequiredView(source, R.id.cb_has_bill, "field 'mCbHasBill' and method 'onCheckedChanged'");
        target.mCbHasBill = Utils.castView(view, R.id.cb_has_bill, "field 'mCbHasBill'", CheckBox.class);
        view2131492983 = view;
        ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                target.onCheckedChanged(buttonView, isChecked);
            }
        });
        target.mLlSalaryChange = Utils.findRequiredViewAsType(source, R.id.ll_salary_change, "field 'mLlSalaryChange'", LinearLayout.class);
        target.mCbToCustomer = Utils.findRequiredViewAsType(source, R.id.cb_to_customer, "field 'mCbToCustomer'", CheckBox.class);
        target.mLlTaxCopy = Utils.findRequiredViewAsType(source, R.id.ll_tax_copy, "field 'mLlTaxCopy'", LinearLayout.class);
        target.mCbTaxCopy = Utils.findRequiredViewAsType(source, R.id.cb_tax_copy, "field 'mCbTaxCopy'", CheckBox.class);
        target.mLlClearCard = Utils.findRequiredViewAsType(source, R.id.ll_clear_card, "field 'mLlClearCard'", LinearLayout.class);
        target.mCbClearCard = Utils.findRequiredViewAsType(source, R.id.cb_clear_card, "field 'mCbClearCard'", CheckBox.class);
        target.mCbSalaryChange = Utils.findRequiredViewAsType(source, R.id.cb_salary_change, "field 'mCbSalaryChange'", CheckBox.class);
        target.mLlSocialChange = Utils.findRequiredViewAsType(source, R.id.ll_social_change, "field 'mLlSocialChange'", LinearLayout.class);
        target.mEtEmoji = Utils.findRequiredViewAsType(source, R.id.et_input_remark, "field 'mEtEmoji'", ContainsEmojiEditText.class);
        target.mCbSocialChange = Utils.findRequiredViewAsType(source, R.id.cb_social_change, "field 'mCbSocialChange'", CheckBox.class);
        view = Utils.findRequiredView(source, R.id.btn_back, "method 'onClick'");
        view2131492948 = view;
        // ButterKnife's DebouncingOnClickListener drops a repeated click until the main looper
        // re-enables it. The activity's own fast-click check comes on top of this.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onClick'");
        view2131493634 = view;
        // The confirm button goes to the same onClick as back; the activity tells the two apart by
        // view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        QuDanReplyActivity target = this.target;
        // A second unbind throws, because target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fields drops the activity's references to the bound views.
        target.mLlQuestion = null;
        target.mLlToCustomer = null;
        target.mCbHasBill = null;
        target.mLlSalaryChange = null;
        target.mCbToCustomer = null;
        target.mLlTaxCopy = null;
        target.mCbTaxCopy = null;
        target.mLlClearCard = null;
        target.mCbClearCard = null;
        target.mCbSalaryChange = null;
        target.mLlSocialChange = null;
        target.mEtEmoji = null;
        target.mCbSocialChange = null;

        ((CompoundButton) view2131492983).setOnCheckedChangeListener(null);
        view2131492983 = null;
        view2131492948.setOnClickListener(null);
        view2131492948 = null;
        view2131493634.setOnClickListener(null);
        view2131493634 = null;
    }
}
