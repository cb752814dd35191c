/*
 * Looks up the six views PayTaxExportRebateFragment uses, three line bars and three layouts, and
 * assigns them to its fields, then clears them in unbind. A missing id or wrong view type makes
 * the lookup fail with a message naming the field. Once unbound, showData or setFragmentVisibility
 * would reach null views.
 */
package com.calbero.android.ftsp.caishuilibrary.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calbero.android.ftsp.caishuilibrary.R;
import com.calbero.android.ftsp.common.widget.viewgroup.LineItemBar;

public class PayTaxExportRebateFragment_ViewBinding implements Unbinder {
  /**
   * Set to the fragment while bound. It is nulled on unbind, which also marks the binding as
   * cleared.
   */
  private PayTaxExportRebateFragment target;

  @UiThread
  public PayTaxExportRebateFragment_ViewBinding(PayTaxExportRebateFragment target, View source) {
    this.target = target;

    target.mLlExportRebate = Utils.findRequiredViewAsType(source, R.id.ll_export_rebate, "field 'mLlExportRebate'", LinearLayout.class);
    target.mLibExportAmount = Utils.findRequiredViewAsType(source, R.id.lib_export_amount, "field 'mLibExportAmount'", LineItemBar.class);
    target.mLibRebateAmount = Utils.findRequiredViewAsType(source, R.id.lib_rebate_amount, "field 'mLibRebateAmount'", LineItemBar.class);
    target.mLibCustomsDeclaration = Utils.findRequiredViewAsType(source, R.id.lib_customs_declaration, "field 'mLibCustomsDeclaration'", LineItemBar.class);
    target.mLlExportRebatePlaceHolder = Utils.findRequiredViewAsType(source, R.id.ll_export_rebate_place_holder, "field 'mLlExportRebatePlaceHolder'", LinearLayout.class);
    target.mLlExportRebateContent = Utils.findRequiredViewAsType(source, R.id.ll_export_rebate_content, "field 'mLlExportRebateContent'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PayTaxExportRebateFragment target = this.target;
    // Only one unbind is allowed; the first call nulls target, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields drops the fragment's references to views of the destroyed layout.
    target.mLlExportRebate = null;
    target.mLibExportAmount = null;
    target.mLibRebateAmount = null;
    target.mLibCustomsDeclaration = null;
    target.mLlExportRebatePlaceHolder = null;
    target.mLlExportRebateContent = null;
  }
}
