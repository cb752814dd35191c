/*
 * Holds typed references to a layout whose root is a RelativeLayout containing a scroll container,
 * an image and two text views. Both inflate overloads end in bind, which resolves the four
 * children by id, casts the root and passes everything to the private constructor. The fields are
 * final and set only there, so a binding is either fully resolved or never created.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.enterprise.home.R;

public final class LayoutOnlineExplainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivOnlineExplainContent;

  @NonNull
  public final NestedScrollView nslOnlineExplainContainer;

  @NonNull
  public final TextView tvOnlineExplainCustomerService;

  @NonNull
  public final TextView tvOnlineExplainUnderstand;

  /**
   * Private, so every instance comes through bind and therefore has all four child references
   * resolved.
   */
  private LayoutOnlineExplainBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivOnlineExplainContent,
      @NonNull NestedScrollView nslOnlineExplainContainer,
      @NonNull TextView tvOnlineExplainCustomerService,
      @NonNull TextView tvOnlineExplainUnderstand) {
    this.rootView = rootView;
    this.ivOnlineExplainContent = ivOnlineExplainContent;
    this.nslOnlineExplainContainer = nslOnlineExplainContainer;
    this.tvOnlineExplainCustomerService = tvOnlineExplainCustomerService;
    this.tvOnlineExplainUnderstand = tvOnlineExplainUnderstand;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOnlineExplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Supplying parent lets the inflater derive the root's layout params, while attachToRoot stays
   * false. The explicit addView attaches the root only when attachToParent is true, and in that
   * case parent must not be null.
   */
  @NonNull
  public static LayoutOnlineExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_online_explain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOnlineExplainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in declaration order and the first missing view ends the block. For example, if
    // the image is present but the scroll container is absent, id holds
    // R.id.nsl_online_explain_container when control reaches the throw.
    missingId: {
      id = R.id.iv_online_explain_content;
      ImageView ivOnlineExplainContent = rootView.findViewById(id);
      if (ivOnlineExplainContent == null) {
        break missingId;
      }

      id = R.id.nsl_online_explain_container;
      NestedScrollView nslOnlineExplainContainer = rootView.findViewById(id);
      if (nslOnlineExplainContainer == null) {
        break missingId;
      }

      id = R.id.tv_online_explain_customer_service;
      TextView tvOnlineExplainCustomerService = rootView.findViewById(id);
      if (tvOnlineExplainCustomerService == null) {
        break missingId;
      }

      id = R.id.tv_online_explain_understand;
      TextView tvOnlineExplainUnderstand = rootView.findViewById(id);
      if (tvOnlineExplainUnderstand == null) {
        break missingId;
      }

      // The root is never looked up by id, only cast, so a layout whose root is not a
      // RelativeLayout fails here with ClassCastException even when all four children exist.
      return new LayoutOnlineExplainBinding((RelativeLayout) rootView, ivOnlineExplainContent,
          nslOnlineExplainContainer, tvOnlineExplainCustomerService, tvOnlineExplainUnderstand);
    }
    // Reached only through a break, so id is always the id of the first view findViewById could
    // not find.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
