/*
 * Binds the administration search result item layout to typed fields: a LinearLayout root, one
 * content LinearLayout, two RelativeLayouts and eight text views. Callers get an instance from
 * inflate, which builds R.layout.item_search_administration_more, or from bind on an existing
 * root. bind resolves the eleven children in a fixed order inside one labeled block. It constructs
 * the binding only when every lookup returns a view, and otherwise throws with the name of the
 * first missing id. A binding refers to one view tree, so each inflated row needs its own
 * instance.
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
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.enterprise.home.R;

/**
 * Every field is final and set once in the private constructor, so instances can only come from
 * bind and never change afterwards.
 */
public final class ItemSearchAdministrationMoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llContent1;

  @NonNull
  public final RelativeLayout rlAdministrationModule;

  @NonNull
  public final RelativeLayout rlMenuTop1;

  @NonNull
  public final TextView tvAdministrationActuatorName;

  @NonNull
  public final TextView tvAdministrationBehaviorType;

  @NonNull
  public final TextView tvAdministrationContent;

  @NonNull
  public final TextView tvAdministrationDetailData;

  @NonNull
  public final TextView tvAdministrationPublishTimeData;

  @NonNull
  public final TextView tvAdministrationSureTimeData;

  @NonNull
  public final TextView tvAdministrationSureWorkName;

  @NonNull
  public final TextView tvAdministrationTitleName;

  private ItemSearchAdministrationMoreBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llContent1, @NonNull RelativeLayout rlAdministrationModule,
      @NonNull RelativeLayout rlMenuTop1, @NonNull TextView tvAdministrationActuatorName,
      @NonNull TextView tvAdministrationBehaviorType, @NonNull TextView tvAdministrationContent,
      @NonNull TextView tvAdministrationDetailData,
      @NonNull TextView tvAdministrationPublishTimeData,
      @NonNull TextView tvAdministrationSureTimeData,
      @NonNull TextView tvAdministrationSureWorkName,
      @NonNull TextView tvAdministrationTitleName) {
    this.rootView = rootView;
    this.llContent1 = llContent1;
    this.rlAdministrationModule = rlAdministrationModule;
    this.rlMenuTop1 = rlMenuTop1;
    this.tvAdministrationActuatorName = tvAdministrationActuatorName;
    this.tvAdministrationBehaviorType = tvAdministrationBehaviorType;
    this.tvAdministrationContent = tvAdministrationContent;
    this.tvAdministrationDetailData = tvAdministrationDetailData;
    this.tvAdministrationPublishTimeData = tvAdministrationPublishTimeData;
    this.tvAdministrationSureTimeData = tvAdministrationSureTimeData;
    this.tvAdministrationSureWorkName = tvAdministrationSureWorkName;
    this.tvAdministrationTitleName = tvAdministrationTitleName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchAdministrationMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is inflated without container layout parameters and is
    // never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchAdministrationMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater returns the inflated item rather than the parent. Attaching
    // is left to the next lines, which need a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_search_administration_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchAdministrationMoreBinding bind(@NonNull View rootView) {
    // id is updated before each lookup so that, after any break, it holds the id that failed.
    int id;
    missingId: {
      id = R.id.ll_content1;
      // Lookups run in this order, so if both ll_content1 and rl_menu_top1 were absent, the error
      // would name ll_content1.
      LinearLayout llContent1 = (LinearLayout) rootView.findViewById(id);
      if (llContent1 == null) {
        break missingId;
      }

      id = R.id.rl_administration_module;
      RelativeLayout rlAdministrationModule = (RelativeLayout) rootView.findViewById(id);
      if (rlAdministrationModule == null) {
        break missingId;
      }

      id = R.id.rl_menu_top1;
      RelativeLayout rlMenuTop1 = (RelativeLayout) rootView.findViewById(id);
      if (rlMenuTop1 == null) {
        break missingId;
      }

      id = R.id.tv_administration_actuator_name;
      // Each cast trusts the layout's declared type; a view of another type under this id throws
      // ClassCastException rather than the missing-view error.
      TextView tvAdministrationActuatorName = (TextView) rootView.findViewById(id);
      if (tvAdministrationActuatorName == null) {
        break missingId;
      }

      id = R.id.tv_administration_behavior_type;
      TextView tvAdministrationBehaviorType = (TextView) rootView.findViewById(id);
      if (tvAdministrationBehaviorType == null) {
        break missingId;
      }

      id = R.id.tv_administration_content;
      TextView tvAdministrationContent = (TextView) rootView.findViewById(id);
      if (tvAdministrationContent == null) {
        break missingId;
      }

      id = R.id.tv_administration_detail_data;
      TextView tvAdministrationDetailData = (TextView) rootView.findViewById(id);
      if (tvAdministrationDetailData == null) {
        break missingId;
      }

      id = R.id.tv_administration_publish_time_data;
      TextView tvAdministrationPublishTimeData = (TextView) rootView.findViewById(id);
      if (tvAdministrationPublishTimeData == null) {
        break missingId;
      }

      id = R.id.tv_administration_sure_time_data;
      TextView tvAdministrationSureTimeData = (TextView) rootView.findViewById(id);
      if (tvAdministrationSureTimeData == null) {
        break missingId;
      }

      id = R.id.tv_administration_sure_work_name;
      TextView tvAdministrationSureWorkName = (TextView) rootView.findViewById(id);
      if (tvAdministrationSureWorkName == null) {
        break missingId;
      }

      id = R.id.tv_administration_title_name;
      TextView tvAdministrationTitleName = (TextView) rootView.findViewById(id);
      if (tvAdministrationTitleName == null) {
        break missingId;
      }

      // The root cast requires the passed view to be a LinearLayout, matching the layout's root.
      return new ItemSearchAdministrationMoreBinding((LinearLayout) rootView, llContent1,
          rlAdministrationModule, rlMenuTop1, tvAdministrationActuatorName,
          tvAdministrationBehaviorType, tvAdministrationContent, tvAdministrationDetailData,
          tvAdministrationPublishTimeData, tvAdministrationSureTimeData,
          tvAdministrationSureWorkName, tvAdministrationTitleName);
    }
    // Only reached through a break; getResourceName turns the numeric id into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
