/*
 * Binds EnterpriseHomePageActivity's views from a source view into its fields and connects two of
 * them, the leave-message button and the phone number, to its click handlers. Both clicked views
 * are also kept here so unbind can detach their listeners. Binding must happen on the UI thread
 * before the activity uses its fields, and unbind may run only once.
 */
package com.calbero.android.ftsp.enterprise.yellowpage.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calbero.android.ftsp.enterprise.R;
import com.youth.banner.Banner;

public class EnterpriseHomePageActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled; nulled by unbind to mark the bindings as cleared.
   */
  private EnterpriseHomePageActivity target;

  /**
   * Held only so unbind can remove this view's click listener.
   */
  private View view2131755298;

  private View view2131755305;

  @UiThread
  public EnterpriseHomePageActivity_ViewBinding(EnterpriseHomePageActivity target) {
    // Binds against the window's decor view, so each id must exist in the activity's content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EnterpriseHomePageActivity_ViewBinding(final EnterpriseHomePageActivity target,
      View source) {
    this.target = target;

    View view;
    // Throws if the id is absent; the description names the field and method for that error.
    view = Utils.findRequiredView(source, R.id.btn_leavemessage, "field 'mBtnLeaveMessage' and method 'onBtnLeaveMessageClick'");
    target.mBtnLeaveMessage = Utils.castView(view, R.id.btn_leavemessage, "field 'mBtnLeaveMessage'", Button.class);
    view2131755298 = view;
    // The debouncing listener ignores a click that arrives before the previous one is handled. The
    // handler also runs its own one-second fast-click check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnLeaveMessageClick();
      }
    });
    target.mTvCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'mTvCompanyName'", TextView.class);
    target.mIvThumbnail = Utils.findRequiredViewAsType(source, R.id.iv_company_thumbnail, "field 'mIvThumbnail'", ImageView.class);
    target.mIvMainBusiness = Utils.findRequiredViewAsType(source, R.id.tv_main_business, "field 'mIvMainBusiness'", TextView.class);
    target.mTvCompanyInfo = Utils.findRequiredViewAsType(source, R.id.tv_company_info, "field 'mTvCompanyInfo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_phonenumber, "field 'mTvPhoneNumber' and method 'onTextViewPhoneNumberClick'");
    target.mTvPhoneNumber = Utils.castView(view, R.id.tv_phonenumber, "field 'mTvPhoneNumber'", TextView.class);
    view2131755305 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Forwards the clicked view because this handler, unlike the others, takes one.
        target.onTextViewPhoneNumberClick(p0);
      }
    });
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mLlPlaceHolder = Utils.findRequiredViewAsType(source, R.id.layout_placeholder, "field 'mLlPlaceHolder'", LinearLayout.class);
    target.mNestedScrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'mNestedScrollView'", NestedScrollView.class);
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", Banner.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EnterpriseHomePageActivity target = this.target;
    // A second unbind fails here before any listener is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBtnLeaveMessage = null;
    target.mTvCompanyName = null;
    target.mIvThumbnail = null;
    target.mIvMainBusiness = null;
    target.mTvCompanyInfo = null;
    target.mTvPhoneNumber = null;
    target.mTvName = null;
    target.mLlPlaceHolder = null;
    target.mNestedScrollView = null;
    target.mBanner = null;

    // Detaching listeners stops the anonymous classes, which hold the activity, from keeping it
    // reachable after unbind.
    view2131755298.setOnClickListener(null);
    view2131755298 = null;
    view2131755305.setOnClickListener(null);
    view2131755305 = null;
  }
}
