/*
 * Binds the item_bussiness_scope layout, exposing two ImageViews, three plain Views and one
 * TextView under a LinearLayout root. inflate creates the view tree and passes it to bind, and
 * bind can also be called directly with a root that already exists. Each child is looked up by id
 * in a set order, and the first one missing stops binding with a NullPointerException that names
 * it. As a result, every field of a built instance is non-null and fixed.
 */
package com.calbero.android.ftsp.enterprise.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.enterprise.home.R;

public final class ItemBussinessScopeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBussinessScopeCheck;

  @NonNull
  public final ImageView ivBussinessScopeOpen;

  /**
   * The three layout_bussiness_scope fields are held as View, so bind casts nothing for them and
   * any widget type under those ids is accepted.
   */
  @NonNull
  public final View layoutBussinessScopeFirst;

  @NonNull
  public final View layoutBussinessScopeInner;

  @NonNull
  public final View layoutBussinessScopeSecond;

  @NonNull
  public final TextView tvBussinessScopeContent;

  /**
   * Private; the arguments arrive from bind already null-checked.
   */
  private ItemBussinessScopeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBussinessScopeCheck, @NonNull ImageView ivBussinessScopeOpen,
      @NonNull View layoutBussinessScopeFirst, @NonNull View layoutBussinessScopeInner,
      @NonNull View layoutBussinessScopeSecond, @NonNull TextView tvBussinessScopeContent) {
    this.rootView = rootView;
    this.ivBussinessScopeCheck = ivBussinessScopeCheck;
    this.ivBussinessScopeOpen = ivBussinessScopeOpen;
    this.layoutBussinessScopeFirst = layoutBussinessScopeFirst;
    this.layoutBussinessScopeInner = layoutBussinessScopeInner;
    this.layoutBussinessScopeSecond = layoutBussinessScopeSecond;
    this.tvBussinessScopeContent = tvBussinessScopeContent;
  }

  /**
   * Returns the LinearLayout that bind received as rootView.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBussinessScopeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the result stands alone and
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBussinessScopeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to shape the root's LayoutParams; attaching is left to the addView
    // below.
    View root = inflater.inflate(R.layout.item_bussiness_scope, parent, false);
    if (attachToParent) {
      // parent must be non-null here; a null parent with attachToParent true throws on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBussinessScopeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each assignment to id comes before its lookup so the labelled break carries the right id;
      // with ivBussinessScopeCheck found and ivBussinessScopeOpen missing, id ends as
      // R.id.iv_bussiness_scope_open.
      id = R.id.iv_bussiness_scope_check;
      ImageView ivBussinessScopeCheck = rootView.findViewById(id);
      if (ivBussinessScopeCheck == null) {
        break missingId;
      }

      id = R.id.iv_bussiness_scope_open;
      ImageView ivBussinessScopeOpen = rootView.findViewById(id);
      if (ivBussinessScopeOpen == null) {
        break missingId;
      }

      id = R.id.layout_bussiness_scope_first;
      View layoutBussinessScopeFirst = rootView.findViewById(id);
      if (layoutBussinessScopeFirst == null) {
        break missingId;
      }

      id = R.id.layout_bussiness_scope_inner;
      View layoutBussinessScopeInner = rootView.findViewById(id);
      if (layoutBussinessScopeInner == null) {
        break missingId;
      }

      id = R.id.layout_bussiness_scope_second;
      View layoutBussinessScopeSecond = rootView.findViewById(id);
      if (layoutBussinessScopeSecond == null) {
        break missingId;
      }

      id = R.id.tv_bussiness_scope_content;
      TextView tvBussinessScopeContent = rootView.findViewById(id);
      if (tvBussinessScopeContent == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the cast requires a LinearLayout root.
      return new ItemBussinessScopeBinding((LinearLayout) rootView, ivBussinessScopeCheck,
          ivBussinessScopeOpen, layoutBussinessScopeFirst, layoutBussinessScopeInner,
          layoutBussinessScopeSecond, tvBussinessScopeContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Signals the missing view through a NullPointerException whose message ends with the resource
    // name from the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
