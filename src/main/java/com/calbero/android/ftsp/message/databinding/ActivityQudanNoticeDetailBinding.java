/*
 * Binds the activity_qudan_notice_detail layout, whose top view is a LoadingLayout. It exposes
 * twenty-one child references, most of them text views and linear layouts, plus a RecyclerView and
 * an inner ScrollView. inflate produces the tree and passes it to bind, which checks each required
 * id in field order and throws NullPointerException naming the first one missing. One reference,
 * loadingLayout, is not looked up at all: bind takes it from the root itself, so it and getRoot
 * return the same object.
 */
package com.calbero.android.ftsp.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.message.R;
import com.weavey.loading.lib.LoadingLayout;

public final class ActivityQudanNoticeDetailBinding implements ViewBinding {
  @NonNull
  private final LoadingLayout rootView;

  @NonNull
  public final LinearLayout layoutAccountMessage;

  @NonNull
  public final LinearLayout layoutContactInfo;

  @NonNull
  public final LinearLayout layoutFormContent;

  @NonNull
  public final LinearLayout layoutReplyList;

  @NonNull
  public final LinearLayout layoutReplyLl;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final LinearLayout questionLl;

  @NonNull
  public final TextView replyDetailTv;

  @NonNull
  public final TextView replyTimeTv;

  @NonNull
  public final RecyclerView rvFormContent;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvAccountMessage;

  @NonNull
  public final TextView tvContactInfo;

  @NonNull
  public final TextView tvKhName;

  @NonNull
  public final TextView tvKjQj;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvReply;

  @NonNull
  public final TextView tvReserveTime;

  @NonNull
  public final TextView tvSendTime;

  @NonNull
  public final TextView tvTransferMode;

  private ActivityQudanNoticeDetailBinding(@NonNull LoadingLayout rootView,
      @NonNull LinearLayout layoutAccountMessage, @NonNull LinearLayout layoutContactInfo,
      @NonNull LinearLayout layoutFormContent, @NonNull LinearLayout layoutReplyList,
      @NonNull LinearLayout layoutReplyLl, @NonNull LinearLayout llBottom,
      @NonNull LoadingLayout loadingLayout, @NonNull LinearLayout questionLl,
      @NonNull TextView replyDetailTv, @NonNull TextView replyTimeTv,
      @NonNull RecyclerView rvFormContent, @NonNull ScrollView scrollView,
      @NonNull TextView tvAccountMessage, @NonNull TextView tvContactInfo,
      @NonNull TextView tvKhName, @NonNull TextView tvKjQj, @NonNull TextView tvQuestion,
      @NonNull TextView tvReply, @NonNull TextView tvReserveTime, @NonNull TextView tvSendTime,
      @NonNull TextView tvTransferMode) {
    this.rootView = rootView;
    this.layoutAccountMessage = layoutAccountMessage;
    this.layoutContactInfo = layoutContactInfo;
    this.layoutFormContent = layoutFormContent;
    this.layoutReplyList = layoutReplyList;
    this.layoutReplyLl = layoutReplyLl;
    this.llBottom = llBottom;
    this.loadingLayout = loadingLayout;
    this.questionLl = questionLl;
    this.replyDetailTv = replyDetailTv;
    this.replyTimeTv = replyTimeTv;
    this.rvFormContent = rvFormContent;
    this.scrollView = scrollView;
    this.tvAccountMessage = tvAccountMessage;
    this.tvContactInfo = tvContactInfo;
    this.tvKhName = tvKhName;
    this.tvKjQj = tvKjQj;
    this.tvQuestion = tvQuestion;
    this.tvReply = tvReply;
    this.tvReserveTime = tvReserveTime;
    this.tvSendTime = tvSendTime;
    this.tvTransferMode = tvTransferMode;
  }

  @Override
  @NonNull
  public LoadingLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQudanNoticeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a tree with no parent, which the caller must attach itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQudanNoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fixed attachToRoot false keeps the returned view as the LoadingLayout root even when a
    // parent is supplied. Attaching is done below only on request.
    View root = inflater.inflate(R.layout.activity_qudan_notice_detail, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQudanNoticeDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed check breaks out with id still set to the id just searched. The code after the
    // block reports that one, so the error always names the first absent view in this order.
    missingId: {
      id = R.id.layout_account_message;
      LinearLayout layoutAccountMessage = rootView.findViewById(id);
      if (layoutAccountMessage == null) {
        break missingId;
      }

      id = R.id.layout_contact_info;
      LinearLayout layoutContactInfo = rootView.findViewById(id);
      if (layoutContactInfo == null) {
        break missingId;
      }

      id = R.id.layout_form_content;
      LinearLayout layoutFormContent = rootView.findViewById(id);
      if (layoutFormContent == null) {
        break missingId;
      }

      id = R.id.layout_reply_list;
      LinearLayout layoutReplyList = rootView.findViewById(id);
      if (layoutReplyList == null) {
        break missingId;
      }

      id = R.id.layout_reply_ll;
      LinearLayout layoutReplyLl = rootView.findViewById(id);
      if (layoutReplyLl == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = rootView.findViewById(id);
      if (llBottom == null) {
        break missingId;
      }

      // Takes the root directly with no id. If the root is not a LoadingLayout, this throws
      // ClassCastException, the lookups after it never run, and the missing-view message is not
      // produced.
      LoadingLayout loadingLayout = (LoadingLayout) rootView;

      id = R.id.question_ll;
      LinearLayout questionLl = rootView.findViewById(id);
      if (questionLl == null) {
        break missingId;
      }

      id = R.id.reply_detail_tv;
      TextView replyDetailTv = rootView.findViewById(id);
      if (replyDetailTv == null) {
        break missingId;
      }

      id = R.id.reply_time_tv;
      TextView replyTimeTv = rootView.findViewById(id);
      if (replyTimeTv == null) {
        break missingId;
      }

      id = R.id.rv_form_content;
      RecyclerView rvFormContent = rootView.findViewById(id);
      if (rvFormContent == null) {
        break missingId;
      }

      // This id is spelled R.id.scrollView, in camel case unlike the underscore ids around it.
      // Renaming it in the layout without changing this line fails to compile.
      id = R.id.scrollView;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_account_message;
      TextView tvAccountMessage = rootView.findViewById(id);
      if (tvAccountMessage == null) {
        break missingId;
      }

      id = R.id.tv_contact_info;
      TextView tvContactInfo = rootView.findViewById(id);
      if (tvContactInfo == null) {
        break missingId;
      }

      id = R.id.tv_kh_name;
      TextView tvKhName = rootView.findViewById(id);
      if (tvKhName == null) {
        break missingId;
      }

      id = R.id.tv_kjQj;
      TextView tvKjQj = rootView.findViewById(id);
      if (tvKjQj == null) {
        break missingId;
      }

      id = R.id.tv_question;
      TextView tvQuestion = rootView.findViewById(id);
      if (tvQuestion == null) {
        break missingId;
      }

      id = R.id.tv_reply;
      TextView tvReply = rootView.findViewById(id);
      if (tvReply == null) {
        break missingId;
      }

      id = R.id.tv_reserve_time;
      TextView tvReserveTime = rootView.findViewById(id);
      if (tvReserveTime == null) {
        break missingId;
      }

      id = R.id.tv_send_time;
      TextView tvSendTime = rootView.findViewById(id);
      if (tvSendTime == null) {
        break missingId;
      }

      id = R.id.tv_transfer_mode;
      TextView tvTransferMode = rootView.findViewById(id);
      if (tvTransferMode == null) {
        break missingId;
      }

      // The root is cast again here. It is the same object already stored in loadingLayout, so
      // both fields end up referring to one view.
      return new ActivityQudanNoticeDetailBinding((LoadingLayout) rootView, layoutAccountMessage,
          layoutContactInfo, layoutFormContent, layoutReplyList, layoutReplyLl, llBottom,
          loadingLayout, questionLl, replyDetailTv, replyTimeTv, rvFormContent, scrollView,
          tvAccountMessage, tvContactInfo, tvKhName, tvKjQj, tvQuestion, tvReply, tvReserveTime,
          tvSendTime, tvTransferMode);
    }
    // Only a break reaches here. For example, a layout missing tv_reply passes the first seventeen
    // lookups and then reports R.id.tv_reply's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
