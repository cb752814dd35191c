/*
 * Binds the activity_base_finance layout, rooted at a ConstraintLayout, to typed fields for seven
 * views. These include a DatePopupPager, a LoadingLayout, a container frame and two invoice text
 * views. inflate inflates without attaching, adds the root to parent only when asked, and then
 * calls bind. bind can also wrap a view inflated elsewhere. Lookups run in a fixed order, and the
 * first missing ID ends binding with an exception that names it.
 */
package com.calbero.android.ftsp.caishui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.caishui.R;
import com.calbero.android.ftsp.common.widget.datepopuppager.DatePopupPager;
import com.weavey.loading.lib.LoadingLayout;

public final class ActivityBaseFinanceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DatePopupPager dateSticker;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ImageView ivNavBack;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RelativeLayout rlInvoiceTitle;

  @NonNull
  public final TextView tvIncomeInvoice;

  @NonNull
  public final TextView tvOutputInvoice;

  private ActivityBaseFinanceBinding(@NonNull ConstraintLayout rootView,
      @NonNull DatePopupPager dateSticker, @NonNull FrameLayout flContainer,
      @NonNull ImageView ivNavBack, @NonNull LoadingLayout loadingLayout,
      @NonNull RelativeLayout rlInvoiceTitle, @NonNull TextView tvIncomeInvoice,
      @NonNull TextView tvOutputInvoice) {
    this.rootView = rootView;
    this.dateSticker = dateSticker;
    this.flContainer = flContainer;
    this.ivNavBack = ivNavBack;
    this.loadingLayout = loadingLayout;
    this.rlInvoiceTitle = rlInvoiceTitle;
    this.tvIncomeInvoice = tvIncomeInvoice;
    this.tvOutputInvoice = tvOutputInvoice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBaseFinanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBaseFinanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_base_finance, parent, false);
    // Adding the view here, rather than inflating with attach true, keeps the returned value as
    // the layout's own root. That way bind receives the root and not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBaseFinanceBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view ID so a missing view can be reported by name.
    int id;
    // The labeled block gives one shared exit for every missing view. Breaking out skips the
    // constructor call and reaches the throw.
    missingId: {
      id = R.id.date_sticker;
      DatePopupPager dateSticker = rootView.findViewById(id);
      if (dateSticker == null) {
        break missingId;
      }

      id = R.id.fl_container;
      FrameLayout flContainer = rootView.findViewById(id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.iv_nav_back;
      ImageView ivNavBack = rootView.findViewById(id);
      if (ivNavBack == null) {
        break missingId;
      }

      id = R.id.loading_layout;
      LoadingLayout loadingLayout = rootView.findViewById(id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.rl_invoice_title;
      RelativeLayout rlInvoiceTitle = rootView.findViewById(id);
      if (rlInvoiceTitle == null) {
        break missingId;
      }

      id = R.id.tv_income_invoice;
      TextView tvIncomeInvoice = rootView.findViewById(id);
      if (tvIncomeInvoice == null) {
        break missingId;
      }

      id = R.id.tv_output_invoice;
      TextView tvOutputInvoice = rootView.findViewById(id);
      if (tvOutputInvoice == null) {
        break missingId;
      }

      // This is reached only when all seven lookups returned non-null. The root cast assumes the
      // layout's top-level view is a ConstraintLayout.
      return new ActivityBaseFinanceBinding((ConstraintLayout) rootView, dateSticker, flContainer,
          ivNavBack, loadingLayout, rlInvoiceTitle, tvIncomeInvoice, tvOutputInvoice);
    }
    // getResourceName turns the numeric ID into its full resource name. For example, a missing
    // back button reports the name of R.id.iv_nav_back.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
