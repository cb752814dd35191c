/*
 * Binds the views of the item_search_manage_more layout to typed fields. Both inflate methods
 * build the tree from that layout and pass its root to bind, which looks up ten descendants by id
 * and gives them to the private constructor along with the root. The resulting object holds final
 * references only, so it describes exactly one inflated tree for its whole life. A root lacking
 * any of the ten ids makes bind throw instead of returning.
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

public final class ItemSearchManageMoreBinding implements ViewBinding {
  /**
   * Private and returned by getRoot; must be a LinearLayout because bind casts it to one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RelativeLayout rlManageModule;

  @NonNull
  public final RelativeLayout rlMenuTop;

  @NonNull
  public final TextView tvManageActuatorDefendant;

  @NonNull
  public final TextView tvManageActuatorName;

  @NonNull
  public final TextView tvManageComeReasonName;

  @NonNull
  public final TextView tvManageComeTimeName;

  @NonNull
  public final TextView tvManageOutReasonName;

  @NonNull
  public final TextView tvManageOutTimeName;

  @NonNull
  public final TextView tvManageTitleName;

  /**
   * Only bind calls this, after confirming every view was found.
   */
  private ItemSearchManageMoreBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llContent, @NonNull RelativeLayout rlManageModule,
      @NonNull RelativeLayout rlMenuTop, @NonNull TextView tvManageActuatorDefendant,
      @NonNull TextView tvManageActuatorName, @NonNull TextView tvManageComeReasonName,
      @NonNull TextView tvManageComeTimeName, @NonNull TextView tvManageOutReasonName,
      @NonNull TextView tvManageOutTimeName, @NonNull TextView tvManageTitleName) {
    this.rootView = rootView;
    this.llContent = llContent;
    this.rlManageModule = rlManageModule;
    this.rlMenuTop = rlMenuTop;
    this.tvManageActuatorDefendant = tvManageActuatorDefendant;
    this.tvManageActuatorName = tvManageActuatorName;
    this.tvManageComeReasonName = tvManageComeReasonName;
    this.tvManageComeTimeName = tvManageComeTimeName;
    this.tvManageOutReasonName = tvManageOutReasonName;
    this.tvManageOutTimeName = tvManageOutTimeName;
    this.tvManageTitleName = tvManageTitleName;
  }

  /**
   * Hands back the root that bind received, letting the caller place it in a parent or set it as
   * content.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attaching, so the returned root has
   * no parent and no parent-derived layout params.
   */
  @NonNull
  public static ItemSearchManageMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchManageMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach; passing the parent only supplies layout params, and
    // the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.item_search_manage_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects rootView to be a LinearLayout containing all ten ids; a missing id throws
   * NullPointerException and a different root type throws ClassCastException.
   */
  @NonNull
  public static ItemSearchManageMoreBinding bind(@NonNull View rootView) {
    // Updated before every lookup so that, once the block is left early, it names the view that
    // was absent.
    int id;
    // The block ends at the first null lookup; if ll_content and rl_manage_module exist but
    // rl_menu_top does not, id holds rl_menu_top's id and the later seven lookups never run.
    missingId: {
      id = R.id.ll_content;
      LinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.rl_manage_module;
      RelativeLayout rlManageModule = rootView.findViewById(id);
      if (rlManageModule == null) {
        break missingId;
      }

      id = R.id.rl_menu_top;
      RelativeLayout rlMenuTop = rootView.findViewById(id);
      if (rlMenuTop == null) {
        break missingId;
      }

      id = R.id.tv_manage_actuator_defendant;
      TextView tvManageActuatorDefendant = rootView.findViewById(id);
      if (tvManageActuatorDefendant == null) {
        break missingId;
      }

      id = R.id.tv_manage_actuator_name;
      TextView tvManageActuatorName = rootView.findViewById(id);
      if (tvManageActuatorName == null) {
        break missingId;
      }

      id = R.id.tv_manage_come_reason_name;
      TextView tvManageComeReasonName = rootView.findViewById(id);
      if (tvManageComeReasonName == null) {
        break missingId;
      }

      id = R.id.tv_manage_come_time_name;
      TextView tvManageComeTimeName = rootView.findViewById(id);
      if (tvManageComeTimeName == null) {
        break missingId;
      }

      id = R.id.tv_manage_out_reason_name;
      TextView tvManageOutReasonName = rootView.findViewById(id);
      if (tvManageOutReasonName == null) {
        break missingId;
      }

      id = R.id.tv_manage_out_time_name;
      TextView tvManageOutTimeName = rootView.findViewById(id);
      if (tvManageOutTimeName == null) {
        break missingId;
      }

      id = R.id.tv_manage_title_name;
      TextView tvManageTitleName = rootView.findViewById(id);
      if (tvManageTitleName == null) {
        break missingId;
      }

      // Only reached when no lookup returned null.
      return new ItemSearchManageMoreBinding((LinearLayout) rootView, llContent, rlManageModule,
          rlMenuTop, tvManageActuatorDefendant, tvManageActuatorName, tvManageComeReasonName,
          tvManageComeTimeName, tvManageOutReasonName, tvManageOutTimeName, tvManageTitleName);
    }
    // Converts the id to its resource name for a readable message; an id with no name would
    // instead raise Resources.NotFoundException here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
