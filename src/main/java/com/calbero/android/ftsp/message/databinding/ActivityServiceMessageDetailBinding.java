/*
 * Binds the activity_service_message_detail layout, whose root must be a RelativeLayout, to
 * thirteen typed child views. Both inflate overloads inflate the layout without attaching it and
 * pass the tree to bind. bind looks up every child by id in a fixed order, from btn_reply through
 * tv_settlement_content. It returns a binding only when all thirteen are present. Otherwise it
 * throws a NullPointerException naming the first id that was missing. The binding only holds
 * references: getRoot and the public fields expose views owned by the inflated tree.
 */
package com.calbero.android.ftsp.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.calbero.android.ftsp.message.R;

public final class ActivityServiceMessageDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnReply;

  @NonNull
  public final LinearLayout llReplyContent;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView recyclerTaxes;

  @NonNull
  public final RelativeLayout rlTableHeaderWithCount;

  @NonNull
  public final RelativeLayout rlTableHeaderWithoutCount;

  @NonNull
  public final TabLayout tableName;

  @NonNull
  public final TextView tvCustomName;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvReplyContent;

  @NonNull
  public final TextView tvReplyResult;

  @NonNull
  public final TextView tvReplyTime;

  @NonNull
  public final TextView tvSettlementContent;

  /**
   * Private, so bind is the only caller, and it passes every argument only after its null check
   * has passed.
   */
  private ActivityServiceMessageDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnReply, @NonNull LinearLayout llReplyContent,
      @NonNull NestedScrollView nestedScrollView, @NonNull RecyclerView recyclerTaxes,
      @NonNull RelativeLayout rlTableHeaderWithCount,
      @NonNull RelativeLayout rlTableHeaderWithoutCount, @NonNull TabLayout tableName,
      @NonNull TextView tvCustomName, @NonNull TextView tvDate, @NonNull TextView tvReplyContent,
      @NonNull TextView tvReplyResult, @NonNull TextView tvReplyTime,
      @NonNull TextView tvSettlementContent) {
    this.rootView = rootView;
    this.btnReply = btnReply;
    this.llReplyContent = llReplyContent;
    this.nestedScrollView = nestedScrollView;
    this.recyclerTaxes = recyclerTaxes;
    this.rlTableHeaderWithCount = rlTableHeaderWithCount;
    this.rlTableHeaderWithoutCount = rlTableHeaderWithoutCount;
    this.tableName = tableName;
    this.tvCustomName = tvCustomName;
    this.tvDate = tvDate;
    this.tvReplyContent = tvReplyContent;
    this.tvReplyResult = tvReplyResult;
    this.tvReplyTime = tvReplyTime;
    this.tvSettlementContent = tvSettlementContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityServiceMessageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServiceMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching. When attachToParent is true, parent.addView runs
    // instead, so parent must not be null in that case.
    View root = inflater.inflate(R.layout.activity_service_message_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityServiceMessageDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labeled block turns any failed lookup into one exit path. Because id is assigned before
    // each findViewById, it still holds the failing id after a break. For example, if only tv_date
    // is absent, the nine earlier lookups succeed and the error names tv_date.
    missingId: {
      id = R.id.btn_reply;
      Button btnReply = rootView.findViewById(id);
      if (btnReply == null) {
        break missingId;
      }

      id = R.id.ll_reply_content;
      LinearLayout llReplyContent = rootView.findViewById(id);
      if (llReplyContent == null) {
        break missingId;
      }

      id = R.id.nested_scroll_view;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.recycler_taxes;
      RecyclerView recyclerTaxes = rootView.findViewById(id);
      if (recyclerTaxes == null) {
        break missingId;
      }

      // Both table headers, with and without a count, are required. A layout that drops either one
      // fails here, even if code never shows it.
      id = R.id.rl_table_header_with_count;
      RelativeLayout rlTableHeaderWithCount = rootView.findViewById(id);
      if (rlTableHeaderWithCount == null) {
        break missingId;
      }

      id = R.id.rl_table_header_without_count;
      RelativeLayout rlTableHeaderWithoutCount = rootView.findViewById(id);
      if (rlTableHeaderWithoutCount == null) {
        break missingId;
      }

      // The field is named tableName but is typed as a TabLayout. The lookup returns whatever view
      // carries this id, cast to TabLayout.
      id = R.id.table_name;
      TabLayout tableName = rootView.findViewById(id);
      if (tableName == null) {
        break missingId;
      }

      id = R.id.tv_custom_name;
      TextView tvCustomName = rootView.findViewById(id);
      if (tvCustomName == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_reply_content;
      TextView tvReplyContent = rootView.findViewById(id);
      if (tvReplyContent == null) {
        break missingId;
      }

      id = R.id.tv_reply_result;
      TextView tvReplyResult = rootView.findViewById(id);
      if (tvReplyResult == null) {
        break missingId;
      }

      id = R.id.tv_reply_time;
      TextView tvReplyTime = rootView.findViewById(id);
      if (tvReplyTime == null) {
        break missingId;
      }

      id = R.id.tv_settlement_content;
      TextView tvSettlementContent = rootView.findViewById(id);
      if (tvSettlementContent == null) {
        break missingId;
      }

      // The root itself is only cast, never looked up, so a root that is not a RelativeLayout
      // throws ClassCastException rather than the missing-view error.
      return new ActivityServiceMessageDetailBinding((RelativeLayout) rootView, btnReply,
          llReplyContent, nestedScrollView, recyclerTaxes, rlTableHeaderWithCount,
          rlTableHeaderWithoutCount, tableName, tvCustomName, tvDate, tvReplyContent, tvReplyResult,
          tvReplyTime, tvSettlementContent);
    }
    // Only a break reaches this line. getResourceName converts the id into its package:type/name
    // text, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
