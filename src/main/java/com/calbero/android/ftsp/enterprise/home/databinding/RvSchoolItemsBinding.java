/*
 * Binds an inflated rv_school_items row whose root is a ConstraintLayout holding an article image,
 * a title and a date view. inflate creates the tree and hands it to bind, which fetches the three
 * children by id and returns the binding only if all exist.
 */
package com.calbero.android.ftsp.enterprise.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.common.widget.roundedimageview.RoundedImageView;
import com.calbero.android.ftsp.enterprise.home.R;

public final class RvSchoolItemsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView ivArticleImg;

  @NonNull
  public final TextView tvArticleTitle;

  @NonNull
  public final TextView tvDate;

  /**
   * Only bind calls this, once every child lookup has succeeded.
   */
  private RvSchoolItemsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView ivArticleImg, @NonNull TextView tvArticleTitle,
      @NonNull TextView tvDate) {
    this.rootView = rootView;
    this.ivArticleImg = ivArticleImg;
    this.tvArticleTitle = tvArticleTitle;
    this.tvDate = tvDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvSchoolItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvSchoolItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when attachToParent is true, then adds the root manually so the row,
    // not the parent, is what bind receives.
    View root = inflater.inflate(R.layout.rv_school_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails with a NullPointerException naming the first missing id; the final cast also needs
   * rootView to be a ConstraintLayout.
   */
  @NonNull
  public static RvSchoolItemsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.iv_article_img;
      RoundedImageView ivArticleImg = rootView.findViewById(id);
      if (ivArticleImg == null) {
        break missingId;
      }

      id = R.id.tv_article_title;
      TextView tvArticleTitle = rootView.findViewById(id);
      if (tvArticleTitle == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      // Built only after iv_article_img, tv_article_title and tv_date were all found.
      return new RvSchoolItemsBinding((ConstraintLayout) rootView, ivArticleImg, tvArticleTitle,
          tvDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
