/*
 * Binds a LinearLayout item layout containing an indicator view, a subtitle row with its text, a
 * title and a value text. Both inflate overloads funnel into bind, which resolves the five
 * children by id in declaration order, casts the root and stores everything in final fields. Any
 * missing child aborts binding with an exception naming that child.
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

public final class RecyclerItemGeneralTaxpayerDetailChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed only as View, so callers can use generic View operations on it but no widget-specific
   * API without a cast.
   */
  @NonNull
  public final View indicator;

  @NonNull
  public final LinearLayout llSubTitle;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView value;

  private RecyclerItemGeneralTaxpayerDetailChildBinding(@NonNull LinearLayout rootView,
      @NonNull View indicator, @NonNull LinearLayout llSubTitle, @NonNull TextView subTitle,
      @NonNull TextView title, @NonNull TextView value) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.llSubTitle = llSubTitle;
    this.subTitle = subTitle;
    this.title = title;
    this.value = value;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerItemGeneralTaxpayerDetailChildBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is handed to the inflater for layout params only; a true attachToParent then calls
   * addView on it, so it must not be null then.
   */
  @NonNull
  public static RecyclerItemGeneralTaxpayerDetailChildBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recycler_item_general_taxpayer_detail_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerItemGeneralTaxpayerDetailChildBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each id is stored before its lookup, so when the block breaks, id identifies the missing
      // view. If only value is absent, the four earlier lookups succeed and the error names
      // R.id.value.
      id = R.id.indicator;
      View indicator = rootView.findViewById(id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.ll_sub_title;
      LinearLayout llSubTitle = rootView.findViewById(id);
      if (llSubTitle == null) {
        break missingId;
      }

      id = R.id.sub_title;
      TextView subTitle = rootView.findViewById(id);
      if (subTitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.value;
      TextView value = rootView.findViewById(id);
      if (value == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a lookup, so the item layout's top element must
      // have that type.
      return new RecyclerItemGeneralTaxpayerDetailChildBinding((LinearLayout) rootView, indicator,
          llSubTitle, subTitle, title, value);
    }
    // Converts the failing numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
