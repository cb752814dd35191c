/*
 * Binds a LinearLayout row layout holding a delete button, a CustomCalc widget and a tax-rate
 * text. Both inflate overloads route through bind, which requires all three children, casts the
 * root and builds an immutable binding. A row that lacks any of them makes bind throw instead of
 * returning a partial binding.
 */
package com.calbero.android.ftsp.enterprise.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.enterprise.home.R;
import com.calbero.android.ftsp.enterprise.home.servicelobby.taxestool.views.CustomCalc;

public final class RecyclerItemTaxOperationContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDelete;

  /**
   * Found by id and typed as CustomCalc, so the element carrying R.id.cc_tax in the layout must be
   * that class or one of its subclasses.
   */
  @NonNull
  public final CustomCalc ccTax;

  @NonNull
  public final TextView tvTaxRate;

  private RecyclerItemTaxOperationContentBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnDelete, @NonNull CustomCalc ccTax, @NonNull TextView tvTaxRate) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.ccTax = ccTax;
    this.tvTaxRate = tvTaxRate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerItemTaxOperationContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The row is inflated with parent only for layout params and is not attached, as adapter row
   * code usually requires. addView runs only for a true attachToParent and then needs a non-null
   * parent.
   */
  @NonNull
  public static RecyclerItemTaxOperationContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recycler_item_tax_operation_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerItemTaxOperationContentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The first null lookup breaks out with id naming that view. For example, a layout missing
    // only tv_tax_rate fails after the button and CustomCalc are found.
    missingId: {
      id = R.id.btn_delete;
      Button btnDelete = rootView.findViewById(id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.cc_tax;
      CustomCalc ccTax = rootView.findViewById(id);
      if (ccTax == null) {
        break missingId;
      }

      id = R.id.tv_tax_rate;
      TextView tvTaxRate = rootView.findViewById(id);
      if (tvTaxRate == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so it must be a LinearLayout.
      return new RecyclerItemTaxOperationContentBinding((LinearLayout) rootView, btnDelete, ccTax,
          tvTaxRate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
