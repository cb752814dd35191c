/*
 * Binds the activity_default_title_bar layout, a LinearLayout root holding a FrameLayout page
 * container and a TitleBar, to typed fields. inflate creates the views and passes the root to
 * bind, which resolves each child by ID and throws if any of them is missing.
 */
package com.calbero.android.ftsp.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar;

public final class ActivityDefaultTitleBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout pageContainer;

  @NonNull
  public final TitleBar titleBar;

  private ActivityDefaultTitleBarBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout pageContainer, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.pageContainer = pageContainer;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDefaultTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDefaultTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; passing a null parent with attachToParent true
    // fails at addView.
    View root = inflater.inflate(R.layout.activity_default_title_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDefaultTitleBarBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID being looked up, so a failed lookup breaks out with that ID and the
    // error names the first missing view; pageContainer is checked before title_bar.
    missingId: {
      id = R.id.pageContainer;
      FrameLayout pageContainer = rootView.findViewById(id);
      if (pageContainer == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the root must be a LinearLayout, or this cast
      // throws.
      return new ActivityDefaultTitleBarBinding((LinearLayout) rootView, pageContainer, titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
