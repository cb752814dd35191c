/*
 * Connects the two views of ServiceUseProtocolActivity by looking up their ids in a source view,
 * and nulls them again in unbind. The one-argument constructor uses the activity's window decor
 * view as the source, so the content view must already be set.
 */
package com.calbero.android.ftsp.common.business.global.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calbero.android.ftsp.common.R;

public class ServiceUseProtocolActivity_ViewBinding implements Unbinder {
  private ServiceUseProtocolActivity target;

  @UiThread
  public ServiceUseProtocolActivity_ViewBinding(ServiceUseProtocolActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ServiceUseProtocolActivity_ViewBinding(ServiceUseProtocolActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type, and puts the
    // quoted field name in the message.
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'mWebView'", WebView.class);
    target.llPlaceHolder = Utils.findRequiredViewAsType(source, R.id.ll_place_holder, "field 'llPlaceHolder'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ServiceUseProtocolActivity target = this.target;
    // unbind works once; a second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebView = null;
    target.llPlaceHolder = null;
  }
}
