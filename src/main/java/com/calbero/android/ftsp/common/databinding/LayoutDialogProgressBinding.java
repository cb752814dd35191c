/*
 * Gives typed access to the views of the layout_dialog_progress layout, whose root is a
 * RelativeLayout. The inflate overloads inflate that layout and pass the root to bind, which finds
 * the progress bar and the three text views for the title, the progress and the download size.
 * Callers keep the returned binding and update those views through its public fields. If any of
 * the four views is absent, bind throws and names the first missing ID.
 */
package com.calbero.android.ftsp.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.common.R;

public final class LayoutDialogProgressBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView progressFileDownloadSizeTv;

  @NonNull
  public final TextView progressTv;

  @NonNull
  public final TextView titleTv;

  private LayoutDialogProgressBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar progress, @NonNull TextView progressFileDownloadSizeTv,
      @NonNull TextView progressTv, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.progress = progress;
    this.progressFileDownloadSizeTv = progressFileDownloadSizeTv;
    this.progressTv = progressTv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left unattached and has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflated root itself is returned; attaching is handled on the next
    // lines.
    View root = inflater.inflate(R.layout.layout_dialog_progress, parent, false);
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogProgressBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out with id still holding that lookup's ID, so the lookups after it
    // never run; for example, if progress_tv is absent, title_tv is not checked.
    missingId: {
      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.progress_file_download_size_tv;
      TextView progressFileDownloadSizeTv = rootView.findViewById(id);
      if (progressFileDownloadSizeTv == null) {
        break missingId;
      }

      id = R.id.progress_tv;
      TextView progressTv = rootView.findViewById(id);
      if (progressTv == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed in is not a RelativeLayout.
      return new LayoutDialogProgressBinding((RelativeLayout) rootView, progress,
          progressFileDownloadSizeTv, progressTv, titleTv);
    }
    // Reached only through a break; the ID is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
