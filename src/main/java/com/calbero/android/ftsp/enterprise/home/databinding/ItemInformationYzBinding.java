/*
 * Binds the item_information_yz layout, a LinearLayout root with an icon, a divider and three text
 * views, to a holder with final public fields. Inflation passes the new root to bind. bind
 * resolves the five children in fixed order and throws a NullPointerException naming the first
 * missing id.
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

/**
 * Instances come only from bind, since the constructor is private.
 */
public final class ItemInformationYzBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivArticleIcon;

  /**
   * Kept as a plain View, so the layout may use any view type for layout_article_divider.
   */
  @NonNull
  public final View layoutArticleDivider;

  @NonNull
  public final TextView tvArticleTagDate;

  @NonNull
  public final TextView tvArticleTagRead;

  @NonNull
  public final TextView tvArticleTitle;

  private ItemInformationYzBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivArticleIcon, @NonNull View layoutArticleDivider,
      @NonNull TextView tvArticleTagDate, @NonNull TextView tvArticleTagRead,
      @NonNull TextView tvArticleTitle) {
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

  @NonNull
  public static ItemInformationYzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInformationYzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the returned view is the layout root that bind expects.
    // Manual attachment follows.
    View root = inflater.inflate(R.layout.item_information_yz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInformationYzBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_article_icon;
      ImageView ivArticleIcon = (ImageView) rootView.findViewById(id);
      if (ivArticleIcon == null) {
        break missingId;
      }

      id = R.id.layout_article_divider;
      // Unlike its neighbours, this lookup is uncast, so only a null result can fail it.
      View layoutArticleDivider = rootView.findViewById(id);
      if (layoutArticleDivider == null) {
        break missingId;
      }

      id = R.id.tv_article_tag_date;
      TextView tvArticleTagDate = (TextView) rootView.findViewById(id);
      if (tvArticleTagDate == null) {
        break missingId;
      }

      id = R.id.tv_article_tag_read;
      TextView tvArticleTagRead = (TextView) rootView.findViewById(id);
      if (tvArticleTagRead == null) {
        break missingId;
      }

      id = R.id.tv_article_title;
      TextView tvArticleTitle = (TextView) rootView.findViewById(id);
      if (tvArticleTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout. A different root type throws ClassCastException here,
      // after all five lookups have succeeded.
      return new ItemInformationYzBinding((LinearLayout) rootView, ivArticleIcon,
          layoutArticleDivider, tvArticleTagDate, tvArticleTagRead, tvArticleTitle);
    }
    // id names the lookup that broke out. If iv_article_icon through tv_article_tag_date resolve
    // but tv_article_tag_read does not, the message names tv_article_tag_read.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
