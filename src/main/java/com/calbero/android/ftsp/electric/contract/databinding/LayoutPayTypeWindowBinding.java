/*
 * Binds two image views and three LinearLayouts of the layout_pay_type_window layout to typed
 * public fields under a LinearLayout root. Both inflate methods end in bind, which looks up each
 * child by id and builds the instance only when all five are found. Otherwise it throws with the
 * resource name of the first missing view. The fields are final and assigned once in the private
 * constructor.
 */
package com.calbero.android.ftsp.electric.contract.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.electric.contract.R;

public final class LayoutPayTypeWindowBinding implements ViewBinding {
  /**
   * Private and returned by getRoot, whose LinearLayout return type narrows ViewBinding's View so
   * callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPayTypeTrans;

  @NonNull
  public final ImageView ivPayTypeWechat;

  @NonNull
  public final LinearLayout llPayTypeDuigong;

  @NonNull
  public final LinearLayout llPayTypeFinish;

  @NonNull
  public final LinearLayout llPayTypeWechat;

  private LayoutPayTypeWindowBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivPayTypeTrans, @NonNull ImageView ivPayTypeWechat,
      @NonNull LinearLayout llPayTypeDuigong, @NonNull LinearLayout llPayTypeFinish,
      @NonNull LinearLayout llPayTypeWechat) {
    this.rootView = rootView;
    this.ivPayTypeTrans = ivPayTypeTrans;
    this.ivPayTypeWechat = ivPayTypeWechat;
    this.llPayTypeDuigong = llPayTypeDuigong;
    this.llPayTypeFinish = llPayTypeFinish;
    this.llPayTypeWechat = llPayTypeWechat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPayTypeWindowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPayTypeWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView below does that, and it requires parent to be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_pay_type_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPayTypeWindowBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // A null lookup exits here with id set to that view, skipping the return. With only
    // ll_pay_type_finish missing, the three earlier lookups succeed and the message names
    // ll_pay_type_finish.
    missingId: {
      id = R.id.iv_pay_type_trans;
      ImageView ivPayTypeTrans = rootView.findViewById(id);
      if (ivPayTypeTrans == null) {
        break missingId;
      }

      id = R.id.iv_pay_type_wechat;
      ImageView ivPayTypeWechat = rootView.findViewById(id);
      if (ivPayTypeWechat == null) {
        break missingId;
      }

      id = R.id.ll_pay_type_duigong;
      LinearLayout llPayTypeDuigong = rootView.findViewById(id);
      if (llPayTypeDuigong == null) {
        break missingId;
      }

      id = R.id.ll_pay_type_finish;
      LinearLayout llPayTypeFinish = rootView.findViewById(id);
      if (llPayTypeFinish == null) {
        break missingId;
      }

      id = R.id.ll_pay_type_wechat;
      LinearLayout llPayTypeWechat = rootView.findViewById(id);
      if (llPayTypeWechat == null) {
        break missingId;
      }

      return new LayoutPayTypeWindowBinding((LinearLayout) rootView, ivPayTypeTrans,
          ivPayTypeWechat, llPayTypeDuigong, llPayTypeFinish, llPayTypeWechat);
    }
    // Reached only through a break above; getResourceName gives the package-qualified name of the
    // id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
