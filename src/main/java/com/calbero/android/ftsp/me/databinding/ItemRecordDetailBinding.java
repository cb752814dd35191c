/*
 * Connects the record detail item layout, R.layout.item_record_detail, to three required TextViews
 * under a LinearLayout root. inflate builds the tree and hands its root to bind, which checks each
 * id in order and constructs the object only when all are found. A missing id stops the lookups
 * and throws an exception naming it.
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

public final class ItemRecordDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvHandoverPerson;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  /**
   * The three parameters are all TextViews, so their order must match the fields; a swap would
   * compile and show data in the wrong view.
   */
  private ItemRecordDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvHandoverPerson, @NonNull TextView tvStatus, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.tvHandoverPerson = tvHandoverPerson;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecordDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attach false returns the item root rather than the parent, and the parent only
   * lends LayoutParams. Attaching afterwards requires a non-null parent.
   */
  @NonNull
  public static ItemRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_record_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if tv_status is absent, tv_handover_person is found, id holds R.id.tv_status at the
   * break, the message names <package>:id/tv_status, and tv_time is skipped.
   */
  @NonNull
  public static ItemRecordDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.tv_handover_person;
      TextView tvHandoverPerson = rootView.findViewById(id);
      if (tvHandoverPerson == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // Fails with ClassCastException if the bound view is not a LinearLayout.
      return new ItemRecordDetailBinding((LinearLayout) rootView, tvHandoverPerson, tvStatus,
          tvTime);
    }
    // getResourceName gives the id's full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
