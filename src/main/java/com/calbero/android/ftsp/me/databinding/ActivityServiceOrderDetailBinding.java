/*
 * Binds the activity_service_order_detail layout to typed view references. inflate turns the
 * layout resource into a view tree and hands its root to bind, which looks up each required child
 * by ID in a fixed order and keeps it in a final public field. The root must be a LoadingLayout,
 * and that same object is exposed both by getRoot and by the loadingLayout field. A lookup that
 * comes back null stops binding at once and throws, so a binding instance exists only when every
 * required view was found.
 */
package com.calbero.android.ftsp.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.me.R;
import com.weavey.loading.lib.LoadingLayout;

public final class ActivityServiceOrderDetailBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind casts the view it is given to
   * LoadingLayout before it is stored here.
   */
  @NonNull
  private final LoadingLayout rootView;

  @NonNull
  public final ImageView ivArrowInto;

  @NonNull
  public final ImageView ivCompanyIcon;

  /**
   * Not found by a child lookup: bind assigns the root view itself here, so this is the same
   * object as rootView.
   */
  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final LinearLayout rlCuerrentSchedule;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvCompanynameLabel;

  @NonNull
  public final TextView tvCreateDate;

  @NonNull
  public final TextView tvCurrentSchedule;

  @NonNull
  public final TextView tvFinishDate;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvServiceName;

  @NonNull
  public final TextView tvServiceNumber;

  @NonNull
  public final TextView tvServiceStatus;

  @NonNull
  public final TextView tvServiceTime;

  @NonNull
  public final TextView tvUpdateTime;

  /**
   * Private, so instances come only from bind, after every view has been checked for null.
   */
  private ActivityServiceOrderDetailBinding(@NonNull LoadingLayout rootView,
      @NonNull ImageView ivArrowInto, @NonNull ImageView ivCompanyIcon,
      @NonNull LoadingLayout loadingLayout, @NonNull LinearLayout rlCuerrentSchedule,
      @NonNull TextView tvCompanyName, @NonNull TextView tvCompanynameLabel,
      @NonNull TextView tvCreateDate, @NonNull TextView tvCurrentSchedule,
      @NonNull TextView tvFinishDate, @NonNull TextView tvMoney, @NonNull TextView tvServiceName,
      @NonNull TextView tvServiceNumber, @NonNull TextView tvServiceStatus,
      @NonNull TextView tvServiceTime, @NonNull TextView tvUpdateTime) {
    this.rootView = rootView;
    this.ivArrowInto = ivArrowInto;
    this.ivCompanyIcon = ivCompanyIcon;
    this.loadingLayout = loadingLayout;
    this.rlCuerrentSchedule = rlCuerrentSchedule;
    this.tvCompanyName = tvCompanyName;
    this.tvCompanynameLabel = tvCompanynameLabel;
    this.tvCreateDate = tvCreateDate;
    this.tvCurrentSchedule = tvCurrentSchedule;
    this.tvFinishDate = tvFinishDate;
    this.tvMoney = tvMoney;
    this.tvServiceName = tvServiceName;
    this.tvServiceNumber = tvServiceNumber;
    this.tvServiceStatus = tvServiceStatus;
    this.tvServiceTime = tvServiceTime;
    this.tvUpdateTime = tvUpdateTime;
  }

  @Override
  @NonNull
  public LoadingLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false): with no parent, the inflated root gets no layout
   * params from a container.
   */
  @NonNull
  public static ActivityServiceOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced to add the
   * view.
   */
  @NonNull
  public static ActivityServiceOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching. With true, LayoutInflater returns the
    // parent rather than the layout root, and bind would then search and cast the wrong view. The
    // parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.activity_service_order_detail, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflating keeps the layout root in hand for bind.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityServiceOrderDetailBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it names the view that was not
    // found.
    int id;
    // Labeled block: any break leaves it and falls to the exception below, and only a full pass
    // through every lookup reaches the return.
    missingId: {
      // Lookups run in a fixed order and the first null wins. If both tv_money and tv_update_time
      // were absent, the error would name tv_money.
      id = R.id.iv_arrow_into;
      ImageView ivArrowInto = rootView.findViewById(id);
      if (ivArrowInto == null) {
        break missingId;
      }

      id = R.id.iv_company_icon;
      ImageView ivCompanyIcon = rootView.findViewById(id);
      if (ivCompanyIcon == null) {
        break missingId;
      }

      // Casts the root instead of looking it up, and throws ClassCastException if the layout root
      // is not a LoadingLayout. This step sets no id, so a failure here is not reported through
      // the missing-ID message.
      LoadingLayout loadingLayout = (LoadingLayout) rootView;

      id = R.id.rl_cuerrent_schedule;
      LinearLayout rlCuerrentSchedule = rootView.findViewById(id);
      if (rlCuerrentSchedule == null) {
        break missingId;
      }

      id = R.id.tv_company_name;
      TextView tvCompanyName = rootView.findViewById(id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_companyname_label;
      TextView tvCompanynameLabel = rootView.findViewById(id);
      if (tvCompanynameLabel == null) {
        break missingId;
      }

      id = R.id.tv_create_date;
      TextView tvCreateDate = rootView.findViewById(id);
      if (tvCreateDate == null) {
        break missingId;
      }

      id = R.id.tv_current_schedule;
      TextView tvCurrentSchedule = rootView.findViewById(id);
      if (tvCurrentSchedule == null) {
        break missingId;
      }

      id = R.id.tv_finish_date;
      TextView tvFinishDate = rootView.findViewById(id);
      if (tvFinishDate == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_service_name;
      TextView tvServiceName = rootView.findViewById(id);
      if (tvServiceName == null) {
        break missingId;
      }

      id = R.id.tv_service_number;
      TextView tvServiceNumber = rootView.findViewById(id);
      if (tvServiceNumber == null) {
        break missingId;
      }

      id = R.id.tv_service_status;
      TextView tvServiceStatus = rootView.findViewById(id);
      if (tvServiceStatus == null) {
        break missingId;
      }

      id = R.id.tv_service_time;
      TextView tvServiceTime = rootView.findViewById(id);
      if (tvServiceTime == null) {
        break missingId;
      }

      id = R.id.tv_update_time;
      TextView tvUpdateTime = rootView.findViewById(id);
      if (tvUpdateTime == null) {
        break missingId;
      }

      return new ActivityServiceOrderDetailBinding((LoadingLayout) rootView, ivArrowInto,
          ivCompanyIcon, loadingLayout, rlCuerrentSchedule, tvCompanyName, tvCompanynameLabel,
          tvCreateDate, tvCurrentSchedule, tvFinishDate, tvMoney, tvServiceName, tvServiceNumber,
          tvServiceStatus, tvServiceTime, tvUpdateTime);
    }
    // getResourceName gives the full resource name in the form package:id/entry, for example
    // ending in :id/tv_money when that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view fails here at bind time rather than leaving a null field to fail
    // later at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
