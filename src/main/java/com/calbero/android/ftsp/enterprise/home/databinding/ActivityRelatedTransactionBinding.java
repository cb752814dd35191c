/*
 * Holds typed references to the views of the activity_related_transaction layout, whose root is a
 * LinearLayout. inflate creates that layout and passes its root to bind, and bind looks up each
 * required view by id. The private constructor is called only when every lookup succeeds, so each
 * public field is non-null once an instance exists. If a view is missing, bind throws a
 * NullPointerException naming the first missing id; getRoot returns the same LinearLayout that
 * llRelatedTransaction holds.
 */
package com.calbero.android.ftsp.enterprise.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.calbero.android.ftsp.enterprise.home.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.weavey.loading.lib.LoadingLayout;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

/**
 * The constructor is private, so instances come only from bind, called directly or through
 * inflate.
 */
public final class ActivityRelatedTransactionBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot and also stored in llRelatedTransaction.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is final and set once by the constructor, so callers read each view from
   * the binding rather than calling findViewById again.
   */
  @NonNull
  public final ImageView ivAnimator;

  @NonNull
  public final ImageView ivRelatedDealLineCentreDown;

  @NonNull
  public final ImageView ivRelatedDealLineCentreTop;

  @NonNull
  public final ImageView ivThumbnail;

  @NonNull
  public final ImageView ivThumbnailAnim;

  @NonNull
  public final ImageView ivThumbnailClose;

  @NonNull
  public final ImageView ivTitleBack;

  /**
   * Like every field here, each of these layout groups must exist under the root, or bind fails.
   */
  @NonNull
  public final LinearLayout llDealDown;

  @NonNull
  public final LinearLayout llDealUp;

  @NonNull
  public final LinearLayout llRelatedDealDown;

  @NonNull
  public final LinearLayout llRelatedDealLineLeftDown;

  @NonNull
  public final LinearLayout llRelatedDealLineLeftTop;

  @NonNull
  public final LinearLayout llRelatedDealLineRightDown;

  @NonNull
  public final LinearLayout llRelatedDealLineRightTop;

  @NonNull
  public final LinearLayout llRelatedDealTop;

  /**
   * Unlike the other fields, this one is not looked up: bind casts the root itself, so it is the
   * same object as rootView.
   */
  @NonNull
  public final LinearLayout llRelatedTransaction;

  /**
   * Declared as LoadingLayout, so the view under R.id.loading_layout must be that class or a
   * subclass.
   */
  @NonNull
  public final LoadingLayout loadingLayout;

  /**
   * Bound from R.id.rl_elated_deal_left_top.
   */
  @NonNull
  public final RelativeLayout rlElatedDealLeftTop;

  @NonNull
  public final RelativeLayout rlRelatedDealChart;

  @NonNull
  public final RelativeLayout rlRelatedDealData;

  @NonNull
  public final RelativeLayout rlRelatedDealLeftDown;

  @NonNull
  public final RelativeLayout rlRelatedDealList;

  @NonNull
  public final RelativeLayout rlRelatedDealRightDown;

  @NonNull
  public final RelativeLayout rlRelatedDealRightTop;

  @NonNull
  public final RelativeLayout rlRelatedMenu;

  @NonNull
  public final RelativeLayout rlThumbnail;

  /**
   * The binding sets no adapter or layout manager on this RecyclerView.
   */
  @NonNull
  public final RecyclerView rvRelatedDealList;

  /**
   * Declared as SmartRefreshLayout, so the layout must use that class or a subclass under
   * R.id.smart_refresh_layout.
   */
  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * The binding writes no text, so each TextView keeps what the layout defines until a caller sets
   * it.
   */
  @NonNull
  public final TextView tvCentreCompanyName;

  @NonNull
  public final TextView tvDealDown;

  @NonNull
  public final TextView tvDealUp;

  @NonNull
  public final TextView tvListChart;

  /**
   * The Name, TotalNumber and TotalSum fields for the left, right and top groups are each bound
   * from the matching snake_case id, like tv_related_deal_line_left_down_name.
   */
  @NonNull
  public final TextView tvRelatedDealLineLeftDownName;

  @NonNull
  public final TextView tvRelatedDealLineLeftDownTotalNumber;

  @NonNull
  public final TextView tvRelatedDealLineLeftDownTotalSum;

  @NonNull
  public final TextView tvRelatedDealLineLeftTopName;

  @NonNull
  public final TextView tvRelatedDealLineLeftTopTotalNumber;

  @NonNull
  public final TextView tvRelatedDealLineLeftTopTotalSum;

  @NonNull
  public final TextView tvRelatedDealLineRightDownName;

  @NonNull
  public final TextView tvRelatedDealLineRightDownTotalNumber;

  @NonNull
  public final TextView tvRelatedDealLineRightDownTotalSum;

  @NonNull
  public final TextView tvRelatedDealLineRightTopName;

  @NonNull
  public final TextView tvRelatedDealLineRightTopTotalNumber;

  @NonNull
  public final TextView tvRelatedDealLineRightTopTotalSum;

  @NonNull
  public final TextView tvRelatedDealTopName;

  @NonNull
  public final TextView tvRelatedDealTopTotalNumber;

  @NonNull
  public final TextView tvRelatedDealTopTotalSum;

  @NonNull
  public final TextView tvTitleCompanyName;

  @NonNull
  public final TextView tvTitleData;

  /**
   * Declared as a plain View, so any view class under R.id.v_deal_down is accepted.
   */
  @NonNull
  public final View vDealDown;

  @NonNull
  public final View vDealUp;

  /**
   * Only bind calls this, after every lookup has succeeded; each argument is stored unchanged in
   * the field of the same name.
   */
  private ActivityRelatedTransactionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivAnimator,
      @NonNull ImageView ivRelatedDealLineCentreDown,
      @NonNull ImageView ivRelatedDealLineCentreTop,
      @NonNull ImageView ivThumbnail,
      @NonNull ImageView ivThumbnailAnim,
      @NonNull ImageView ivThumbnailClose,
      @NonNull ImageView ivTitleBack,
      @NonNull LinearLayout llDealDown,
      @NonNull LinearLayout llDealUp,
      @NonNull LinearLayout llRelatedDealDown,
      @NonNull LinearLayout llRelatedDealLineLeftDown,
      @NonNull LinearLayout llRelatedDealLineLeftTop,
      @NonNull LinearLayout llRelatedDealLineRightDown,
      @NonNull LinearLayout llRelatedDealLineRightTop,
      @NonNull LinearLayout llRelatedDealTop,
      @NonNull LinearLayout llRelatedTransaction,
      @NonNull LoadingLayout loadingLayout,
      @NonNull RelativeLayout rlElatedDealLeftTop,
      @NonNull RelativeLayout rlRelatedDealChart,
      @NonNull RelativeLayout rlRelatedDealData,
      @NonNull RelativeLayout rlRelatedDealLeftDown,
      @NonNull RelativeLayout rlRelatedDealList,
      @NonNull RelativeLayout rlRelatedDealRightDown,
      @NonNull RelativeLayout rlRelatedDealRightTop,
      @NonNull RelativeLayout rlRelatedMenu,
      @NonNull RelativeLayout rlThumbnail,
      @NonNull RecyclerView rvRelatedDealList,
      @NonNull SmartRefreshLayout smartRefreshLayout,
      @NonNull TextView tvCentreCompanyName,
      @NonNull TextView tvDealDown,
      @NonNull TextView tvDealUp,
      @NonNull TextView tvListChart,
      @NonNull TextView tvRelatedDealLineLeftDownName,
      @NonNull TextView tvRelatedDealLineLeftDownTotalNumber,
      @NonNull TextView tvRelatedDealLineLeftDownTotalSum,
      @NonNull TextView tvRelatedDealLineLeftTopName,
      @NonNull TextView tvRelatedDealLineLeftTopTotalNumber,
      @NonNull TextView tvRelatedDealLineLeftTopTotalSum,
      @NonNull TextView tvRelatedDealLineRightDownName,
      @NonNull TextView tvRelatedDealLineRightDownTotalNumber,
      @NonNull TextView tvRelatedDealLineRightDownTotalSum,
      @NonNull TextView tvRelatedDealLineRightTopName,
      @NonNull TextView tvRelatedDealLineRightTopTotalNumber,
      @NonNull TextView tvRelatedDealLineRightTopTotalSum,
      @NonNull TextView tvRelatedDealTopName,
      @NonNull TextView tvRelatedDealTopTotalNumber,
      @NonNull TextView tvRelatedDealTopTotalSum,
      @NonNull TextView tvTitleCompanyName,
      @NonNull TextView tvTitleData,
      @NonNull View vDealDown, @NonNull View vDealUp) {
    // bind passes the same object as rootView and as llRelatedTransaction.
    this.rootView = rootView;
    this.ivAnimator = ivAnimator;
    this.ivRelatedDealLineCentreDown = ivRelatedDealLineCentreDown;
    this.ivRelatedDealLineCentreTop = ivRelatedDealLineCentreTop;
    this.ivThumbnail = ivThumbnail;
    this.ivThumbnailAnim = ivThumbnailAnim;
    this.ivThumbnailClose = ivThumbnailClose;
    this.ivTitleBack = ivTitleBack;
    this.llDealDown = llDealDown;
    this.llDealUp = llDealUp;
    this.llRelatedDealDown = llRelatedDealDown;
    this.llRelatedDealLineLeftDown = llRelatedDealLineLeftDown;
    this.llRelatedDealLineLeftTop = llRelatedDealLineLeftTop;
    this.llRelatedDealLineRightDown = llRelatedDealLineRightDown;
    this.llRelatedDealLineRightTop = llRelatedDealLineRightTop;
    this.llRelatedDealTop = llRelatedDealTop;
    this.llRelatedTransaction = llRelatedTransaction;
    this.loadingLayout = loadingLayout;
    this.rlElatedDealLeftTop = rlElatedDealLeftTop;
    this.rlRelatedDealChart = rlRelatedDealChart;
    this.rlRelatedDealData = rlRelatedDealData;
    this.rlRelatedDealLeftDown = rlRelatedDealLeftDown;
    this.rlRelatedDealList = rlRelatedDealList;
    this.rlRelatedDealRightDown = rlRelatedDealRightDown;
    this.rlRelatedDealRightTop = rlRelatedDealRightTop;
    this.rlRelatedMenu = rlRelatedMenu;
    this.rlThumbnail = rlThumbnail;
    this.rvRelatedDealList = rvRelatedDealList;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvCentreCompanyName = tvCentreCompanyName;
    this.tvDealDown = tvDealDown;
    this.tvDealUp = tvDealUp;
    this.tvListChart = tvListChart;
    this.tvRelatedDealLineLeftDownName = tvRelatedDealLineLeftDownName;
    this.tvRelatedDealLineLeftDownTotalNumber = tvRelatedDealLineLeftDownTotalNumber;
    this.tvRelatedDealLineLeftDownTotalSum = tvRelatedDealLineLeftDownTotalSum;
    this.tvRelatedDealLineLeftTopName = tvRelatedDealLineLeftTopName;
    this.tvRelatedDealLineLeftTopTotalNumber = tvRelatedDealLineLeftTopTotalNumber;
    this.tvRelatedDealLineLeftTopTotalSum = tvRelatedDealLineLeftTopTotalSum;
    this.tvRelatedDealLineRightDownName = tvRelatedDealLineRightDownName;
    this.tvRelatedDealLineRightDownTotalNumber = tvRelatedDealLineRightDownTotalNumber;
    this.tvRelatedDealLineRightDownTotalSum = tvRelatedDealLineRightDownTotalSum;
    this.tvRelatedDealLineRightTopName = tvRelatedDealLineRightTopName;
    this.tvRelatedDealLineRightTopTotalNumber = tvRelatedDealLineRightTopTotalNumber;
    this.tvRelatedDealLineRightTopTotalSum = tvRelatedDealLineRightTopTotalSum;
    this.tvRelatedDealTopName = tvRelatedDealTopName;
    this.tvRelatedDealTopTotalNumber = tvRelatedDealTopTotalNumber;
    this.tvRelatedDealTopTotalSum = tvRelatedDealTopTotalSum;
    this.tvTitleCompanyName = tvTitleCompanyName;
    this.tvTitleData = tvTitleData;
    this.vDealDown = vDealDown;
    this.vDealUp = vDealUp;
  }

  /**
   * Returns LinearLayout, a narrower type than the View that ViewBinding's getRoot declares, which
   * Java allows for an override.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams from a container and is attached
   * nowhere.
   */
  @NonNull
  public static ActivityRelatedTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies LayoutParams during inflation; attaching is done separately with addView
   * below.
   */
  @NonNull
  public static ActivityRelatedTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root itself rather than the
    // parent, and that root is what bind needs.
    View root = inflater.inflate(R.layout.activity_related_transaction, parent, false);
    // With attachToParent true, parent must not be null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Finds each required view under rootView. rootView must be a LinearLayout, because it is cast
   * to one both for llRelatedTransaction and for the constructor.
   */
  @NonNull
  public static ActivityRelatedTransactionBinding bind(@NonNull View rootView) {
    // id holds the lookup in progress, so that when a view is missing, the code after the labeled
    // block can name it.
    int id;
    // Labeled block: a failed lookup breaks out of it, skips the return at its end and falls
    // through to the throw. Only the first missing view in this order is reported, even when
    // several are absent.
    missingId: {
      id = R.id.iv_animator;
      // findViewById searches rootView and its descendants, and returns null when no view has that
      // id.
      ImageView ivAnimator = rootView.findViewById(id);
      if (ivAnimator == null) {
        break missingId;
      }

      // Every step repeats the same pattern: set id, look up, break on null. Lookups run in
      // alphabetical order of field name, not layout order, and that order decides which missing
      // id gets reported.
      id = R.id.iv_related_deal_line_centre_down;
      ImageView ivRelatedDealLineCentreDown = rootView.findViewById(id);
      if (ivRelatedDealLineCentreDown == null) {
        break missingId;
      }

      id = R.id.iv_related_deal_line_centre_top;
      ImageView ivRelatedDealLineCentreTop = rootView.findViewById(id);
      if (ivRelatedDealLineCentreTop == null) {
        break missingId;
      }

      id = R.id.iv_thumbnail;
      ImageView ivThumbnail = rootView.findViewById(id);
      if (ivThumbnail == null) {
        break missingId;
      }

      id = R.id.iv_thumbnail_anim;
      ImageView ivThumbnailAnim = rootView.findViewById(id);
      if (ivThumbnailAnim == null) {
        break missingId;
      }

      id = R.id.iv_thumbnail_close;
      ImageView ivThumbnailClose = rootView.findViewById(id);
      if (ivThumbnailClose == null) {
        break missingId;
      }

      id = R.id.iv_title_back;
      ImageView ivTitleBack = rootView.findViewById(id);
      if (ivTitleBack == null) {
        break missingId;
      }

      // Found views are kept in locals until the constructor call, so a failed bind leaves no
      // partly filled binding behind.
      id = R.id.ll_deal_down;
      LinearLayout llDealDown = rootView.findViewById(id);
      if (llDealDown == null) {
        break missingId;
      }

      id = R.id.ll_deal_up;
      LinearLayout llDealUp = rootView.findViewById(id);
      if (llDealUp == null) {
        break missingId;
      }

      id = R.id.ll_related_deal_down;
      LinearLayout llRelatedDealDown = rootView.findViewById(id);
      if (llRelatedDealDown == null) {
        break missingId;
      }

      id = R.id.ll_related_deal_line_left_down;
      LinearLayout llRelatedDealLineLeftDown = rootView.findViewById(id);
      if (llRelatedDealLineLeftDown == null) {
        break missingId;
      }

      id = R.id.ll_related_deal_line_left_top;
      LinearLayout llRelatedDealLineLeftTop = rootView.findViewById(id);
      if (llRelatedDealLineLeftTop == null) {
        break missingId;
      }

      id = R.id.ll_related_deal_line_right_down;
      LinearLayout llRelatedDealLineRightDown = rootView.findViewById(id);
      if (llRelatedDealLineRightDown == null) {
        break missingId;
      }

      id = R.id.ll_related_deal_line_right_top;
      LinearLayout llRelatedDealLineRightTop = rootView.findViewById(id);
      if (llRelatedDealLineRightTop == null) {
        break missingId;
      }

      id = R.id.ll_related_deal_top;
      LinearLayout llRelatedDealTop = rootView.findViewById(id);
      if (llRelatedDealTop == null) {
        break missingId;
      }

      // No lookup is needed because the root is this view; the cast throws ClassCastException if
      // the root is not a LinearLayout.
      LinearLayout llRelatedTransaction = (LinearLayout) rootView;

      id = R.id.loading_layout;
      // The generic findViewById casts to the declared type on assignment, so a view of another
      // class under this id throws ClassCastException instead of taking the missing-id path.
      LoadingLayout loadingLayout = rootView.findViewById(id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.rl_elated_deal_left_top;
      RelativeLayout rlElatedDealLeftTop = rootView.findViewById(id);
      if (rlElatedDealLeftTop == null) {
        break missingId;
      }

      id = R.id.rl_related_deal_chart;
      RelativeLayout rlRelatedDealChart = rootView.findViewById(id);
      if (rlRelatedDealChart == null) {
        break missingId;
      }

      id = R.id.rl_related_deal_data;
      RelativeLayout rlRelatedDealData = rootView.findViewById(id);
      if (rlRelatedDealData == null) {
        break missingId;
      }

      id = R.id.rl_related_deal_left_down;
      RelativeLayout rlRelatedDealLeftDown = rootView.findViewById(id);
      if (rlRelatedDealLeftDown == null) {
        break missingId;
      }

      id = R.id.rl_related_deal_list;
      RelativeLayout rlRelatedDealList = rootView.findViewById(id);
      if (rlRelatedDealList == null) {
        break missingId;
      }

      id = R.id.rl_related_deal_right_down;
      RelativeLayout rlRelatedDealRightDown = rootView.findViewById(id);
      if (rlRelatedDealRightDown == null) {
        break missingId;
      }

      id = R.id.rl_related_deal_right_top;
      RelativeLayout rlRelatedDealRightTop = rootView.findViewById(id);
      if (rlRelatedDealRightTop == null) {
        break missingId;
      }

      id = R.id.rl_related_menu;
      RelativeLayout rlRelatedMenu = rootView.findViewById(id);
      if (rlRelatedMenu == null) {
        break missingId;
      }

      id = R.id.rl_thumbnail;
      RelativeLayout rlThumbnail = rootView.findViewById(id);
      if (rlThumbnail == null) {
        break missingId;
      }

      id = R.id.rv_related_deal_list;
      RecyclerView rvRelatedDealList = rootView.findViewById(id);
      if (rvRelatedDealList == null) {
        break missingId;
      }

      id = R.id.smart_refresh_layout;
      SmartRefreshLayout smartRefreshLayout = rootView.findViewById(id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_centre_company_name;
      TextView tvCentreCompanyName = rootView.findViewById(id);
      if (tvCentreCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_deal_down;
      TextView tvDealDown = rootView.findViewById(id);
      if (tvDealDown == null) {
        break missingId;
      }

      // Example: if both tv_deal_up and v_deal_up were absent, bind would stop here and only
      // tv_deal_up would appear in the message.
      id = R.id.tv_deal_up;
      TextView tvDealUp = rootView.findViewById(id);
      if (tvDealUp == null) {
        break missingId;
      }

      id = R.id.tv_list_chart;
      TextView tvListChart = rootView.findViewById(id);
      if (tvListChart == null) {
        break missingId;
      }

      id = R.id.tv_related_deal_line_left_down_name;
      TextView tvRelatedDealLineLeftDownName = rootView.findViewById(id);
      if (tvRelatedDealLineLeftDownName == null) {
        break missingId;
      }

      id = R.id.tv_related_deal_line_left_down_total_number;
      TextView tvRelatedDealLineLeftDownTotalNumber = rootView.findViewById(id);
      if (tvRelatedDealLineLeftDownTotalNumber == null) {
        break missingId;
      }

      id = R.id.tv_related_deal_line_left_down_total_sum;
      TextView tvRelatedDealLineLeftDownTotalSum = rootView.findViewById(id);
      if (tvRelatedDealLineLeftDownTotalSum == null) {
        break missingId;
      }

      id = R.id.tv_related_deal_line_left_top_name;
      TextView tvRelatedDealLineLeftTopName = rootView.findViewById(id);
      if (tvRelatedDealLineLeftTopName == null) {
        break missingId;
      }

      id = R.id.tv_related_deal_line_left_top_total_number;
      TextView tvRelatedDealLineLeftTopTotalNumber = rootView.findViewById(id);
      if (tvRelatedDealLineLeftTopTotalNumber == null) {
        break missingId;
      }

      id = R.id.tv_related_deal_line_left_top_total_sum;
      TextView tvRelatedDealLineLeftTopTotalSum = rootView.findViewById(id);
      if (tvRelatedDealLineLeftTopTotalSum == null) {
        break missingId;
      }

      id = R.id.tv_related_deal_line_right_down_name;
      TextView tvRelatedDealLineRightDownName = rootView.findViewById(id);
      if (tvRelatedDealLineRightDownName == null) {
        break missingId;
      }

      id = R.id.tv_related_deal_line_right_down_total_number;
      TextView tvRelatedDealLineRightDownTotalNumber = rootView.findViewById(id);
      if (tvRelatedDealLineRightDownTotalNumber == null) {
        break missingId;
      }

      id = R.id.tv_related_deal_line_right_down_total_sum;
      TextView tvRelatedDealLineRightDownTotalSum = rootView.findViewById(id);
      if (tvRelatedDealLineRightDownTotalSum == null) {
        break missingId;
      }

      id = R.id.tv_related_deal_line_right_top_name;
      TextView tvRelatedDealLineRightTopName = rootView.findViewById(id);
      if (tvRelatedDealLineRightTopName == null) {
        break missingId;
      }

      id = R.id.tv_related_deal_line_right_top_total_number;
      TextView tvRelatedDealLineRightTopTotalNumber = rootView.findViewById(id);
      if (tvRelatedDealLineRightTopTotalNumber == null) {
        break missingId;
      }

      id = R.id.tv_related_deal_line_right_top_total_sum;
      TextView tvRelatedDealLineRightTopTotalSum = rootView.findViewById(id);
      if (tvRelatedDealLineRightTopTotalSum == null) {
        break missingId;
      }

      id = R.id.tv_related_deal_top_name;
      TextView tvRelatedDealTopName = rootView.findViewById(id);
      if (tvRelatedDealTopName == null) {
        break missingId;
      }

      id = R.id.tv_related_deal_top_total_number;
      TextView tvRelatedDealTopTotalNumber = rootView.findViewById(id);
      if (tvRelatedDealTopTotalNumber == null) {
        break missingId;
      }

      id = R.id.tv_related_deal_top_total_sum;
      TextView tvRelatedDealTopTotalSum = rootView.findViewById(id);
      if (tvRelatedDealTopTotalSum == null) {
        break missingId;
      }

      id = R.id.tv_title_company_name;
      TextView tvTitleCompanyName = rootView.findViewById(id);
      if (tvTitleCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_title_data;
      TextView tvTitleData = rootView.findViewById(id);
      if (tvTitleData == null) {
        break missingId;
      }

      // The last two lookups use the plain View type, so only a missing view, never its class, can
      // make them fail.
      id = R.id.v_deal_down;
      View vDealDown = rootView.findViewById(id);
      if (vDealDown == null) {
        break missingId;
      }

      id = R.id.v_deal_up;
      View vDealUp = rootView.findViewById(id);
      if (vDealUp == null) {
        break missingId;
      }

      // Reached only after every check has passed, so no null reaches a @NonNull parameter.
      // Arguments follow the constructor's parameter order; swapping two views of the same type
      // would still compile but would bind the wrong views.
      return new ActivityRelatedTransactionBinding((LinearLayout) rootView, ivAnimator, ivRelatedDealLineCentreDown, ivRelatedDealLineCentreTop, ivThumbnail, ivThumbnailAnim, ivThumbnailClose, ivTitleBack, llDealDown, llDealUp, llRelatedDealDown, llRelatedDealLineLeftDown, llRelatedDealLineLeftTop, llRelatedDealLineRightDown, llRelatedDealLineRightTop, llRelatedDealTop, llRelatedTransaction, loadingLayout, rlElatedDealLeftTop, rlRelatedDealChart, rlRelatedDealData, rlRelatedDealLeftDown, rlRelatedDealList, rlRelatedDealRightDown, rlRelatedDealRightTop, rlRelatedMenu, rlThumbnail, rvRelatedDealList, smartRefreshLayout, tvCentreCompanyName, tvDealDown, tvDealUp, tvListChart, tvRelatedDealLineLeftDownName, tvRelatedDealLineLeftDownTotalNumber, tvRelatedDealLineLeftDownTotalSum, tvRelatedDealLineLeftTopName, tvRelatedDealLineLeftTopTotalNumber, tvRelatedDealLineLeftTopTotalSum, tvRelatedDealLineRightDownName, tvRelatedDealLineRightDownTotalNumber, tvRelatedDealLineRightDownTotalSum, tvRelatedDealLineRightTopName, tvRelatedDealLineRightTopTotalNumber, tvRelatedDealLineRightTopTotalSum, tvRelatedDealTopName, tvRelatedDealTopTotalNumber, tvRelatedDealTopTotalSum, tvTitleCompanyName, tvTitleData, vDealDown, vDealUp);
    }
    // id still holds the failed lookup's resource, and getResourceName returns its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the missing view's full resource name, for example id/tv_title_data
    // when that view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
