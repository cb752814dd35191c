/*
 * Connects the me-page fragment layout, R.layout.fragment_me, to typed references for fourteen
 * required child views whose root is a ScrollView. The inflate overloads create the tree and pass
 * its root to bind, which finds each id in a fixed order and only then calls the private
 * constructor. If any id is absent, bind stops at that id and throws an exception naming it, so no
 * instance ever has a null field. The object keeps just these references, each set once and never
 * reassigned.
 */
package com.calbero.android.ftsp.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.common.widget.view.BadgeView;
import com.calbero.android.ftsp.me.R;

public final class FragmentMeBinding implements ViewBinding {
  /**
   * Unlike the dialog bindings, the root here is a ScrollView, and getRoot returns it with that
   * type.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView aaTitle;

  @NonNull
  public final ImageView ivAccountAuthorizeHint;

  @NonNull
  public final LinearLayout libAccountAuthorize;

  @NonNull
  public final LinearLayout libElectricContract;

  @NonNull
  public final LinearLayout libServiceCustomers;

  @NonNull
  public final LinearLayout libServicePeriod;

  @NonNull
  public final ImageView libSetting;

  /**
   * Looked up as BadgeView, as is serviceAll, so the views with these ids in the layout must be
   * that class or a subclass.
   */
  @NonNull
  public final BadgeView myCoupon;

  @NonNull
  public final BadgeView serviceAll;

  @NonNull
  public final LinearLayout serviceOrderGroupLl;

  @NonNull
  public final RelativeLayout serviceOrderGroupLlTop;

  @NonNull
  public final TextView tvUserServerDate;

  @NonNull
  public final ImageView userImage;

  @NonNull
  public final TextView userName;

  /**
   * Assigns the references that bind has already found. Many parameters share a type, such as the
   * four LinearLayouts or the three ImageViews, so an argument swap would compile and bind the
   * wrong view.
   */
  private FragmentMeBinding(@NonNull ScrollView rootView, @NonNull TextView aaTitle,
      @NonNull ImageView ivAccountAuthorizeHint, @NonNull LinearLayout libAccountAuthorize,
      @NonNull LinearLayout libElectricContract, @NonNull LinearLayout libServiceCustomers,
      @NonNull LinearLayout libServicePeriod, @NonNull ImageView libSetting,
      @NonNull BadgeView myCoupon, @NonNull BadgeView serviceAll,
      @NonNull LinearLayout serviceOrderGroupLl,
      @NonNull RelativeLayout serviceOrderGroupLlTop, @NonNull TextView tvUserServerDate,
      @NonNull ImageView userImage, @NonNull TextView userName) {
    this.rootView = rootView;
    this.aaTitle = aaTitle;
    this.ivAccountAuthorizeHint = ivAccountAuthorizeHint;
    this.libAccountAuthorize = libAccountAuthorize;
    this.libElectricContract = libElectricContract;
    this.libServiceCustomers = libServiceCustomers;
    this.libServicePeriod = libServicePeriod;
    this.libSetting = libSetting;
    this.myCoupon = myCoupon;
    this.serviceAll = serviceAll;
    this.serviceOrderGroupLl = serviceOrderGroupLl;
    this.serviceOrderGroupLlTop = serviceOrderGroupLlTop;
    this.tvUserServerDate = tvUserServerDate;
    this.userImage = userImage;
    this.userName = userName;
  }

  /**
   * Narrows the ViewBinding root type to ScrollView so callers need no cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form uses no parent and no attaching, so root layout attributes that need
    // parent LayoutParams are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes inflate return the layout root rather than the parent,
    // while a given parent still provides matching LayoutParams.
    View root = inflater.inflate(R.layout.fragment_me, parent, false);
    // Attaching here needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With fourteen lookups, only the first absent id is ever reported. Example: if both lib_setting
   * and user_name are missing, the six earlier lookups pass, id holds R.id.lib_setting at the
   * break, and the message names <package>:id/lib_setting; user_name is not checked. A matching id
   * on a view of an incompatible type throws ClassCastException at the assignment instead.
   */
  @NonNull
  public static FragmentMeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.aa_title;
      TextView aaTitle = rootView.findViewById(id);
      if (aaTitle == null) {
        break missingId;
      }

      id = R.id.iv_account_authorize_hint;
      ImageView ivAccountAuthorizeHint = rootView.findViewById(id);
      if (ivAccountAuthorizeHint == null) {
        break missingId;
      }

      id = R.id.lib_account_authorize;
      LinearLayout libAccountAuthorize = rootView.findViewById(id);
      if (libAccountAuthorize == null) {
        break missingId;
      }

      id = R.id.lib_electric_contract;
      LinearLayout libElectricContract = rootView.findViewById(id);
      if (libElectricContract == null) {
        break missingId;
      }

      id = R.id.lib_service_customers;
      LinearLayout libServiceCustomers = rootView.findViewById(id);
      if (libServiceCustomers == null) {
        break missingId;
      }

      id = R.id.lib_service_period;
      LinearLayout libServicePeriod = rootView.findViewById(id);
      if (libServicePeriod == null) {
        break missingId;
      }

      id = R.id.lib_setting;
      ImageView libSetting = rootView.findViewById(id);
      if (libSetting == null) {
        break missingId;
      }

      id = R.id.my_coupon;
      BadgeView myCoupon = rootView.findViewById(id);
      if (myCoupon == null) {
        break missingId;
      }

      id = R.id.service_all;
      BadgeView serviceAll = rootView.findViewById(id);
      if (serviceAll == null) {
        break missingId;
      }

      id = R.id.service_order_group_ll;
      LinearLayout serviceOrderGroupLl = rootView.findViewById(id);
      if (serviceOrderGroupLl == null) {
        break missingId;
      }

      id = R.id.service_order_group_ll_top;
      RelativeLayout serviceOrderGroupLlTop = rootView.findViewById(id);
      if (serviceOrderGroupLlTop == null) {
        break missingId;
      }

      id = R.id.tv_user_server_date;
      TextView tvUserServerDate = rootView.findViewById(id);
      if (tvUserServerDate == null) {
        break missingId;
      }

      id = R.id.user_image;
      ImageView userImage = rootView.findViewById(id);
      if (userImage == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = rootView.findViewById(id);
      if (userName == null) {
        break missingId;
      }

      // Requires the bound view itself to be a ScrollView; any other root fails this cast even
      // after every child lookup passes.
      return new FragmentMeBinding((ScrollView) rootView, aaTitle, ivAccountAuthorizeHint,
          libAccountAuthorize, libElectricContract, libServiceCustomers, libServicePeriod,
          libSetting, myCoupon, serviceAll, serviceOrderGroupLl, serviceOrderGroupLlTop,
          tvUserServerDate, userImage, userName);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
