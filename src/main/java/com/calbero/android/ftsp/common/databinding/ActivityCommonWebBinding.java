/*
 * Binds the activity_common_web layout, whose root is a LoadingLayout containing a WebView, to
 * typed fields. inflate builds the view tree and passes it to bind, which looks up the WebView and
 * fails at once with the resource name if it is absent.
 */
package com.calbero.android.ftsp.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.common.R;
import com.weavey.loading.lib.LoadingLayout;

public final class ActivityCommonWebBinding implements ViewBinding {
  @NonNull
  private final LoadingLayout rootView;

  /**
   * Same object as rootView, because bind casts the root itself instead of looking up a child.
   */
  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final WebView webView;

  private ActivityCommonWebBinding(@NonNull LoadingLayout rootView,
      @NonNull LoadingLayout loadingLayout, @NonNull WebView webView) {
    this.rootView = rootView;
    this.loadingLayout = loadingLayout;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LoadingLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommonWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommonWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the parent only supplies layout params; attaching happens
    // next, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_common_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommonWebBinding bind(@NonNull View rootView) {
    // The layout's root must be a LoadingLayout; otherwise this cast throws ClassCastException.
    LoadingLayout loadingLayout = (LoadingLayout) rootView;

    int id = R.id.web_view;
    WebView webView = rootView.findViewById(id);
    // A missing WebView throws NullPointerException whose message carries the full resource name
    // from getResourceName.
    if (webView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActivityCommonWebBinding((LoadingLayout) rootView, loadingLayout, webView);
  }
}
