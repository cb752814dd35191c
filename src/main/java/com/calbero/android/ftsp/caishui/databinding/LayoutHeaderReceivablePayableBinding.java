/*
 * Gives typed access to the two text views, qichuCount and qimoCount, of the
 * layout_header_receivable_payable layout, whose root is a LinearLayout. Either inflate overload
 * creates the layout and passes its root to bind, or a caller can pass bind a root that already
 * exists. bind finds each child by id and throws if one is absent, so an instance never holds a
 * null field.
 */
package com.calbero.android.ftsp.caishui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.caishui.R;

public final class LayoutHeaderReceivablePayableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView qichuCount;

  @NonNull
  public final TextView qimoCount;

  private LayoutHeaderReceivablePayableBinding(@NonNull LinearLayout rootView,
      @NonNull TextView qichuCount, @NonNull TextView qimoCount) {
    this.rootView = rootView;
    this.qichuCount = qichuCount;
    this.qimoCount = qimoCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHeaderReceivablePayableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHeaderReceivablePayableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only lets the inflater build layout params for the root, and the addView
    // below does the attaching, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_header_receivable_payable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHeaderReceivablePayableBinding bind(@NonNull View rootView) {
    // Resolve each required view in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.qichu_count;
      TextView qichuCount = rootView.findViewById(id);
      if (qichuCount == null) {
        break missingId;
      }

      id = R.id.qimo_count;
      TextView qimoCount = rootView.findViewById(id);
      if (qimoCount == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new LayoutHeaderReceivablePayableBinding((LinearLayout) rootView, qichuCount,
          qimoCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
