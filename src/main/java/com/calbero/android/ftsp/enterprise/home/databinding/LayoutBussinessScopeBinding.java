/*
 * Binds the views of the layout_bussiness_scope layout, whose root is a RelativeLayout, to fields:
 * a bottom bar, a list and a confirm text. inflate builds the tree and passes its root to bind,
 * which finds the three views by id, in order, and throws on the first one it cannot find.
 */
package com.calbero.android.ftsp.enterprise.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.enterprise.home.R;

public final class LayoutBussinessScopeBinding implements ViewBinding {
  /**
   * Typed RelativeLayout, not LinearLayout as in the other bindings, because this layout's root is
   * cast to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llBussinessScopeBottom;

  @NonNull
  public final RecyclerView rvBussinessScopeContainer;

  @NonNull
  public final TextView tvBussinessScopeConfirm;

  private LayoutBussinessScopeBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llBussinessScopeBottom,
      @NonNull RecyclerView rvBussinessScopeContainer, @NonNull TextView tvBussinessScopeConfirm) {
    this.rootView = rootView;
    this.llBussinessScopeBottom = llBussinessScopeBottom;
    this.rvBussinessScopeContainer = rvBussinessScopeContainer;
    this.tvBussinessScopeConfirm = tvBussinessScopeConfirm;
  }

  /**
   * Returns the root that bind received.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Null parent and no attaching, so the root gets no parent layout params.
   */
  @NonNull
  public static LayoutBussinessScopeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBussinessScopeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is done below with addView when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_bussiness_scope, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects a RelativeLayout root holding all three ids; any other root type fails the cast with
   * ClassCastException.
   */
  @NonNull
  public static LayoutBussinessScopeBinding bind(@NonNull View rootView) {
    // Set before each lookup, so a break leaves it naming the missing view; a tree lacking
    // rv_bussiness_scope_container reports that id and skips the confirm lookup.
    int id;
    missingId: {
      id = R.id.ll_bussiness_scope_bottom;
      LinearLayout llBussinessScopeBottom = rootView.findViewById(id);
      if (llBussinessScopeBottom == null) {
        break missingId;
      }

      id = R.id.rv_bussiness_scope_container;
      RecyclerView rvBussinessScopeContainer = rootView.findViewById(id);
      if (rvBussinessScopeContainer == null) {
        break missingId;
      }

      id = R.id.tv_bussiness_scope_confirm;
      TextView tvBussinessScopeConfirm = rootView.findViewById(id);
      if (tvBussinessScopeConfirm == null) {
        break missingId;
      }

      return new LayoutBussinessScopeBinding((RelativeLayout) rootView, llBussinessScopeBottom,
          rvBussinessScopeContainer, tvBussinessScopeConfirm);
    }
    // Turns the missing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
