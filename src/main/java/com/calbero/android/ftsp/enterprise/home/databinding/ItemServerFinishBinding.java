/*
 * Binds the three views of the item_server_finish layout to fields: a list, a title text and an
 * image. inflate builds the tree and forwards its root to bind, which resolves each view by id and
 * throws if one is missing.
 */
package com.calbero.android.ftsp.enterprise.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.enterprise.home.R;

public final class ItemServerFinishBinding implements ViewBinding {
  /**
   * Must be a LinearLayout, since bind casts the root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvItemServer;

  @NonNull
  public final TextView tvServerScheduleTitle;

  /**
   * Declared as an ImageView, not a TextView, so only image methods apply to it.
   */
  @NonNull
  public final ImageView tvServerScheduleUpDown;

  private ItemServerFinishBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvItemServer,
      @NonNull TextView tvServerScheduleTitle, @NonNull ImageView tvServerScheduleUpDown) {
    this.rootView = rootView;
    this.rvItemServer = rvItemServer;
    this.tvServerScheduleTitle = tvServerScheduleTitle;
    this.tvServerScheduleUpDown = tvServerScheduleUpDown;
  }

  /**
   * Gives back the root that bind was given.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attaching, so the root has no parent-derived layout params.
   */
  @NonNull
  public static ItemServerFinishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemServerFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done below with addView when asked
    // for.
    View root = inflater.inflate(R.layout.item_server_finish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemServerFinishBinding bind(@NonNull View rootView) {
    // Holds the id under lookup, so a break leaves it naming the missing view; for example, a tree
    // without tv_server_schedule_title reports that id and never checks the image.
    int id;
    missingId: {
      id = R.id.rv_item_server;
      RecyclerView rvItemServer = rootView.findViewById(id);
      if (rvItemServer == null) {
        break missingId;
      }

      id = R.id.tv_server_schedule_title;
      TextView tvServerScheduleTitle = rootView.findViewById(id);
      if (tvServerScheduleTitle == null) {
        break missingId;
      }

      id = R.id.tv_server_schedule_up_down;
      ImageView tvServerScheduleUpDown = rootView.findViewById(id);
      if (tvServerScheduleUpDown == null) {
        break missingId;
      }

      return new ItemServerFinishBinding((LinearLayout) rootView, rvItemServer,
          tvServerScheduleTitle, tvServerScheduleUpDown);
    }
    // Turns the id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
