/*
 * Binds the activity_invoice_detail layout, rooted at a RelativeLayout, to typed fields for eleven
 * views: an image, three rows, a RecyclerView, five text views and a PhotoView. inflate turns the
 * layout into views, attaches the root to parent only on request and passes it to bind. bind can
 * also be given a view inflated elsewhere. It checks the IDs one after another and stops at the
 * first that cannot be found, so later views are never looked up once an earlier one is missing.
 */
package com.calbero.android.ftsp.caishui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.caishui.R;
import com.calbero.android.ftsp.thirdparty.photoview.PhotoView;

public final class ActivityInvoiceDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivInvoiceImg;

  @NonNull
  public final RelativeLayout rlInvoiceCode;

  @NonNull
  public final RelativeLayout rlInvoiceName;

  @NonNull
  public final RelativeLayout rlPreview;

  @NonNull
  public final RecyclerView rvInvoiceTax;

  @NonNull
  public final TextView tvInvoiceCode;

  @NonNull
  public final TextView tvInvoiceName;

  @NonNull
  public final TextView tvInvoiceState;

  @NonNull
  public final TextView tvInvoiceStatus;

  @NonNull
  public final TextView tvInvoiceTime;

  @NonNull
  public final PhotoView vPictures;

  /**
   * This constructor is private. bind is the only caller, and it passes every view only after that
   * view has been found.
   */
  private ActivityInvoiceDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivInvoiceImg, @NonNull RelativeLayout rlInvoiceCode,
      @NonNull RelativeLayout rlInvoiceName, @NonNull RelativeLayout rlPreview,
      @NonNull RecyclerView rvInvoiceTax, @NonNull TextView tvInvoiceCode,
      @NonNull TextView tvInvoiceName, @NonNull TextView tvInvoiceState,
      @NonNull TextView tvInvoiceStatus, @NonNull TextView tvInvoiceTime,
      @NonNull PhotoView vPictures) {
    this.rootView = rootView;
    this.ivInvoiceImg = ivInvoiceImg;
    this.rlInvoiceCode = rlInvoiceCode;
    this.rlInvoiceName = rlInvoiceName;
    this.rlPreview = rlPreview;
    this.rvInvoiceTax = rvInvoiceTax;
    this.tvInvoiceCode = tvInvoiceCode;
    this.tvInvoiceName = tvInvoiceName;
    this.tvInvoiceState = tvInvoiceState;
    this.tvInvoiceStatus = tvInvoiceStatus;
    this.tvInvoiceTime = tvInvoiceTime;
    this.vPictures = vPictures;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_invoice_detail, parent, false);
    // parent must be non-null here, because with attachToParent true a null parent fails at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInvoiceDetailBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view ID so a missing view can be reported by name.
    int id;
    // Lookups run in the order of the fields, so if an ID is missing from the layout, the views
    // after it are never searched.
    missingId: {
      id = R.id.iv_invoice_img;
      ImageView ivInvoiceImg = rootView.findViewById(id);
      if (ivInvoiceImg == null) {
        break missingId;
      }

      id = R.id.rl_invoice_code;
      RelativeLayout rlInvoiceCode = rootView.findViewById(id);
      if (rlInvoiceCode == null) {
        break missingId;
      }

      id = R.id.rl_invoice_name;
      RelativeLayout rlInvoiceName = rootView.findViewById(id);
      if (rlInvoiceName == null) {
        break missingId;
      }

      id = R.id.rl_preview;
      RelativeLayout rlPreview = rootView.findViewById(id);
      if (rlPreview == null) {
        break missingId;
      }

      id = R.id.rv_invoice_tax;
      RecyclerView rvInvoiceTax = rootView.findViewById(id);
      if (rvInvoiceTax == null) {
        break missingId;
      }

      id = R.id.tv_invoice_code;
      TextView tvInvoiceCode = rootView.findViewById(id);
      if (tvInvoiceCode == null) {
        break missingId;
      }

      id = R.id.tv_invoice_name;
      TextView tvInvoiceName = rootView.findViewById(id);
      if (tvInvoiceName == null) {
        break missingId;
      }

      id = R.id.tv_invoice_state;
      TextView tvInvoiceState = rootView.findViewById(id);
      if (tvInvoiceState == null) {
        break missingId;
      }

      id = R.id.tv_invoice_status;
      TextView tvInvoiceStatus = rootView.findViewById(id);
      if (tvInvoiceStatus == null) {
        break missingId;
      }

      id = R.id.tv_invoice_time;
      TextView tvInvoiceTime = rootView.findViewById(id);
      if (tvInvoiceTime == null) {
        break missingId;
      }

      // This is the last lookup. It is typed as the project's PhotoView, so the layout's view with
      // this ID must be of that class.
      id = R.id.v_pictures;
      PhotoView vPictures = rootView.findViewById(id);
      if (vPictures == null) {
        break missingId;
      }

      // This is reached only when all eleven lookups succeeded. The cast requires the layout's
      // top-level view to be a RelativeLayout.
      return new ActivityInvoiceDetailBinding((RelativeLayout) rootView, ivInvoiceImg, rlInvoiceCode,
          rlInvoiceName, rlPreview, rvInvoiceTax, tvInvoiceCode, tvInvoiceName, tvInvoiceState,
          tvInvoiceStatus, tvInvoiceTime, vPictures);
    }
    // For example, if the layout has no v_pictures view, every earlier lookup passes. id then ends
    // as R.id.v_pictures, and the message ends with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
