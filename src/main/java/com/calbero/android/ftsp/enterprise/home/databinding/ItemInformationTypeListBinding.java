/*
 * Binds the item_information_type_list layout: a LinearLayout root with three required children,
 * one of which is kept as a plain View. The inflate overloads build the tree and hand its root to
 * bind. bind resolves the children in order and throws a NullPointerException naming the first id
 * not found.
 */
package com.calbero.android.ftsp.enterprise.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.enterprise.home.R;

public final class ItemInformationTypeListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llFinance;

  @NonNull
  public final TextView tvFinance;

  /**
   * Typed as View, so any widget type under v_finance is accepted without a cast.
   */
  @NonNull
  public final View vFinance;

  private ItemInformationTypeListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llFinance, @NonNull TextView tvFinance, @NonNull View vFinance) {
    this.rootView = rootView;
    this.llFinance = llFinance;
    this.tvFinance = tvFinance;
    this.vFinance = vFinance;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInformationTypeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInformationTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is handled afterwards by hand so that bind gets the layout root. A null parent
    // with attachToParent true throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_information_type_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInformationTypeListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ll_finance;
      LinearLayout llFinance = (LinearLayout) rootView.findViewById(id);
      if (llFinance == null) {
        break missingId;
      }

      id = R.id.tv_finance;
      TextView tvFinance = (TextView) rootView.findViewById(id);
      if (tvFinance == null) {
        break missingId;
      }

      id = R.id.v_finance;
      // No cast here, so this lookup can fail only by being null, never with a ClassCastException.
      View vFinance = rootView.findViewById(id);
      if (vFinance == null) {
        break missingId;
      }

      return new ItemInformationTypeListBinding((LinearLayout) rootView, llFinance, tvFinance,
          vFinance);
    }
    // For example, if ll_finance is found but tv_finance is not, the lookup stops there and the
    // message names tv_finance, without v_finance being checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
