/*
 * Looks up the edit screen's views in a source view, stores them in EditHomeInfoActivity's fields,
 * and routes clicks on six of them to the activity's handler methods. Each clickable view is also
 * kept in its own field so that unbind can later detach its listener. The constructor must run on
 * the UI thread before the activity touches its fields. unbind is the one-time reverse step: it
 * nulls the activity's view fields and listeners, and a second call throws.
 */
package com.calbero.android.ftsp.enterprise.yellowpage.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calbero.android.ftsp.enterprise.R;

public class EditHomeInfoActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled; set to null by unbind, which is how a repeated unbind is
   * detected.
   */
  private EditHomeInfoActivity target;

  /**
   * Each of these view fields holds one clicked view only so unbind can remove its listener; they
   * are not exposed to the activity.
   */
  private View view2131755276;

  private View view2131755281;

  private View view2131755283;

  private View view2131755286;

  private View view2131755290;

  private View view2131755291;

  @UiThread
  public EditHomeInfoActivity_ViewBinding(EditHomeInfoActivity target) {
    // Binds against the whole window's decor view, so every id below must exist somewhere in the
    // activity's content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditHomeInfoActivity_ViewBinding(final EditHomeInfoActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from source; the text names the field and
    // method for that error message.
    view = Utils.findRequiredView(source, R.id.enterprise_name_tv, "field 'mTvEnterpriseName' and method 'onEnterpriseNameTextViewClick'");
    target.mTvEnterpriseName = Utils.castView(view, R.id.enterprise_name_tv, "field 'mTvEnterpriseName'", TextView.class);
    view2131755276 = view;
    // The Butter Knife debouncing listener drops a second click that arrives before the first has
    // been handled, so a double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEnterpriseNameTextViewClick();
      }
    });
    // Views without a click handler are looked up and cast in one step.
    target.mIvEnterpriseIcon = Utils.findRequiredViewAsType(source, R.id.enterprise_name_iv, "field 'mIvEnterpriseIcon'", ImageView.class);
    target.mEtMainBusinessDescription = Utils.findRequiredViewAsType(source, R.id.enterprise_main_business_description_et, "field 'mEtMainBusinessDescription'", EditText.class);
    target.mEtEnterpriseIntroduction = Utils.findRequiredViewAsType(source, R.id.company_introduction_et, "field 'mEtEnterpriseIntroduction'", EditText.class);
    view = Utils.findRequiredView(source, R.id.enterprise_logo_iv, "field 'mIvTrademark' and method 'onTrademarkImageViewClick'");
    target.mIvTrademark = Utils.castView(view, R.id.enterprise_logo_iv, "field 'mIvTrademark'", ImageView.class);
    view2131755281 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTrademarkImageViewClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.qyfm_iv, "field 'mIvEnterpriseCover' and method 'onEnterpriseCoverImageViewClick'");
    target.mIvEnterpriseCover = Utils.castView(view, R.id.qyfm_iv, "field 'mIvEnterpriseCover'", ImageView.class);
    view2131755283 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEnterpriseCoverImageViewClick();
      }
    });
    target.mCbIsOpen = Utils.findRequiredViewAsType(source, R.id.is_open_cb, "field 'mCbIsOpen'", CheckBox.class);
    target.mEtContractName = Utils.findRequiredViewAsType(source, R.id.lxr_et, "field 'mEtContractName'", EditText.class);
    target.mEtContractPhoneNumber = Utils.findRequiredViewAsType(source, R.id.lxdh_et, "field 'mEtContractPhoneNumber'", EditText.class);
    view = Utils.findRequiredView(source, R.id.product_add_iv, "field 'mIvAddProductIcon' and method 'onAddProductPictureImageViewClick'");
    target.mIvAddProductIcon = Utils.castView(view, R.id.product_add_iv, "field 'mIvAddProductIcon'", ImageView.class);
    view2131755286 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddProductPictureImageViewClick();
      }
    });
    target.mRvProductPictures = Utils.findRequiredViewAsType(source, R.id.product_pictures_recycler_view, "field 'mRvProductPictures'", RecyclerView.class);
    // Preview and publish only need a click handler, so they are stored in a local view field for
    // unbinding and never assigned to the activity.
    view = Utils.findRequiredView(source, R.id.preview_tv, "method 'onPreviewTextViewClick'");
    view2131755290 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPreviewTextViewClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.publish_tv, "method 'onPublicTextViewClick'");
    view2131755291 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPublicTextViewClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies target to a local so the activity's fields can still be cleared after this.target is
    // nulled.
    EditHomeInfoActivity target = this.target;
    // A second unbind, or an unbind after the target was cleared, fails here instead of calling
    // setOnClickListener on nulled views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvEnterpriseName = null;
    target.mIvEnterpriseIcon = null;
    target.mEtMainBusinessDescription = null;
    target.mEtEnterpriseIntroduction = null;
    target.mIvTrademark = null;
    target.mIvEnterpriseCover = null;
    target.mCbIsOpen = null;
    target.mEtContractName = null;
    target.mEtContractPhoneNumber = null;
    target.mIvAddProductIcon = null;
    target.mRvProductPictures = null;

    // Removing listeners stops the anonymous classes, which hold the activity, from keeping it
    // reachable through its views.
    view2131755276.setOnClickListener(null);
    view2131755276 = null;
    view2131755281.setOnClickListener(null);
    view2131755281 = null;
    view2131755283.setOnClickListener(null);
    view2131755283 = null;
    view2131755286.setOnClickListener(null);
    view2131755286 = null;
    view2131755290.setOnClickListener(null);
    view2131755290 = null;
    view2131755291.setOnClickListener(null);
    view2131755291 = null;
  }
}
