/*
 * Holds the three TextViews of recyeler_item_service_time_header under a LinearLayout root.
 * inflate builds the tree and calls bind. bind looks up has_change, to_convert and
 * tv_contract_type in that order, and throws on the first one missing.
 */
package com.calbero.android.ftsp.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.me.R;

public final class RecyelerItemServiceTimeHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView hasChange;

  @NonNull
  public final TextView toConvert;

  /**
   * Found through tv_contract_type, an id also used by the service time row. bind searches only
   * inside the view it is given, so each binding finds the view in its own tree.
   */
  @NonNull
  public final TextView tvContractType;

  private RecyelerItemServiceTimeHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView hasChange, @NonNull TextView toConvert, @NonNull TextView tvContractType) {
    this.rootView = rootView;
    this.hasChange = hasChange;
    this.toConvert = toConvert;
    this.tvContractType = tvContractType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyelerItemServiceTimeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyelerItemServiceTimeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and attached afterwards, so the returned root is this header's own
    // LinearLayout. Attaching needs a non-null parent.
    View root = inflater.inflate(R.layout.recyeler_item_service_time_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyelerItemServiceTimeHeaderBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error message.
    int id;
    missingId: {
      id = R.id.has_change;
      TextView hasChange = rootView.findViewById(id);
      if (hasChange == null) {
        break missingId;
      }

      id = R.id.to_convert;
      TextView toConvert = rootView.findViewById(id);
      if (toConvert == null) {
        break missingId;
      }

      id = R.id.tv_contract_type;
      TextView tvContractType = rootView.findViewById(id);
      if (tvContractType == null) {
        break missingId;
      }

      // The cast requires the header's root to be a LinearLayout, or it throws ClassCastException.
      return new RecyelerItemServiceTimeHeaderBinding((LinearLayout) rootView, hasChange, toConvert,
          tvContractType);
    }
    // If the header has has_change but lacks to_convert, id holds R.id.to_convert here and the
    // message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
