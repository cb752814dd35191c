/*
 * Binds the item_company_stock_message layout: a RelativeLayout root with two RecyclerViews,
 * tvReadCapi and tvShouldCapi, and three TextViews, tvStockName, tvStockRatio and tvStockType. The
 * inflate overloads create the tree and hand it to bind. bind looks up the five children in a
 * fixed order and throws NullPointerException naming the first one absent, so a built instance has
 * no null fields.
 */
package com.calbero.android.ftsp.enterprise.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.enterprise.home.R;

public final class ItemCompanyStockMessageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as RecyclerView, as is tvShouldCapi; the assignment in bind casts the found view, so a
   * different widget under tv_read_capi throws ClassCastException.
   */
  @NonNull
  public final RecyclerView tvReadCapi;

  @NonNull
  public final RecyclerView tvShouldCapi;

  @NonNull
  public final TextView tvStockName;

  @NonNull
  public final TextView tvStockRatio;

  @NonNull
  public final TextView tvStockType;

  private ItemCompanyStockMessageBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView tvReadCapi, @NonNull RecyclerView tvShouldCapi,
      @NonNull TextView tvStockName, @NonNull TextView tvStockRatio, @NonNull TextView tvStockType) {
    this.rootView = rootView;
    this.tvReadCapi = tvReadCapi;
    this.tvShouldCapi = tvShouldCapi;
    this.tvStockName = tvStockName;
    this.tvStockRatio = tvStockRatio;
    this.tvStockType = tvStockType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCompanyStockMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCompanyStockMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always false here; when attachToParent is true the root is added below, and parent must then
    // be non-null.
    View root = inflater.inflate(R.layout.item_company_stock_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCompanyStockMessageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The two RecyclerView lookups come first, so a layout missing both a list and a text view
      // reports the list id.
      id = R.id.tv_read_capi;
      RecyclerView tvReadCapi = rootView.findViewById(id);
      if (tvReadCapi == null) {
        break missingId;
      }

      id = R.id.tv_should_capi;
      RecyclerView tvShouldCapi = rootView.findViewById(id);
      if (tvShouldCapi == null) {
        break missingId;
      }

      id = R.id.tv_stock_name;
      TextView tvStockName = rootView.findViewById(id);
      if (tvStockName == null) {
        break missingId;
      }

      id = R.id.tv_stock_ratio;
      TextView tvStockRatio = rootView.findViewById(id);
      if (tvStockRatio == null) {
        break missingId;
      }

      id = R.id.tv_stock_type;
      TextView tvStockType = rootView.findViewById(id);
      if (tvStockType == null) {
        break missingId;
      }

      // Casts the root to RelativeLayout, so a layout with another root type fails here after all
      // five lookups succeed.
      return new ItemCompanyStockMessageBinding((RelativeLayout) rootView, tvReadCapi,
          tvShouldCapi, tvStockName, tvStockRatio, tvStockType);
    }
    // getResourceName yields the package:type/entry form, which becomes the tail of the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
