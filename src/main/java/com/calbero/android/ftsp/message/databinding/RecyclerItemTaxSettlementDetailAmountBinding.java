package com.calbero.android.ftsp.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.message.R;

/**
 * Gives typed access to an amount row layout: a RelativeLayout root with three required TextViews.
 * Both inflate overloads parse the layout unattached and pass the root to bind. bind confirms each
 * TextView by ID and only then builds the holder, throwing with the resource name of the first
 * absent one.
 */
public final class RecyclerItemTaxSettlementDetailAmountBinding implements ViewBinding {
  /**
   * Reached through getRoot only, typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvLabel;

  private RecyclerItemTaxSettlementDetailAmountBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvAmount, @NonNull TextView tvCount, @NonNull TextView tvLabel) {
    this.rootView = rootView;
    this.tvAmount = tvAmount;
    this.tvCount = tvCount;
    this.tvLabel = tvLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerItemTaxSettlementDetailAmountBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters from the resource are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerItemTaxSettlementDetailAmountBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always unattached here; when attachToParent is true, the addView below attaches the root and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.recycler_item_tax_settlement_detail_amount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerItemTaxSettlementDetailAmountBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Checked in the order tv_amount, tv_count, tv_label. For example, if tv_amount exists but
    // tv_count does not, the block exits there and tv_label is never searched.
    missingId: {
      id = R.id.tv_amount;
      TextView tvAmount = rootView.findViewById(id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = rootView.findViewById(id);
      if (tvLabel == null) {
        break missingId;
      }

      // The RelativeLayout cast is the last step, after all three TextViews are found.
      return new RecyclerItemTaxSettlementDetailAmountBinding((RelativeLayout) rootView, tvAmount,
          tvCount, tvLabel);
    }
    // Only reached through a break, with id naming the first missing view; its resource name forms
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
