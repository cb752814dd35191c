/*
 * Binds the activity_qu_dan_reply layout, whose top view is a ScrollView. It exposes eleven
 * required children: check boxes, a ContainsEmojiEditText input, a LinearLayout and text views.
 * inflate creates the tree and bind resolves each id in a fixed order, throwing
 * NullPointerException that names the first one absent. When every lookup succeeds, bind returns
 * an instance holding the root and all the children, so callers can reach them through getRoot and
 * the public final fields without further searching.
 */
package com.calbero.android.ftsp.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.common.business.global.widget.ContainsEmojiEditText;
import com.calbero.android.ftsp.message.R;

public final class ActivityQuDanReplyBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CheckBox cbHasBillOfCustomer;

  @NonNull
  public final CheckBox cbHasBillOfTaxOffice;

  @NonNull
  public final CheckBox cbNoChange;

  @NonNull
  public final CheckBox cbNoHasBill;

  @NonNull
  public final CheckBox cbSalaryChange;

  @NonNull
  public final ContainsEmojiEditText etInputRemark;

  @NonNull
  public final LinearLayout llHasBillOfTaxOffice;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvHasBillOfCustomer;

  @NonNull
  public final TextView tvHasBillOfTaxOffice;

  @NonNull
  public final TextView tvNoHasBill;

  private ActivityQuDanReplyBinding(@NonNull ScrollView rootView,
      @NonNull CheckBox cbHasBillOfCustomer, @NonNull CheckBox cbHasBillOfTaxOffice,
      @NonNull CheckBox cbNoChange, @NonNull CheckBox cbNoHasBill,
      @NonNull CheckBox cbSalaryChange, @NonNull ContainsEmojiEditText etInputRemark,
      @NonNull LinearLayout llHasBillOfTaxOffice, @NonNull TextView tvConfirm,
      @NonNull TextView tvHasBillOfCustomer, @NonNull TextView tvHasBillOfTaxOffice,
      @NonNull TextView tvNoHasBill) {
    this.rootView = rootView;
    this.cbHasBillOfCustomer = cbHasBillOfCustomer;
    this.cbHasBillOfTaxOffice = cbHasBillOfTaxOffice;
    this.cbNoChange = cbNoChange;
    this.cbNoHasBill = cbNoHasBill;
    this.cbSalaryChange = cbSalaryChange;
    this.etInputRemark = etInputRemark;
    this.llHasBillOfTaxOffice = llHasBillOfTaxOffice;
    this.tvConfirm = tvConfirm;
    this.tvHasBillOfCustomer = tvHasBillOfCustomer;
    this.tvHasBillOfTaxOffice = tvHasBillOfTaxOffice;
    this.tvNoHasBill = tvNoHasBill;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuDanReplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached tree whose root has no parent and no layout parameters from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuDanReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so that inflate returns the ScrollView itself rather than the
    // parent. Attaching is handled below.
    View root = inflater.inflate(R.layout.activity_qu_dan_reply, parent, false);
    if (attachToParent) {
      // Requires a non-null parent; attachToParent true with a null parent throws
      // NullPointerException here before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuDanReplyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every successful step falls through to the next lookup, and any failure breaks out with id
    // still holding the id just searched. For example, a missing cb_no_change stops after three
    // lookups and leaves id at R.id.cb_no_change.
    missingId: {
      id = R.id.cb_has_bill_of_customer;
      CheckBox cbHasBillOfCustomer = rootView.findViewById(id);
      if (cbHasBillOfCustomer == null) {
        break missingId;
      }

      id = R.id.cb_has_bill_of_tax_office;
      CheckBox cbHasBillOfTaxOffice = rootView.findViewById(id);
      if (cbHasBillOfTaxOffice == null) {
        break missingId;
      }

      id = R.id.cb_no_change;
      CheckBox cbNoChange = rootView.findViewById(id);
      if (cbNoChange == null) {
        break missingId;
      }

      id = R.id.cb_no_has_bill;
      CheckBox cbNoHasBill = rootView.findViewById(id);
      if (cbNoHasBill == null) {
        break missingId;
      }

      id = R.id.cb_salary_change;
      CheckBox cbSalaryChange = rootView.findViewById(id);
      if (cbSalaryChange == null) {
        break missingId;
      }

      id = R.id.et_input_remark;
      // The found view is cast to ContainsEmojiEditText on assignment, so a wrong class throws
      // ClassCastException rather than reaching the missing-view path.
      ContainsEmojiEditText etInputRemark = rootView.findViewById(id);
      if (etInputRemark == null) {
        break missingId;
      }

      id = R.id.ll_has_bill_of_tax_office;
      LinearLayout llHasBillOfTaxOffice = rootView.findViewById(id);
      if (llHasBillOfTaxOffice == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_has_bill_of_customer;
      TextView tvHasBillOfCustomer = rootView.findViewById(id);
      if (tvHasBillOfCustomer == null) {
        break missingId;
      }

      id = R.id.tv_has_bill_of_tax_office;
      TextView tvHasBillOfTaxOffice = rootView.findViewById(id);
      if (tvHasBillOfTaxOffice == null) {
        break missingId;
      }

      id = R.id.tv_no_has_bill;
      TextView tvNoHasBill = rootView.findViewById(id);
      if (tvNoHasBill == null) {
        break missingId;
      }

      return new ActivityQuDanReplyBinding((ScrollView) rootView, cbHasBillOfCustomer,
          cbHasBillOfTaxOffice, cbNoChange, cbNoHasBill, cbSalaryChange, etInputRemark,
          llHasBillOfTaxOffice, tvConfirm, tvHasBillOfCustomer, tvHasBillOfTaxOffice, tvNoHasBill);
    }
    // Only a break reaches this point, and id then names the first missing view, so the message
    // points at exactly one absent element.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
