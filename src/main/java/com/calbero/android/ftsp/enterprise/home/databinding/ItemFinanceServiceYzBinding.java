/*
 * Holds five required child views of the item_finance_service_yz layout, among them a
 * FinanceGrideView, beneath a RelativeLayout root. Both inflate overloads create the view tree and
 * hand its root to bind. bind resolves each child by id in field order and throws a
 * NullPointerException naming the first id it fails to find.
 */
package com.calbero.android.ftsp.enterprise.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.enterprise.home.R;
import com.calbero.android.ftsp.enterprise.home.view.FinanceGrideView;

/**
 * Instances come only from bind, because the constructor is private.
 */
public final class ItemFinanceServiceYzBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FinanceGrideView gvItems;

  @NonNull
  public final TextView itemTitle;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final LinearLayout tvDemo;

  private ItemFinanceServiceYzBinding(@NonNull RelativeLayout rootView,
      @NonNull FinanceGrideView gvItems, @NonNull TextView itemTitle, @NonNull ImageView ivTitle,
      @NonNull LinearLayout llItem, @NonNull LinearLayout tvDemo) {
    this.rootView = rootView;
    this.gvItems = gvItems;
    this.itemTitle = itemTitle;
    this.ivTitle = ivTitle;
    this.llItem = llItem;
    this.tvDemo = tvDemo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFinanceServiceYzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFinanceServiceYzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the code below so that bind gets the inflated root itself.
    // LayoutInflater returns the parent when it attaches, and that would not be the layout's root.
    View root = inflater.inflate(R.layout.item_finance_service_yz, parent, false);
    // A true flag with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFinanceServiceYzBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.gv_items;
      FinanceGrideView gvItems = (FinanceGrideView) rootView.findViewById(id);
      if (gvItems == null) {
        break missingId;
      }

      id = R.id.item_title;
      TextView itemTitle = (TextView) rootView.findViewById(id);
      if (itemTitle == null) {
        break missingId;
      }

      id = R.id.iv_title;
      ImageView ivTitle = (ImageView) rootView.findViewById(id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.ll_item;
      LinearLayout llItem = (LinearLayout) rootView.findViewById(id);
      if (llItem == null) {
        break missingId;
      }

      id = R.id.tv_demo;
      // tv_demo is cast to LinearLayout. The layout must declare that id on a LinearLayout or a
      // subclass, or the cast throws ClassCastException instead of the missing-view error.
      LinearLayout tvDemo = (LinearLayout) rootView.findViewById(id);
      if (tvDemo == null) {
        break missingId;
      }

      return new ItemFinanceServiceYzBinding((RelativeLayout) rootView, gvItems, itemTitle, ivTitle,
          llItem, tvDemo);
    }
    // id holds the last id tried before the break. If gv_items and item_title resolve but iv_title
    // does not, the message names iv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
