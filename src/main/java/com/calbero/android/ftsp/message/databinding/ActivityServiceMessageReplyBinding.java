/*
 * Binds the activity_service_message_reply layout, whose root is a LinearLayout, to sixteen typed
 * child views. These are a button, an EditText, and four ImageView, five LinearLayout and five
 * TextView children. inflate creates the tree without attaching it by default and passes it to
 * bind. bind looks up each child by id in the same order as the fields are declared. It returns a
 * binding only if every lookup finds a view, and otherwise throws a NullPointerException that
 * names the first missing id. Callers then reach each view through the public final fields, which
 * never change after construction.
 */
package com.calbero.android.ftsp.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.message.R;

public final class ActivityServiceMessageReplyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnReply;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final ImageView ivAgree;

  @NonNull
  public final ImageView ivDisagree;

  @NonNull
  public final ImageView ivNotSufficientFunds;

  @NonNull
  public final ImageView ivSufficientFunds;

  @NonNull
  public final LinearLayout llAgree;

  @NonNull
  public final LinearLayout llDisagree;

  @NonNull
  public final LinearLayout llFundsChooseContainer;

  @NonNull
  public final LinearLayout llNotSufficientFunds;

  @NonNull
  public final LinearLayout llSufficientFunds;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvDisagree;

  @NonNull
  public final TextView tvNotSufficientFunds;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvSufficientFunds;

  /**
   * Private, so bind is the only caller, and it passes these seventeen views, the root plus
   * sixteen children, in declaration order.
   */
  private ActivityServiceMessageReplyBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnReply, @NonNull EditText etRemark, @NonNull ImageView ivAgree,
      @NonNull ImageView ivDisagree, @NonNull ImageView ivNotSufficientFunds,
      @NonNull ImageView ivSufficientFunds, @NonNull LinearLayout llAgree,
      @NonNull LinearLayout llDisagree, @NonNull LinearLayout llFundsChooseContainer,
      @NonNull LinearLayout llNotSufficientFunds, @NonNull LinearLayout llSufficientFunds,
      @NonNull TextView tvAgree, @NonNull TextView tvDisagree,
      @NonNull TextView tvNotSufficientFunds, @NonNull TextView tvRemark,
      @NonNull TextView tvSufficientFunds) {
    this.rootView = rootView;
    this.btnReply = btnReply;
    this.etRemark = etRemark;
    this.ivAgree = ivAgree;
    this.ivDisagree = ivDisagree;
    this.ivNotSufficientFunds = ivNotSufficientFunds;
    this.ivSufficientFunds = ivSufficientFunds;
    this.llAgree = llAgree;
    this.llDisagree = llDisagree;
    this.llFundsChooseContainer = llFundsChooseContainer;
    this.llNotSufficientFunds = llNotSufficientFunds;
    this.llSufficientFunds = llSufficientFunds;
    this.tvAgree = tvAgree;
    this.tvDisagree = tvDisagree;
    this.tvNotSufficientFunds = tvNotSufficientFunds;
    this.tvRemark = tvRemark;
    this.tvSufficientFunds = tvSufficientFunds;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityServiceMessageReplyBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as the three-argument form with no parent and no attaching, so the root
    // gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServiceMessageReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. Attaching happens in the next step only when requested,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_service_message_reply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityServiceMessageReplyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A single labeled block holds all sixteen checks, so any null lookup jumps straight to the
    // throw. id is updated before each lookup, so after a break it names the view that was not
    // found.
    missingId: {
      id = R.id.btn_reply;
      Button btnReply = rootView.findViewById(id);
      if (btnReply == null) {
        break missingId;
      }

      id = R.id.et_remark;
      EditText etRemark = rootView.findViewById(id);
      if (etRemark == null) {
        break missingId;
      }

      // The four ImageView lookups come next, then the five LinearLayout containers, then the five
      // TextViews. A layout lacking any one of them fails binding entirely; none is optional.
      id = R.id.iv_agree;
      ImageView ivAgree = rootView.findViewById(id);
      if (ivAgree == null) {
        break missingId;
      }

      id = R.id.iv_disagree;
      ImageView ivDisagree = rootView.findViewById(id);
      if (ivDisagree == null) {
        break missingId;
      }

      id = R.id.iv_not_sufficient_funds;
      ImageView ivNotSufficientFunds = rootView.findViewById(id);
      if (ivNotSufficientFunds == null) {
        break missingId;
      }

      id = R.id.iv_sufficient_funds;
      ImageView ivSufficientFunds = rootView.findViewById(id);
      if (ivSufficientFunds == null) {
        break missingId;
      }

      id = R.id.ll_agree;
      LinearLayout llAgree = rootView.findViewById(id);
      if (llAgree == null) {
        break missingId;
      }

      id = R.id.ll_disagree;
      LinearLayout llDisagree = rootView.findViewById(id);
      if (llDisagree == null) {
        break missingId;
      }

      // ll_funds_choose_container is required separately from the ll_sufficient_funds and
      // ll_not_sufficient_funds rows. The binding does not check that those rows sit inside it.
      id = R.id.ll_funds_choose_container;
      LinearLayout llFundsChooseContainer = rootView.findViewById(id);
      if (llFundsChooseContainer == null) {
        break missingId;
      }

      id = R.id.ll_not_sufficient_funds;
      LinearLayout llNotSufficientFunds = rootView.findViewById(id);
      if (llNotSufficientFunds == null) {
        break missingId;
      }

      id = R.id.ll_sufficient_funds;
      LinearLayout llSufficientFunds = rootView.findViewById(id);
      if (llSufficientFunds == null) {
        break missingId;
      }

      id = R.id.tv_agree;
      TextView tvAgree = rootView.findViewById(id);
      if (tvAgree == null) {
        break missingId;
      }

      id = R.id.tv_disagree;
      TextView tvDisagree = rootView.findViewById(id);
      if (tvDisagree == null) {
        break missingId;
      }

      id = R.id.tv_not_sufficient_funds;
      TextView tvNotSufficientFunds = rootView.findViewById(id);
      if (tvNotSufficientFunds == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      TextView tvRemark = rootView.findViewById(id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tv_sufficient_funds;
      TextView tvSufficientFunds = rootView.findViewById(id);
      if (tvSufficientFunds == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root that is not a LinearLayout throws
      // ClassCastException instead of the missing-view error.
      return new ActivityServiceMessageReplyBinding((LinearLayout) rootView, btnReply, etRemark,
          ivAgree, ivDisagree, ivNotSufficientFunds, ivSufficientFunds, llAgree, llDisagree,
          llFundsChooseContainer, llNotSufficientFunds, llSufficientFunds, tvAgree, tvDisagree,
          tvNotSufficientFunds, tvRemark, tvSufficientFunds);
    }
    // Only a break leads here. getResourceName maps the numeric id to its package:type/name text,
    // and concat appends it to the fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
