/*
 * Binds the item_article layout: a LinearLayout root holding an icon, a divider view, two tag
 * TextViews and a title TextView, exposed as final fields. Both inflate overloads funnel into
 * bind. bind locates each child by id in a fixed order and throws NullPointerException naming the
 * first one not found, so a constructed instance never holds a null field.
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
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.enterprise.home.R;

public final class ItemArticleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivArticleIcon;

  /**
   * Typed as plain View, so any widget under layout_article_divider is accepted without a cast
   * failure.
   */
  @NonNull
  public final View layoutArticleDivider;

  @NonNull
  public final TextView tvArticleTagDate;

  @NonNull
  public final TextView tvArticleTagRead;

  @NonNull
  public final TextView tvArticleTitle;

  private ItemArticleBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivArticleIcon,
      @NonNull View layoutArticleDivider, @NonNull TextView tvArticleTagDate,
      @NonNull TextView tvArticleTagRead, @NonNull TextView tvArticleTitle) {
    this.rootView = rootView;
    this.ivArticleIcon = ivArticleIcon;
    this.layoutArticleDivider = layoutArticleDivider;
    this.tvArticleTagDate = tvArticleTagDate;
    this.tvArticleTagRead = tvArticleTagRead;
    this.tvArticleTitle = tvArticleTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root is not attached and gets no parent-specific LayoutParams.
   */
  @NonNull
  public static ItemArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here; attaching is done by the addView below, so bind receives the
    // inflated root and not the parent. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_article, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemArticleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run icon, divider, date, read, title; if only tv_article_tag_read is absent, id
      // equals R.id.tv_article_tag_read at the break.
      id = R.id.iv_article_icon;
      ImageView ivArticleIcon = rootView.findViewById(id);
      if (ivArticleIcon == null) {
        break missingId;
      }

      id = R.id.layout_article_divider;
      View layoutArticleDivider = rootView.findViewById(id);
      if (layoutArticleDivider == null) {
        break missingId;
      }

      id = R.id.tv_article_tag_date;
      TextView tvArticleTagDate = rootView.findViewById(id);
      if (tvArticleTagDate == null) {
        break missingId;
      }

      id = R.id.tv_article_tag_read;
      TextView tvArticleTagRead = rootView.findViewById(id);
      if (tvArticleTagRead == null) {
        break missingId;
      }

      id = R.id.tv_article_title;
      TextView tvArticleTitle = rootView.findViewById(id);
      if (tvArticleTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ItemArticleBinding((LinearLayout) rootView, ivArticleIcon, layoutArticleDivider,
          tvArticleTagDate, tvArticleTagRead, tvArticleTitle);
    }
    // Turns the failed id into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
