/*
 * Gives typed access to the views of the activity_company_search_more_list layout: a
 * RelativeLayout root plus a back image, a title text, a top bar and a RecyclerView. Both inflate
 * overloads build the view tree and pass it to bind. bind looks up every child by id before it
 * calls the private constructor, so a binding exists only when all four views were found.
 * Otherwise bind throws a NullPointerException that names the first missing id.
 */
package com.calbero.android.ftsp.enterprise.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.enterprise.home.R;

public final class ActivityCompanySearchMoreListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivTopBack;

  @NonNull
  public final TextView ivTopTitle;

  @NonNull
  public final RelativeLayout rlTopBar;

  @NonNull
  public final RecyclerView rvContainer;

  private ActivityCompanySearchMoreListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivTopBack, @NonNull TextView ivTopTitle,
      @NonNull RelativeLayout rlTopBar, @NonNull RecyclerView rvContainer) {
    this.rootView = rootView;
    this.ivTopBack = ivTopBack;
    this.ivTopTitle = ivTopTitle;
    this.rlTopBar = rlTopBar;
    this.rvContainer = rvContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompanySearchMoreListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompanySearchMoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here, so parent only supplies layout parameters and the
    // attaching happens below; passing true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_company_search_more_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompanySearchMoreListBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id tried, so breaking out at the first null lookup leaves exactly
    // that id for the message after the block.
    missingId: {
      id = R.id.iv_top_back;
      ImageView ivTopBack = rootView.findViewById(id);
      if (ivTopBack == null) {
        break missingId;
      }

      id = R.id.iv_top_title;
      TextView ivTopTitle = rootView.findViewById(id);
      if (ivTopTitle == null) {
        break missingId;
      }

      id = R.id.rl_top_bar;
      RelativeLayout rlTopBar = rootView.findViewById(id);
      if (rlTopBar == null) {
        break missingId;
      }

      id = R.id.rv_container;
      RecyclerView rvContainer = rootView.findViewById(id);
      if (rvContainer == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivityCompanySearchMoreListBinding((RelativeLayout) rootView, ivTopBack,
          ivTopTitle, rlTopBar, rvContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
