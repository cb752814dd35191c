/*
 * Binds the activity_information_list layout, exposing as final fields a LinearLayout root, a type
 * list, a LoadingLayout, a RecyclerView and a SmartRefreshLayout. inflate creates the tree and
 * passes it to bind, which checks the four ids in order and throws on the first missing one. The
 * root itself is cast, not searched.
 */
package com.calbero.android.ftsp.enterprise.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.enterprise.home.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.weavey.loading.lib.LoadingLayout;

public final class ActivityInformationListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llTypeList;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView rvArticleContainer;

  @NonNull
  public final SmartRefreshLayout srlArticle;

  /**
   * Private; bind is the only caller and passes only views that have passed their null checks.
   */
  private ActivityInformationListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llTypeList, @NonNull LoadingLayout loadingLayout,
      @NonNull RecyclerView rvArticleContainer, @NonNull SmartRefreshLayout srlArticle) {
    this.rootView = rootView;
    this.llTypeList = llTypeList;
    this.loadingLayout = loadingLayout;
    this.rvArticleContainer = rvArticleContainer;
    this.srlArticle = srlArticle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInformationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInformationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the check below, so parent only supplies layout params. It must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_information_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInformationListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Same labelled-block scheme: a failed lookup breaks with id naming that view. For example, a
    // missing rv_article_container leaves id at R.id.rv_article_container, and srl_article is
    // never searched.
    missingId: {
      id = R.id.ll_type_list;
      LinearLayout llTypeList = rootView.findViewById(id);
      if (llTypeList == null) {
        break missingId;
      }

      id = R.id.loading_layout;
      LoadingLayout loadingLayout = rootView.findViewById(id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.rv_article_container;
      RecyclerView rvArticleContainer = rootView.findViewById(id);
      if (rvArticleContainer == null) {
        break missingId;
      }

      id = R.id.srl_article;
      SmartRefreshLayout srlArticle = rootView.findViewById(id);
      if (srlArticle == null) {
        break missingId;
      }

      // Casting the root here means a root that is not a LinearLayout throws ClassCastException,
      // after all four lookups have passed.
      return new ActivityInformationListBinding((LinearLayout) rootView, llTypeList, loadingLayout,
          rvArticleContainer, srlArticle);
    }
    // Reached only through a break; the resource name makes the exception message point at the
    // absent id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
