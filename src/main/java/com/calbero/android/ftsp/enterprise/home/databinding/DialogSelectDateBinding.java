/*
 * Binds the dialog_select_date layout, exposing two MainHomeWheelView fields, a LinearLayout and
 * two text views beneath a LinearLayout root. inflate creates the tree and passes it to bind. bind
 * resolves the five ids in the order month, timepicker, tv_cancel, tv_submit, year and either
 * returns a binding with all of them or throws for the first one not found.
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
import com.calbero.android.ftsp.enterprise.home.view.MainHomeWheelView;

public final class DialogSelectDateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view under R.id.month must be a MainHomeWheelView; a different view class fails with
   * ClassCastException in bind.
   */
  @NonNull
  public final MainHomeWheelView month;

  @NonNull
  public final LinearLayout timepicker;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final MainHomeWheelView year;

  private DialogSelectDateBinding(@NonNull LinearLayout rootView, @NonNull MainHomeWheelView month,
      @NonNull LinearLayout timepicker, @NonNull TextView tvCancel, @NonNull TextView tvSubmit,
      @NonNull MainHomeWheelView year) {
    this.rootView = rootView;
    this.month = month;
    this.timepicker = timepicker;
    this.tvCancel = tvCancel;
    this.tvSubmit = tvSubmit;
    this.year = year;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectDateBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root is returned unattached and without parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_select_date, parent, false);
    // Attaching after inflation rather than through inflate keeps the returned view the root
    // itself; parent must then be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectDateBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds the id that was not found.
    int id;
    missingId: {
      id = R.id.month;
      MainHomeWheelView month = rootView.findViewById(id);
      if (month == null) {
        break missingId;
      }

      id = R.id.timepicker;
      LinearLayout timepicker = rootView.findViewById(id);
      if (timepicker == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.year;
      MainHomeWheelView year = rootView.findViewById(id);
      if (year == null) {
        break missingId;
      }

      // The root cast to LinearLayout happens last, after all five lookups succeed.
      return new DialogSelectDateBinding((LinearLayout) rootView, month, timepicker, tvCancel,
          tvSubmit, year);
    }
    // Example: if only year is missing, the four earlier lookups pass and the message names
    // id/year.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
