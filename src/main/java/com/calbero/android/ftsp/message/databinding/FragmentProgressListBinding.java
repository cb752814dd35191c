/*
 * Wraps the progress list layout, a LoadingLayout root containing one RecyclerView, in a typed
 * holder. Both inflate overloads pass the inflated root to bind, which casts it and then requires
 * the RecyclerView before building the holder.
 */
package com.calbero.android.ftsp.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.message.R;
import com.weavey.loading.lib.LoadingLayout;

public final class FragmentProgressListBinding implements ViewBinding {
  /**
   * Same object as loadingLayout, because the layout's root is the LoadingLayout itself.
   */
  @NonNull
  private final LoadingLayout rootView;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView rvProgressList;

  private FragmentProgressListBinding(@NonNull LoadingLayout rootView,
      @NonNull LoadingLayout loadingLayout, @NonNull RecyclerView rvProgressList) {
    this.rootView = rootView;
    this.loadingLayout = loadingLayout;
    this.rvProgressList = rvProgressList;
  }

  @Override
  @NonNull
  public LoadingLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProgressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProgressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached by the inflater, so the returned view is the layout root that bind expects,
    // even when a parent is supplied.
    View root = inflater.inflate(R.layout.fragment_progress_list, parent, false);
    // A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProgressListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    LoadingLayout loadingLayout = (LoadingLayout) rootView;

    // The LoadingLayout cast above happens first, so a wrongly typed root throws
    // ClassCastException before the rv_progress_list check can run.
    int id;
    missingId: {
      id = R.id.rv_progress_list;
      RecyclerView rvProgressList = rootView.findViewById(id);
      if (rvProgressList == null) {
        break missingId;
      }

      return new FragmentProgressListBinding((LoadingLayout) rootView, loadingLayout,
          rvProgressList);
    }
    // Only rv_progress_list can trigger this path; its resource name goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
