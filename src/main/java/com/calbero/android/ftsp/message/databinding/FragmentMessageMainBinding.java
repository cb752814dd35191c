/*
 * Turns the message main screen's layout into one object holding typed references to six required
 * child views plus the ConstraintLayout root. Both inflate overloads parse the layout resource and
 * pass its root to bind. bind looks up each child by ID and builds the holder only if all six are
 * found. A layout lacking any of them fails when the binding is created, not later when a field is
 * used, and callers that already hold an inflated tree can call bind directly.
 */
package com.calbero.android.ftsp.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.common.widget.view.BadgeView;
import com.calbero.android.ftsp.message.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentMessageMainBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which returns it typed as ConstraintLayout rather
   * than plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BadgeView bvMessage;

  @NonNull
  public final BadgeView bvNotification;

  @NonNull
  public final BadgeView bvProgress;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ConstraintLayout serviceOrderGroupLl;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  private FragmentMessageMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull BadgeView bvMessage, @NonNull BadgeView bvNotification,
      @NonNull BadgeView bvProgress, @NonNull FrameLayout flContainer,
      @NonNull ConstraintLayout serviceOrderGroupLl,
      @NonNull SmartRefreshLayout smartRefreshLayout) {
    this.rootView = rootView;
    this.bvMessage = bvMessage;
    this.bvNotification = bvNotification;
    this.bvProgress = bvProgress;
    this.flContainer = flContainer;
    this.serviceOrderGroupLl = serviceOrderGroupLl;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMessageMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout parameters from a parent and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMessageMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because attaching through it would return the
    // parent instead of the layout's own root, and bind needs that root.
    View root = inflater.inflate(R.layout.fragment_message_main, parent, false);
    // A true attachToParent needs a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMessageMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before searching, so a break leaves id naming the first
    // missing view in this order. For example, if bv_message is present but bv_notification is
    // not, the error reports bv_notification and the later IDs are never checked.
    missingId: {
      id = R.id.bv_message;
      BadgeView bvMessage = rootView.findViewById(id);
      if (bvMessage == null) {
        break missingId;
      }

      id = R.id.bv_notification;
      BadgeView bvNotification = rootView.findViewById(id);
      if (bvNotification == null) {
        break missingId;
      }

      id = R.id.bv_progress;
      BadgeView bvProgress = rootView.findViewById(id);
      if (bvProgress == null) {
        break missingId;
      }

      id = R.id.fl_container;
      FrameLayout flContainer = rootView.findViewById(id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.service_order_group_ll;
      ConstraintLayout serviceOrderGroupLl = rootView.findViewById(id);
      if (serviceOrderGroupLl == null) {
        break missingId;
      }

      id = R.id.smart_refresh_layout;
      SmartRefreshLayout smartRefreshLayout = rootView.findViewById(id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      // The root is cast only after all six children are found, so a root of another type shows up
      // as ClassCastException, not as the missing-view error.
      return new FragmentMessageMainBinding((ConstraintLayout) rootView, bvMessage, bvNotification,
          bvProgress, flContainer, serviceOrderGroupLl, smartRefreshLayout);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
